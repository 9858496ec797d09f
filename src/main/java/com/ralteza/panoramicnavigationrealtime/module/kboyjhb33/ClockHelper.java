/*
 * Groups unrelated helpers that share no state: getters that return a new Date for the current
 * moment, methods that compare two or three readings of System.currentTimeMillis and print one of
 * three messages, methods that always end by throwing a RuntimeException, and short counting loops
 * with no effect beyond the time they take. With no fields, calls can be made in any order. The
 * static print methods never read their array argument, so null is accepted.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    /**
     * Counts i from 0 up to 10 and discards it. Apart from the guarded call, the only effect is
     * the few cycles the loop takes.
     */
    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        // Takes one reading and compares it with a fresh one. The else-if reads the clock a third
        // time, so the equality test does not reuse the second value. Example: stamp 1000, second
        // read 1000 skips the first branch, third read 1001 skips the equality branch, and the
        // else prints.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run, though rarely.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // Practically never true; only keeps the junk call reachable
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date set to the moment of the call. Nothing is cached, so each call yields a
     * separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logTimestamp, so exactly one of the three println
     * calls runs per call.
     */
    public void logClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception go) {
            throw new RuntimeException(go);
        }
    }

    /**
     * The returned Date does not depend on the nanoTime check that precedes it.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception become) {
            throw new RuntimeException(become);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wonder) {
            throw new RuntimeException(wonder);
        }
    }

    public void idleWait() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * In this nested form the inner if reads the clock again, so the equality test also uses a
     * third reading rather than the second.
     */
    public void logTimeCheck() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kto) {
            throw new RuntimeException(kto);
        }
    }

    /**
     * No elapsed time is computed or printed; t1 only serves as the reference for the three-way
     * comparison.
     */
    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ti) {
            throw new RuntimeException(ti);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception dis) {
            throw new RuntimeException(dis);
        }
    }

    /**
     * As with every throwing method here, getCause() on the RuntimeException returns the checked
     * Exception.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logDuration() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLocalDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Date stores milliseconds since the epoch and has no zone, so this holds the same kind of
     * instant as the other getters. Only its toString output applies the default zone.
     */
    public Date getUtcDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date utc = new Date();
        return utc;
    }

    /**
     * Returns the current time, not the epoch start, because the no-argument constructor reads the
     * clock.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }
}
