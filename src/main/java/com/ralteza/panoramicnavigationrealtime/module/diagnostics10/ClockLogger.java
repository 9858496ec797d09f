/*
 * Holds stateless methods that print a line to standard output, throw a wrapped exception, return
 * a new Date or run a short counting loop. The clock-based print methods save one millisecond
 * timestamp, compare later clock reads with it to choose a message, pass that message through the
 * helper's decode and print the result. The throwing methods build a checked Exception and rethrow
 * it inside a RuntimeException. The class has no fields, so no call depends on another and the
 * methods can run in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Padding methods; each prints a decoded string, throws, spins or returns the current date.
 */
public class ClockLogger {

    /**
     * When StringGuard reports the guard enabled, the helper call runs first. The method then
     * chooses and prints a message based on clock reads.
     */
    public void printTimedMessage() {
        if (StringGuard.isGuardEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is saved once, and each test below reads the clock again. With a timestamp
        // of 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
        // the equality test, so the else branch runs.
        long timestamp = System.currentTimeMillis();
        // Holding System.out in a local means a System.setOut call made during this method does
        // not redirect this line.
        PrintStream out = System.out;
        String msg = "";
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        // println adds the platform line separator after the decoded text.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsedMessage() {
        if (StringGuard.isGuardEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static, so it runs without an instance and prints one decoded line per call.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test runs before printing, and the line is printed whatever the test gives.
     */
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException. Callers need no throws clause and reach the first exception through
     * getCause.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. A caller can change
     * its own Date with setTime without affecting any other caller's Date.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public void throwChainedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison and print steps as printTimedMessage, but without the
     * StringGuard check first.
     */
    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The Date is built after the random check, so it records the time after that check.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLapMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTickMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printStopwatchMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Counts spin from zero to nine with an empty body and returns. It takes no input and changes
     * no state.
     */
    public void idleWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Unlike throwWrappedError, no check runs before the exception is built and wrapped.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void printClockNotice() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createDefaultDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckDate() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printClockMessage. Like every print method here, it writes to standard output
     * and returns nothing.
     */
    public void printDurationMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
