/*
 * Hands out the current wall-clock time as new java.util.Date objects, prints lines produced by
 * the helper's decode call to standard output, and raises unchecked exceptions. The class has no
 * fields, so its methods share no state and can be called in any order. The timing methods take
 * one millisecond reading as a base and compare later readings against it to choose one of three
 * print statements. The failure methods never return normally: each wraps a checked Exception in a
 * RuntimeException, so callers need no throws clause.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller may change the
     * returned object without affecting any other caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read; the printed line depends only on what the helper's decode
     * call returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations; it changes no state and produces no output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same result as currentDate: a new Date for the time of this call, not a cached value.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once, so the method always ends by throwing a
     * RuntimeException whose cause is that Exception; a caller can reach the original message
     * through getCause().
     */
    public void throwRuntime() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed, chosen by comparing fresh clock readings against
     * base.
     */
    public void logElapsed() {
        long base = System.currentTimeMillis();
        // A reading below base can occur only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second reading is not below base and the third differs from it,
            // e.g. base 1000 with readings 1000 and then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

    /**
     * Whatever happens in the guard above, the try block always throws, so this method never
     * returns normally.
     */
    public void reportGuardedFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way comparison as logElapsed, with each comparison taking its own clock
     * reading.
     */
    public void reportTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment; two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date peekDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

    public void pauseCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown in the try
     * block.
     */
    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

    public void logTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnce() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

    /**
     * The millisecond clock is read up to three times. Two reads can fall on either side of a
     * tick, so which line is printed can vary from run to run.
     */
    public void measureDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapping lets this method throw a checked Exception's message without declaring throws
     * Exception.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

}
