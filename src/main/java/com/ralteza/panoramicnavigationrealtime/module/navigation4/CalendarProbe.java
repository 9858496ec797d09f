package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: decoy guards, decoded prints, wrapped throws, empty loops and dates.
public class CalendarProbe {

    public static void printTitle(java.lang.String[] args) {
        // The result of StringGuard.check decides only whether junkMethod runs before the print.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Writes the text returned by decode to standard output, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body give callers no output and no change of state.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so the method needs no throws clause and never returns normally. Any
            // Exception raised by decode inside the try is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(java.lang.String[] args) {
        // decoy branch, practically never taken
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(java.lang.String[] args) {
        // Same guard as printStatus: junkMethod runs only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseException() {
        try {
            // Same wrapping as throwFailure, but with no guard first; callers can read the inner
            // Exception through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long current = System.currentTimeMillis();
        // Each test reads the clock again. With current at 1000, a second reading of 999 takes the
        // first branch. A reading of 1000 or more falls to the else-if, where a third reading of
        // 1000 prints the middle text and 1001 prints the last. The first branch needs the wall
        // clock to be set back between calls.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date today() {
        // Each call builds a new Date set to the current time in milliseconds.
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDate() {
        // decoy branch, never taken since Math.random() < 1
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeDirection() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long current = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeOrder, run after the nanoTime guard.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportFatal() {
        // Math.random returns a value from 0 up to but not including 1, so this test is always
        // false, junkMethod is never called and the throw below always runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Never taken, for the same reason as in reportFatal, so the method always returns a fresh
        // Date.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimeProgress() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Branch choice follows the same readings as in printTimeOrder.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwRuntime() {
        try {
            // Callers get a RuntimeException whose getCause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateTenTimes() {
        // Never true, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void abortOperation() {
        try {
            // Like throwRuntime, this never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
