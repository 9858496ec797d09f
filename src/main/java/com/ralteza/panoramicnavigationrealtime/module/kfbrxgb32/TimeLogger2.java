package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger2 {

    public void logTimeState() {
        // The helper runs only when StringGuard.check accepts its argument, and the rest of the
        // method runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each comparison below takes a fresh reading. With a start of 1000, a second reading of
        // 999 (the clock stepped back) takes the first branch. A second reading of 1000 followed
        // by a third of 1000 takes the middle branch. A later third reading, such as 1001, falls
        // to the else branch.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigns System.out and the same literal, so the printed line does not
        // depend on the branch taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failSilently() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException. Callers therefore need no throws clause but still reach the original
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception outerEx) {
            throw new RuntimeException(outerEx);
        }
    }

    public void logTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long elapsedEnd = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < elapsedEnd) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == elapsedEnd) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimingCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long diffCheckEnd = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < diffCheckEnd) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == diffCheckEnd) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The static printers each write exactly one decoded line to System.out. They read nothing
     * from their args array, so null or empty arrays behave the same.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The helper call depends only on nanoTime returning exactly zero, and the print happens
     * regardless.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRandomCheck() {
        // Math.random returns a value in [0, 1), which is never above 2.0, so the negated test is
        // always false and the helper is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like failSilently, this always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwError() { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }

    /**
     * Each call builds a new Date from the current time, in milliseconds, so two calls may return
     * different instants.
     */
    public Date getRunDate() {
        Date runningDate = new Date();
        return runningDate;
    }

    public Date getEndDate() { Date endDate = new Date();
        return endDate;
    }

    public void raiseAlert() {
        Exception alertObj = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(alertObj);
    }

    public Date getCheckedDate() {
        // The current time is captured only after the nanoTime check, so any time spent in the
        // helper is included in the returned Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date checkTime = new Date();
        return checkTime;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, and no path through this method returns normally.
     */
    public void propagateError() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        Exception failure = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(failure);
    }

    /**
     * Like getRunDate and getEndDate, this returns a new Date each call rather than a stored
     * value.
     */
    public Date getLatestDate() {
        Date latest = new Date();
        return latest;
    }
}
