/*
 * Holds clock-related helpers with no fields and no shared state, so the methods can be called in
 * any order. The static printers and the elapsed-style instance printers write one line built from
 * the helper's decode call to standard output. The Date methods return the current instant, and
 * the throw methods end by raising an unchecked exception that wraps a checked one. The
 * elapsed-style printers read System.currentTimeMillis once, then read it again to choose between
 * three messages.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    public static void printHeading(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Prints the text returned by decode, followed by a line separator. The args parameter is
        // not read, so what gets printed does not depend on the caller's input.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date todayDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the moment of construction, to millisecond precision.
        // Two calls can therefore return different times and never share an instance.
        return new Date();
    }

    public void throwNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching in place turns the checked Exception into a RuntimeException,
            // so callers need no throws clause. The original exception and its message stay
            // reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCountdown(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVerified(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date makeStamp() {
        return new Date();
    }

    public void printClockTick() {
        // __t holds the first reading. Each test below reads the clock again, so the branch taken
        // depends on how time moves between reads.
        long __t = System.currentTimeMillis();
        // This is a three-way choice. A later reading below __t, meaning the clock stepped back,
        // picks the first message. A reading equal to __t picks the second, and anything else
        // picks the third. Example: with __t at 1000, a second read of 1000 prints the second
        // message; reads of 1001 and then 1001 fail both tests and print the third.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void scanLoop() {
        // Runs ten empty passes, with i going from 0 to 9, then returns without changing state or
        // printing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSignal() {
        try {
            // Uses the same wrapping as throwNotice, without the leading check.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long __t = System.currentTimeMillis();
        // Uses the same comparison as printClockTick. Only the decode call decides the printed
        // text.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printDuration() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        // Returns a new Date for the current moment, like makeStamp. No instance is cached between
        // calls.
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void printSnapshot() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printMoment() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printInterval() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPeriod() {
        long __t = System.currentTimeMillis();
        // The two tests read the clock separately, so a tick between them can skip the equal
        // branch even when the first re-read matched __t.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwCaution() {
        try {
            // Nothing here returns normally. Either decode fails or the wrapped RuntimeException
            // leaves the method.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
