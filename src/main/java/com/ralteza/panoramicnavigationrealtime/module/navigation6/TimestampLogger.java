/*
 * Groups stateless helpers that print a single line chosen by a clock comparison, return the
 * current time as a Date, run empty ten-step loops, or throw an unchecked exception that wraps a
 * checked one. The class declares no fields, so its methods share no state, need no call order and
 * read the system clock or Math.random afresh on every call. Every printed line comes from decode.
 * Some methods first take a guard branch that calls junkMethod only under the condition it tests.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An instance carries no state, so any instance behaves like any other and may be created per use.
 */
public class TimestampLogger {
    /**
     * junkMethod runs only when StringGuard.check accepts its argument; after that, one of three
     * lines is printed by the same clock comparison used in logTimeA.
     */
    public void logCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 holds the first wall-clock reading; each branch test reads the clock again, so the <
        // and == tests may see two different readings.
        long t0 = System.currentTimeMillis();
        // Example: t0 = 1000 and the first re-read gives 1000, so < fails; the == test re-reads
        // and may get 1001, which sends control to the else branch. The < branch can run only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Static, so it needs no instance, and it prints one decoded line per call.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without reading or writing any state;
     * busyWaitD through busyWaitJ have the same body.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void randomWaitA() {
        // Math.random() returns a value in [0, 1), so this test holds on every call and the else
        // branch with junkMethod is not reached.
        if (Math.random() <= 2.0) {}
        else { ObfuscateHelper.junkMethod(); }
        // Runs the same ten empty iterations as busyWaitC after the random test.
        for (int j = 0; j < 10; ++j) {
            // intentionally empty
        }
    }

    /**
     * Runs the same random test as randomWaitA, then returns a new Date stamped with the time of
     * construction, a separate object on each call.
     */
    public Date randomGuardedDateB() {
        if (Math.random() <= 2.0) {}
        else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * logTimeA through logTimeF share this body: one clock read kept in t0, then a three-way print
     * decided by later reads.
     */
    public void logTimeA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * currentDateB, C, D and E each return a new mutable Date, so a caller that changes the result
     * does not affect later calls.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void logTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void logTimeC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void logTimeD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Works like logCheckedTime, but the guard uses the random test from randomWaitA instead of
     * StringGuard.
     */
    public void logCheckedTimeB() {
        if (Math.random() <= 2.0) {}
        else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally: decode runs inside the try, so its result becomes the message of a
     * checked Exception. That Exception, or any Exception decode itself throws, is caught and
     * rethrown as a RuntimeException with it as the cause.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void logTimeE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * raiseErrorB, throwWrappedC and throwWrappedD follow the same pattern as throwWrappedB; a
     * caller reaches the original exception through getCause().
     */
    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitI() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void logTimeF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly zero can happen but
     * cannot be predicted; only then does junkMethod run before the Date is built.
     */
    public Date guardedNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same random test and Date result as randomGuardedDateB.
     */
    public Date randomGuardedDateC() {
        if (Math.random() <= 2.0) {}
        else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * This is the last of the ten-step empty loops; like the others it returns with no side
     * effects.
     */
    public void busyWaitJ() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

}
