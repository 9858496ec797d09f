/*
 * Holds stateless helpers for reporting: static methods that each print one line, instance methods
 * that print one of three lines based on successive clock readings, methods that always fail with
 * a wrapped exception, short counting loops, and methods returning the current Date. No method
 * reads or writes shared state, so calls can come in any order and from any thread. The three-line
 * reporters all follow one pattern: save a first reading, then compare a second and a third
 * against it.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemReporter {

    /**
     * Always throws. The checked Exception created in the try is caught right away and passed as
     * the cause of a new RuntimeException, so callers need no throws clause and can inspect the
     * first exception through getCause().
     */
    public void raiseAlert() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; one decoded line is printed and the method returns.
     */
    public static void emitLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single line the same way emitLine does.
     */
    public static void emitMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one line.
     */
    public static void emitNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends with a RuntimeException whose cause is the checked Exception built inside the try.
     */
    public void throwOnRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDuration() {
        // start is the first clock reading; each test below reads the clock again. Example: start
        // 500, second read 500, third read 500 prints the middle line; a third read of 501 prints
        // the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportInterval() {
        // Same three-way comparison as reportDuration, so equal readings choose equal branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        // Always throws; the checked exception is only carried as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void reportLatency() {
        // Picks one of three lines by the same successive clock readings as reportDuration.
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
     * Each call makes its own Date, so callers may change it without affecting others.
     */
    public Date timeNowValue() {
        return new Date();
    }

    public void reportPeriod() {
        // Same clock comparison as reportDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        // Wraps and rethrows; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseWrapped() {
        // Throws a RuntimeException with the checked Exception as cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelta() {
        // Same three-branch timing logic; only one of the three lines is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithCause() {
        // Despite the name, the cause attached is just the checked Exception created two lines
        // below.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        // Follows the reportDuration pattern exactly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSkew() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Taken after the guard above, start then feeds the same three-way comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The try always throws, and the catch turns it into an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Raises idx from 0 to 10 in ten steps; nothing is returned or stored.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void reportMark() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The clock is first read here, after the guard, and the tests below compare later
        // readings with it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same wrapping path as failAfterGuard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten increments, then return.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void abortWithError() {
        // Always throws a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckpoint() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Readings start here; the branch choice matches reportDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        // Rethrows the caught checked Exception as a RuntimeException cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        // Same three-way comparison of successive clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportEpoch() {
        // Prints exactly one of three lines, chosen as in reportDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        // Fixed ten-step loop like pauseLoop; it ends whatever the clock or input.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

}
