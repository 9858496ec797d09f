package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: decoy guards, decoded prints, wrapped throws and empty loops.
public class TimestampProbe {

    public void printClockOrder() {
        // Whatever StringGuard.check returns only decides whether junkMethod runs first.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long current = System.currentTimeMillis();
        // The second reading is below current only if the wall clock is set back between the two
        // calls. Otherwise a third reading in the else-if chooses the result: with current at
        // 1000, a third reading of 1000 prints the middle text and 1001 prints the last.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date for the moment of the call, so two calls never share one object.
        return new Date();
    }

    public void failWithMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The inner Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause and never returns normally. Any Exception thrown by
            // decode inside the try is wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Same wrapping as failWithMessage, after the same StringGuard guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(java.lang.String[] args) {
        // Writes the decoded text to standard output, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(java.lang.String[] args) {
        // decoy branch, practically never taken
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Same three-way comparison as printClockOrder, without a guard.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spin() {
        // Ten empty iterations: no output, no state change.
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDirection() {
        long current = System.currentTimeMillis();
        // The result depends only on how the clock moves between the readings.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockComparison() {
        // junkMethod runs only when nanoTime reads exactly zero. The comparison below runs after
        // it in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWait() {
        // Same empty ten-step loop as spin and idle.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException and can reach the inner Exception through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // Ends the same way as throwWrapped once the nanoTime guard has run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        // The guard runs first, then a loop with no effect.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Branch choice follows the same clock readings as in printClockOrder.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // Never returns normally: the wrapped exception always leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        // decoy branch, never taken since Math.random() < 1
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBriefly() {
        // Math.random returns a value below 1, so this test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Same comparison again: the first branch only on a clock set back, the middle only
            // when the third reading equals current.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date now() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    public void cycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Only the ten empty iterations have any effect, and they change nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError() {
        try {
            // Same wrapped throw as throwWrapped; no guard runs first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
