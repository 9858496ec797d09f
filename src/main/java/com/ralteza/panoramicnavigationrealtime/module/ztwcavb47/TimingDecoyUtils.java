package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDecoyUtils {

    // Guarded junk call + decoded print
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whether or not the guard passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Guarded junk call + decoded print
    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Guarded junk call + empty loop
    public void runIdleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard regardless of its outcome and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // nanoTime practically never returns 0, so the junk call is skipped
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call; the guard only decides whether junkMethod runs first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Simple print obfuscated arg
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Math.random() is never above 2, so the junk call is skipped
    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message whichever way the clock comparison goes
    public void printClockLabel() {
        long junk = System.currentTimeMillis();
        // Each test re-reads the clock. For example, with junk = 2000, a read of 2000 skips the
        // less-than branch, a later read of 2000 takes the equality branch, and a read of 2001
        // would fall to else.
        if (System.currentTimeMillis() < junk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeMarker() {
        long junk = System.currentTimeMillis();
        // Behaves like printClockLabel, printing exactly one decoded line per call.
        if (System.currentTimeMillis() < junk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Basic pause loop
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Date only
    public Date createDateValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Ten empty iterations; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Current date
    public Date createDateNow() {
        return new Date();
    }

    public void printClockTick() {
        long junk = System.currentTimeMillis();
        // The first branch is reached only if the wall clock steps backward between reads.
        if (System.currentTimeMillis() < junk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    // Always ends in a RuntimeException wrapping the decoded message
    public void failWithDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode itself is also caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, and the loop runs either way.
     */
    public void spinTimedDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns nothing.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
