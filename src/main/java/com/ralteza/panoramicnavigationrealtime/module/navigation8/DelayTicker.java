package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayTicker {
    public static void printBanner(String[] args) {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        // Prints the decoded pair followed by a line separator; printLabel through printSummary
        // use the same decode-then-println step.
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public void pauseMedium() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts ten empty iterations after the flag check; no thread sleep happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printNote(String[] args) {
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printDetail(String[] args) {
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printSummary(String[] args) {
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    /**
     * Returns a fresh mutable Date for the current millisecond; getEndDate and getNextDate do the
     * same with no pre-check.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException. Its message
     * therefore reads "java.lang.Exception: " plus the decoded text, and getCause() returns the
     * original.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMinor() {
        // pauseMinor, waitBrief, sleepLong and waitTick are each ten empty iterations that return
        // at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        // The first read is kept so the branches below can tell whether the wall clock went back,
        // stayed within the same millisecond or moved forward.
        long start = System.currentTimeMillis();
        String s1, s2;
        // A later read can be smaller because currentTimeMillis tracks the adjustable system
        // clock, not a monotonic one.
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        // s1 and s2 are definitely assigned on every branch, which Java requires before they are
        // passed to decode.
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void delayWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * logTiming, logDuration, logStamp and logTick repeat logElapsed's two-read comparison and
     * print.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    /**
     * Calls junkMethod only in the else branch of the random test, then returns a new Date.
     */
    public Date getLastDate() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    /**
     * Wraps and rethrows exactly like raiseError.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitPeriod() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    /**
     * Makes the nanoTime check first, then raises the same wrapped RuntimeException as raiseError.
     */
    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSpan() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also ends with a RuntimeException wrapping the decoded-message Exception.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    /**
     * Like getPeriodDate, this makes the nanoTime check before creating the Date, so the timestamp
     * is taken after that check.
     */
    public Date getBaseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the random test, this wraps and rethrows like raiseError, so callers must expect an
     * unchecked exception.
     */
    public void abortTask() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPeriodDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
