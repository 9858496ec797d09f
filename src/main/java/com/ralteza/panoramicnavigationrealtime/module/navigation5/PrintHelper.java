package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    public static void printPlain(String[] args) {
        // The guard runs before the print, so any junkMethod call happens first and only when
        // FeatureFlags.isEnabled returns true.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedTime() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // timeA is the first clock read, and each comparison below reads System.currentTimeMillis
        // again, so the two tests may see different times.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // Taken only if the wall clock was set back after timeA was read, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when the fresh read in the second test still equals timeA, for example timeA
            // 1000 and a read of 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached otherwise, usually because a millisecond boundary passed, for example timeA
            // 1000 and a read of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logDuration() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // Follows the same three-way clock comparison as logElapsedTime, with three separate
        // reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logLatency() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printNanoGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuarded(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the 2.0 bound always holds and the negated
        // test keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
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
    public Date getBootDate() {
        // Each call allocates a new Date for the current instant, so a caller that mutates it does
        // not affect other callers.
        return new Date();
    }
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message, and the method cannot return
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDefaultDate() {
        return new Date();
    }
    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimestamp() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getRefreshDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOnNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getGuardedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The Date is created after the guard, so it reflects the time after any junkMethod call.
        return new Date();
    }
    public Date getLastUpdated() {
        return new Date();
    }
    public void logRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The clock is first read after the random guard, so junkMethod time never counts toward
        // the comparison.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsed() {
        // The comparison is the same as in logTimestamp: earlier, equal or later than start
        // decides which of the three prints runs.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
