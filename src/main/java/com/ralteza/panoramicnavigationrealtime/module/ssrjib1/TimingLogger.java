/*
 * Prints single lines of decoded text to standard output, builds fresh Date objects, throws
 * wrapped exceptions and runs ten-step empty loops. The instance print methods compare a starting
 * millisecond reading with later readings to pick one of three texts, while the static print
 * methods print one text each. Some methods first run a guard based on a string check, the
 * nanosecond clock or a random number. There are no fields, so calls share nothing and may come in
 * any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {

    /**
     * Like every instance print method here, this prints exactly one line, and the clock's
     * movement since t0 chooses its text.
     */
    public void printPulse() {
        long t0 = System.currentTimeMillis();
        // The conditional operator evaluates only the chosen branch, so one decode runs. Each test
        // reads the clock afresh. With t0 = 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 fails the equality test, so the third text prints. The first
        // text appears only if the clock was set back between reads.
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printBeat() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printTick() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printInterval() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printMarker() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printTrace() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printPhase() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printNanoStamp() {
        // The nanosecond counter has an arbitrary origin, so the extra call happens only when a
        // reading is exactly zero; the rest matches printPulse.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the println
        // runs in either case unless the guard throws.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date at the current millisecond, so one caller's changes
     * never reach another's instance.
     */
    public Date createDateTwo() { return new Date(); }

    public Date createDateAgain() { return new Date(); }

    public Date createDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateNow() { return new Date(); }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; callers
     * get a RuntimeException whose getCause() is that Exception.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFrame() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRandom() {
        // Math.random() returns a value in [0, 1), so the test against 2.0 holds on each call and
        // control goes on to the throw.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop counts spinIndex from 0 until it reaches 10 with an empty body, touching no state.
     */
    public void spinDeep() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void spinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void spinRandomly() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void spinRandom() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void spinChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void spinLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }
}
