/*
 * Offers report, throw, Date and brief-loop methods that share no fields and depend on no call
 * order, so any method can be called alone from any thread. Each report method takes a start time,
 * reads System.currentTimeMillis() again in its comparisons, and prints one helper-decoded line to
 * System.out. Each throw method raises a checked Exception and rethrows it as the cause of a
 * RuntimeException. The static print methods accept an argument array they never read and write
 * one line to standard output.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {
    /**
     * Reads a start time and then compares a fresh clock read against it in each condition, so the
     * clock can advance between the two tests.
     */
    public void reportElapsedGap() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        // For a start of 5000, a read of 4999 takes this branch after a backward clock step, 5000
        // the second branch, and 5001 or more the last.
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches choose System.out and an empty message, so the output line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Uses the same comparison and print as reportElapsedGap and returns no elapsed value to the
     * caller.
     */
    public void reportElapsedOffset() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportElapsedMark() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; no time value is read or kept.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call, so repeated calls give increasing or equal
     * values unless the wall clock is set back.
     */
    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same two-read comparison and print as reportElapsedGap.
     */
    public void reportElapsedShift() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Performs no sleep and holds no lock; it only runs the empty ten-step loop.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check on an empty string decides only whether the helper call runs; the wrapped
     * throw happens on both paths.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception from the decode call is caught by the same catch and becomes the cause
            // instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this void method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportElapsedGap; nothing is measured or returned.
     */
    public void reportElapsedSpan() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportElapsedLapse() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns after the same empty loop; the thread is not paused.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built at call time, so it holds the present instant rather than any later one.
     */
    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException; callers reach the inner Exception through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own Date, so a caller changing it with setTime does not affect later
     * results.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same two-read comparison and single printed line as the other report methods.
     */
    public void reportElapsedTotal() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportElapsedDelta() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printVersionInfo(String[] args) {
        // Math.random() stays below 1.0, so this negated test is false and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchNotice(String[] args) {
        // The helper call runs only when System.nanoTime() reads exactly zero; the println follows
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is ignored, so null, empty or filled arrays all print the same line.
     */
    public static void printBuildStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRuntimeNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name, prints one line through the same branch logic and returns no time.
     */
    public void reportElapsedNow() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedCrash() {
        // The nanoTime test decides only whether the helper call runs before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedIssue with no guard before it.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call, so code after a call to this method is not reached.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static print methods, writes one line to System.out and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
