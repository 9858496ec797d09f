/*
 * Groups stateless helpers of four shapes: methods that return a fresh Date, static methods that
 * print one decoded line to standard output, methods that always end by throwing an unchecked
 * exception, and methods that spin a fixed empty loop. No fields are declared, so instances share
 * no state and calls may come in any order. Some methods first make a side call, gated on a
 * feature flag, a nanosecond clock reading or a random draw. The two logging methods read the wall
 * clock several times before printing.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Helpers that print decoded messages, return the current date, or always throw. */
public class DateSampler {

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void stopSpin() {
        // The side call runs only when the flag lookup returns true; either way the method goes on
        // to throw.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is caught at once so it leaves as an unchecked
            // RuntimeException carrying it as the cause, which means this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void waitLoop() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // Runs exactly ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current wall-clock date as a timestamp object. */
    public Date getNowDate() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date, so separate callers do not share one instance.
        return new Date();
    }

    public static void printLine(String[] args) {
        // Writes the decoded text as one line through System.out.println, which appends the line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap shape as stopSpin, without the preliminary side call.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date holds the time of this call at millisecond precision.
     */
    public Date getStamp() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void haltSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing the clock against an earlier reading. */
    public void logStamp() {
        // The side call happens only on a zero nanoTime reading; the timing logic below runs
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Baseline reading; each test below takes its own fresh clock reading rather than reusing
        // one value.
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Worked case: with started at 1000, a first re-read of 1000 fails this test, the else-if
        // then reads the clock again, and if that returns 1001 control falls to the final branch.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Whichever branch ran, the chosen message goes to System.out.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void throwRaise() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMomentDate() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing the clock against an earlier reading. */
    public void logInterval() {
        // Same three-reading comparison as logStamp, without the preliminary side call.
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
