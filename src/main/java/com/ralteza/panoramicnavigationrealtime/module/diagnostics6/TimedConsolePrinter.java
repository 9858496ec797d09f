package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedConsolePrinter {

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception, so the failure passes
     * through callers without throws clauses; the decoded text is on the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current millisecond; the fully qualified java.util.Date is the
     * same type as the imported Date.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Counts loopCounter from 0 up to 10, ten increments with no sleep, so no thread is blocked
     * and nothing outside the method changes.
     */
    public void spinWait() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The inputList array is never read, so null is accepted and the printed line does not vary
     * with the input.
     */
    public static void printHeader(String[] inputList) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the spin and does not change how many times the loop runs.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public static void printFooter(String[] inputList) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each of the three clock comparisons makes a fresh currentTimeMillis call. An earlier reading
     * than timestamp means the system clock was set back, an equal one means the same millisecond,
     * and anything else means time moved on.
     */
    public void reportTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        // Example: with timestamp = 5000, a first read of 5000 is not less and a second read of
        // 5001 is not equal, so the third message prints even though the first comparison saw no
        // change.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printNotice, printWarning, printSummary, printDetail and printVersion share one body: ignore
     * the array, print one decoded line.
     */
    public static void printNotice(String[] inputList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] inputList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] inputList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] inputList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] inputList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test precedes the print, but the print runs regardless of its outcome.
     */
    public static void printBanner(String[] inputList) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Produces the same output as the other print methods; only the guard before it differs.
     */
    public static void printUsage(String[] inputList) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] inputList) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Throws on every call; the nanoTime check decides only whether junkMethod runs beforehand.
     */
    public void throwEncoded() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unguarded clock comparison; exactly one of its three println calls runs per invocation.
     */
    public void logTiming() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Each call builds a new Date, so the caller may mutate a returned value without affecting
     * later calls.
     */
    public Date newDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in logTiming, the branch taken depends on three separate clock reads, so output can
     * differ between runs on the same machine.
     */
    public void logLatency() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * failWithMessage, throwWrapped and failDecoded share this body, and each raises a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Output depends only on the clock readings; no value is returned or stored.
     */
    public void printTiming() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so any time it takes is not measured by
     * the comparisons.
     */
    public void printTimingChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
