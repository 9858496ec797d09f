/*
 * Supplies report lines, timestamps and unchecked failures through independent methods that share
 * no state, so none depends on another having run. Static print methods ignore their argument and
 * print one decoded line. Instance print methods compare a baseline clock reading with fresh
 * readings to choose one of three lines. Date methods return new timestamps. Throw methods always
 * end in a RuntimeException wrapping a checked Exception. Some methods pass a guard first that may
 * call junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public static void printReport(String[] args) {
        // junkMethod runs before printing only when StringGuard.check returns true, and args is
        // never read either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        // Each call allocates a separate Date at the current millisecond, so two calls may still
        // hold equal times.
        Date timeNow = new Date();
        return timeNow;
    }

    public void throwNotice() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The guard calls junkMethod only if nanoTime reads exactly zero. The try then always
        // throws, and the catch turns the checked Exception into a RuntimeException, keeping it as
        // the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTime() {
        // Math.random stays below 1.0, which is always at most 2.0, so this negated test never
        // calls junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The baseline is read once. The less-than test and the equality test each take a new
        // reading, so a baseline of 500 with reads of 500 and 501 skips the first branch and
        // prints the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The thrown RuntimeException's getCause() is the Exception built from the decoded
        // message. The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAlert() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline happens only if the wall clock moves back. A reading
        // equal to it means the same millisecond, and anything else means time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        // Wrapping lets this unchecked failure reach callers without a throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTime() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public void printStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        // StringGuard.check decides whether junkMethod runs before the baseline is taken. One line
        // prints in every case.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date timeNow() {
        // A junkMethod call here happens only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date timeStamp = new Date();
        return timeStamp;
    }

    public void printDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one println runs, because each else-if is reached only after the previous test
        // fails.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public Date dateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public void waitLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten times whatever StringGuard.check returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTrace() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison matches printLatency. Each of the three branches prints a separate
        // decoded line, so the output depends only on how the clock moves between readings.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
