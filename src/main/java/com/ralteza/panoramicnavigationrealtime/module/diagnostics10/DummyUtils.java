/*
 * Collects independent methods that print one line, return a fresh Date, run an empty ten-step
 * loop, or throw, and holds no fields, so call order does not matter. Several methods first test a
 * guard call, a Math.random bound or a zero nanoTime reading before an optional junkMethod call,
 * then do their main work whatever the test gave. The time-printing methods choose among three
 * println calls by comparing repeated System.currentTimeMillis readings. Each static print method
 * takes a String array it never reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no effect beyond console output or thrown exceptions.
 */
public class DummyUtils {

    public static void printStart(String[] args) {
        // The guard and its junkMethod call share one line. The println below runs whatever the
        // guard returns.
        if (StringGuard.callAlwaysFalse("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCatalog(String[] args) {
        if (StringGuard.callAlwaysFalse("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        if (StringGuard.callAlwaysFalse("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** printing: branches on current time millis */
    public void printTimeLog() {
        if (StringGuard.callAlwaysFalse("")) { ObfuscateHelper.junkMethod(); }
        // The clock is read once into t7, and each branch condition reads it again. With t7 = 500,
        // a second read of 500 prints the middle line and 501 prints the last; only a clock moved
        // backwards reaches the first.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        if (StringGuard.callAlwaysFalse("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations after the guard; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printItem(String[] args) {
        // Math.random is below 1.0, so the negated <= 2.0 test is false and junkMethod is skipped
        // on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only if System.nanoTime returns zero. The println follows in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** printing: branches on current time millis */
    public void printTimeTrace() {
        // Unguarded version of the three-way clock comparison. The equality branch is decided by a
        // third clock read, not the second.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() { return new Date(); }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        // Throws on every call: a RuntimeException whose cause is an Exception carrying the
        // decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** printing: branches on current time millis */
    public void printTimeAudit() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date instantDate() { return new Date(); }

    /** spin wait: polling loop */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() { return new Date(); }

    /** printing: branches on current time millis */
    public void printClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimple() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** spin wait: polling loop */
    public void cycleLoop() {
        // Uses j instead of i but, like the other loops, runs ten empty iterations and returns.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwBundled() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        // The loop runs whether or not the zero-nanoTime test triggers junkMethod.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** printing: branches on current time millis */
    public void printTimeMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** spin wait: polling loop */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        // No check precedes the throw, so every call ends in the wrapped RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Each call returns a new Date for the current moment, so two calls return distinct objects.
     */
    public Date todayDate() { return new Date(); }
}
