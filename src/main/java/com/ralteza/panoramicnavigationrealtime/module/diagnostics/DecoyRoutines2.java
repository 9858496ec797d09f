/*
 * Holds stand-alone routines with no shared state or required call order, using the same four
 * patterns: printing one decoded line, returning a new Date, running an empty ten-step loop, or
 * throwing a checked Exception wrapped in a RuntimeException. Some run a guard first: a
 * StringGuard check, a test for System.nanoTime() equal to 0, or a Math.random() comparison. Only
 * the guard's outcome decides whether junkMethod runs. The printing methods pick one of three
 * print calls by comparing two or three wall-clock readings.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: they print decoded strings, return the current date,
 * spin an empty loop or throw a wrapped exception.
 */
public class DecoyRoutines2 {

    /**
     * The array argument is never read; the method prints one line after the guard call.
     */
    public static void printDecoyMessage(String[] _args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyNotice(String[] _args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * _t is the first reading. The first branch needs a later reading below it, which happens only
     * if the clock was set back. The second needs a reading equal to it, e.g. both 5000 within the
     * same millisecond. The else-if reads the clock once more, so its comparison uses a third
     * reading.
     */
    public void printTimedDecoy() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts _i from 0 to 9 with an empty body; the guard call is the only other step.
        int _i;
        for (_i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Runs the guard, then throws a checked Exception that is caught and rethrown as a
     * RuntimeException carrying it as the cause, unless decode itself throws first.
     */
    public void throwDecoyError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printDecoyLine(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDecoy(String[] _args) {
        // Math.random() yields values in the range 0.0 inclusive to 1.0 exclusive, all of which
        // are at most 2.0, so the empty branch is taken and the print follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainDecoy(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] _args) {
        // Runs the same random comparison as printRandomDecoy, so the print always follows the
        // empty branch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleDecoy(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison of clock readings as printTimedDecoy, without a guard.
     */
    public void printPrintTimestamp() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The nanoTime guard fires only on a reading of exactly 0; the method then ends with a
     * RuntimeException that wraps the checked Exception.
     */
    public void raiseNanoGuardedException() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Runs the random comparison first, then the three-way clock comparison used by
     * printTimedDecoy.
     */
    public void printRandomTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs the random comparison before creating the Date, so the result holds the time just after
     * that check.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as randomDate; each call returns its own Date.
     */
    public Date freshDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as thrown; callers receive the
     * RuntimeException and reach the original through getCause().
     */
    public void throwWrappedDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printElapsedTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoyChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same as raiseNanoGuardedException: a guard on a nanoTime reading of 0, then a wrapped throw.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite its name, this method makes no guard call before the clock comparison.
     */
    public void printCheckedClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoyWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Runs the random comparison first, then picks a print branch by comparing clock readings
     * against _t.
     */
    public void printRandomClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty loop of ten steps; _k ends at 10.
     */
    public void spinEmptyLoop() {
        int _k = 0;
        for (_k = 0; _k < 10; _k++) {
        }
    }

    public void spinDelayLoop() {
        int _n = 0;
        for (_n = 0; _n < 10; _n++) {
        }
    }

    public void printTickTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the current time; repeated calls give independent objects.
     */
    public Date nowDate() {
        return new Date();
    }
}
