/*
 * Adds a second set of stateless helpers in the same style: methods that build a new Date from the
 * current clock, static methods that print one line to standard output, short empty counting
 * loops, and methods that always end by throwing a RuntimeException around a checked Exception.
 * Several methods first run a guard whose helper call depends on StringGuard.check, a zero
 * System.nanoTime reading, or a Math.random comparison that always takes the empty branch. With no
 * fields, calls need no set order and do not affect one another.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeExtra {

    public TimeProbeExtra() {
    }

    public void pauseChecked() {
        // The helper call runs only when StringGuard.check accepts its argument; on either outcome
        // the loop that follows only counts i from 0 to 9 and returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one line taken from the helper's decode result; args is never read, so null or an
     * empty array has no effect on what happens.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        // Math.random returns values in [0, 1), so the test against 2 is always true, the else
        // branch never runs, and the method only prints.
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name, this returns the current clock time, not the epoch: a new Date with
     * milliseconds since the epoch at the moment of the call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void logTimedNine() {
        long start = System.currentTimeMillis();

        // Each currentTimeMillis call reads the clock again, so a read of 1001 after a start of
        // 1000 fails both tests and reaches the last branch. Every branch is empty, so the print
        // below runs the same way on every path.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateB() {
        return new Date();
    }

    public void logTimedThirteen() {
        // This guard's condition always holds, since Math.random stays below 2, so the method
        // continues straight to the clock comparison and the print.
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateM() {
        return new Date();
    }

    public void logTimedFourteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorFive() {
        try {
            // The catch below receives this Exception and rethrows it as the cause of a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public void pauseNano() {
        // The helper runs only when System.nanoTime reads exactly zero; the empty loop that
        // follows runs on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        // The else branch is never taken because Math.random stays below 1, so every call ends by
        // throwing the wrapped exception.
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedFifteen() {
        // The helper runs only on a zero nanoTime reading, before the usual clock comparison whose
        // empty branches leave the single print as the only effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSixteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSeventeen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateI() {
        // The guard always takes its empty branch, so each call simply returns a new Date holding
        // the current time.
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateJ() {
        // The helper runs only when nanoTime reads exactly zero; the returned Date is built from
        // the clock either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
