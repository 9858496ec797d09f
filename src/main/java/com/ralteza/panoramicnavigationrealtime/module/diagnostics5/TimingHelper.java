/*
 * Prints messages picked by comparing clock readings, returns Date objects holding the current
 * time, runs fixed ten-pass loops, and throws checked exceptions wrapped in unchecked ones. The
 * class has no fields, so its methods share no state and can be called in any order. Some methods
 * first call a helper when a flag check or a clock test passes, then do their main work either
 * way.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public void logElapsedTime() {
        // The helper runs only when StringGuard.isEnabled returns true; otherwise control goes
        // straight to the clock comparison.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the baseline reading. Each later test reads the clock again rather than reusing
        // one value, so the < test and the == test may see different milliseconds.
        long t0 = System.currentTimeMillis();
        String out = "";
        // The branch depends on how a fresh reading compares with t0. With t0 = 1000, a reading of
        // 1000 takes the middle branch and 1001 takes the last. A clock set back to 999 takes the
        // first.
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void throwNestedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means callers need no throws
            // clause. The original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // This method uses the same three-way clock comparison as logElapsedTime, with fresh
        // readings for each test.
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero. The print happens in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        // Each call builds a new mutable Date set to the current time in milliseconds. A caller
        // can change the returned object without affecting the result of any other call.
        return new Date();
    }

    public void sleepCycles() {
        // The loop runs ten passes, i from 0 through 9. Its body has no statements, so the method
        // changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date todayInstant() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleRandomTicks() {
        // The helper call depends on the negated comparison of Math.random with 2.0. The ten-pass
        // loop runs regardless of the outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            // This method behaves like throwNestedError but has no flag check first: every call
            // ends by throwing a RuntimeException with the decoded-message Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logClockStamp() {
        // The method has no flag check before the clock comparison. Otherwise it branches and
        // prints exactly as logElapsedTime does.
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void logClockOffset() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void logClockRate() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void logClockJitter() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void logClockLag() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public Date nowGuarded() {
        // The Date is returned whether or not the nanoTime test fires the helper call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause chain is kept here too, so stack traces show both the wrapper and the
            // inner Exception.
            throw new RuntimeException(e);
        }
    }

}
