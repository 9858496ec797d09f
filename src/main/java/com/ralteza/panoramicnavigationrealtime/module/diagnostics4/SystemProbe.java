/*
 * Groups small helpers that return the current time as a Date, print one line, run a short
 * counting loop, or throw an unchecked exception. No method reads or writes a field, so calls need
 * no setup and can come in any order. The timing reporters choose one of three lines by comparing
 * clock readings taken within the same call. The failure methods never return normally; each ends
 * by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemProbe {

    /**
     * Builds a new Date on each call, so every caller gets its own object holding the current
     * millisecond.
     */
    public Date currentDate() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown as a RuntimeException
     * with it as cause. Callers therefore need not declare it, and can reach the first exception
     * through getCause().
     */
    public void failWithError() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as currentDate: a fresh Date for the moment of the call.
     */
    public Date currentDateTime() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Works like failWithError and always ends with a wrapped RuntimeException.
     */
    public void raiseFailure() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the method prints only the helper's decoded string on one
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line like the other static print methods; args is ignored here too.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        // start is the first clock reading, and each condition below reads the clock again, so the
        // equality test uses a third reading. Example: with start 1000 and a second read of 1000,
        // the first test fails; a third read of 1000 prints the middle line, while 1001 falls to
        // the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        // Raises idx from 0 to 10 in ten steps and returns without keeping any result.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportElapsed.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another copy of the reportElapsed comparison, so the same readings pick the same branch.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the checked Exception exists only to become the cause of the
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Runs the same ten-step loop as spinDelay.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop below ends after ten increments whatever the random value was.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throwing path as failFast; control never reaches the caller normally.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also wraps and rethrows, so a caller sees only RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Runs the same fixed ten-step loop.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void loopIdle() {
        // Ten increments, then return.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Whatever the guard above does, the try below always throws and is wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Loop of ten increments, as in the other pause methods.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void logElapsed() {
        // Same clock test as reportElapsed: the middle line needs the second and third readings to
        // both equal start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        // Same three-branch timing logic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date; repeated calls within one millisecond can give equal values.
     */
    public Date snapshotDate() {
        return new Date();
    }

}
