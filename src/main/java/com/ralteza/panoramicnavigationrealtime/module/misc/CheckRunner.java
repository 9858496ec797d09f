/*
 * Groups independent helpers that print decoded message lines, build Date values for the current
 * moment, run short fixed-count loops or throw wrapped exceptions. No fields are declared, so the
 * methods share no state and can be called in any order; each depends only on the clock,
 * Math.random(), the flag check and the decode and junkMethod helpers it calls. Printing methods
 * write one line to standard output per call, and the throwing methods always leave by exception
 * instead of returning.
 */
package com.ralteza.panoramicnavigationrealtime.module.misc;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckRunner {

    /**
     * Runs junkMethod only if FeatureFlags reports the flag enabled, then prints one decoded line
     * in every case.
     */
    public static void printGreeting(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same flag-gated junkMethod call as printGreeting, followed by a loop that takes spin from 0
     * to 10 and then returns with no other effect.
     */
    public void runCheckLoop() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Prints one decoded line; unlike printGreeting there is no flag check first.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three decoded lines by comparing a saved clock reading with fresh ones. Each
     * test re-reads System.currentTimeMillis(), so with start 1000 a second read of 1000 fails the
     * first test, then a third read of 1000 prints the middle line while 1001 prints the last. The
     * first line appears only if the wall clock is set back between reads.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        int spin = 0;
        // junkMethod runs only when System.nanoTime() reads exactly zero; the counting loop below
        // runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so two calls give separate objects that can
     * differ by some milliseconds.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is computed or returned.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same catch-and-wrap as throwError, so callers always receive a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        int spin = 0;
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        while (spin < 10) {
            spin++;
        }
    }

    public void causeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsed, with its own set of decoded lines.
     */
    public void printTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogLine() {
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
     * The nanoTime-gated junkMethod call comes before start is read, so any time it takes falls
     * outside the window the clock comparisons below measure.
     */
    public void printAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int spin = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (spin < 10) {
            spin++;
        }
    }

    public void printPulse() {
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
     * Each call allocates a fresh Date for the current moment.
     */
    public Date getInstant() {
        return new Date();
    }

    public void pauseCheck() {

        int spin = 0;
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false and junkMethod
        // is skipped before the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        while (spin < 10) {
            spin++;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkSpin() {
        int spin = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Ten empty iterations, the same as waitCycles and idleCycle.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printBeat() {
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
     * Three-way clock comparison again; if start is 2000 and both later reads give 2003, neither
     * the less-than nor the equality test holds and the last line prints.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        // As in pauseCheck, the random guard cannot pass, so the method simply returns a fresh
        // Date of the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
