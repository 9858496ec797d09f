/*
 * An Android Activity whose onCreate shows R.layout.activity_test5. Its public methods keep no
 * shared fields and do not call one another, so they can be called in any order. Static print
 * methods write one decode string to standard output, and log methods choose among three such
 * strings by comparing currentTimeMillis readings. Date methods hand back new Date objects, raise
 * methods always throw RuntimeException, and wait methods spin ten empty passes. Several methods
 * open with a guard on StringGuard.check or System.nanoTime that decides only whether junkMethod
 * is called.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ralteza.panoramicnavigationrealtime.R;

public class Diagnostics28Activity extends Activity {
    /**
     * Prints a single decode result after the guard. The args parameter is not read, so any value,
     * including null, behaves the same.
     */
    public static void printWelcome(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Calls super.onCreate before setContentView, because Android requires the superclass call and
     * throws SuperNotCalledException without it. The screen is then inflated from activity_test5,
     * and savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test5);
    }

    /**
     * Always ends by throwing: a checked Exception with the decode message is caught at once and
     * rethrown inside RuntimeException, so callers see an unchecked exception whose getCause() is
     * the original.
     */
    public void raiseError() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test matches zero only by chance. Either way, exactly one line is printed.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a fresh Date for the current millisecond. A new object on every call means callers
     * never share one instance.
     */
    public java.util.Date currentDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * Chooses a message by comparing clock readings with beforeNano, which is a millisecond value.
     * Less-than holds only if the wall clock moved backward. The equality test rereads the clock,
     * so with beforeNano 5000, a second read of 5000 and a third of 5000, the middle branch runs.
     */
    public void logTimestamp() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes with no state changed. This matches the other wait methods apart from the
     * opening test.
     */
    public void spinWait() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-read comparison as logTimestamp after an optional junkMethod call. One
     * of the three branches always prints, so each call writes one line.
     */
    public void logTimeNow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap path as raiseError, without the guard.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void delayFrame() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * After the opening test, this is the three-way clock comparison. It prints one line per call.
     */
    public void logSometimes() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison: for example, beforeNano 7000 with a second read of 6990 after a clock
     * adjustment takes the first branch.
     */
    public void logTimeSpan() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fixed ten-iteration empty loop, the same as delayFrame and waitCycle.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public java.util.Date provideDate() {
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * Returns a new Date. Like every date method here, it holds the time at construction and does
     * not change afterward.
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void logTimeDetail() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * The last of the clock-comparison loggers. Like the others, it reads currentTimeMillis up to
     * three times and prints exactly one decode result.
     */
    public void logTimeSummary() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
