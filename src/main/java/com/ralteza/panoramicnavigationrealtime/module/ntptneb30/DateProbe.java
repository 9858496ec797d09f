package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe {
    /**
     * Each getter builds a fresh Date set to the current time at the moment of the call, so two
     * calls return distinct objects.
     */
    public Date getClockDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTickDate() {
        // Practically never true, so junkMethod is not expected to run.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getRetryDate() {
        // Math.random() is always below 2.0, so junkMethod never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Despite the name, nothing is stored between calls, and every call returns a new Date.
     */
    public Date getCachedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void failOnInit() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers receive the original Exception as the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnStart() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnResume() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like failOnInit, this throws a RuntimeException on every call that reaches the try block.
     */
    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnConnect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedNotice() {
        // This first clock reading is compared against a second reading taken a moment later, and
        // the clock may tick between the checks.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // All three branches pick System.out and the same literal, so the outcome of the clock
        // comparison does not change what is printed.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
    public void logTimedStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
    public void logTimedSummary() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
    /**
     * This static method writes one decoded line to standard output and does not read the args
     * array.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
        // The loop makes ten passes with nothing in the body, so the method changes no state and
        // returns nothing.
        for (int spin = 0; spin < 10; spin++) { }
    }
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    public void spinBriefly() {
        for (int spin = 0; spin < 10; spin++) { }
    }
}
