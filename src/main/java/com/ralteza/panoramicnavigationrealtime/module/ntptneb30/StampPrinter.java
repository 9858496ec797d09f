/*
 * Collects stateless methods with no fields, so calls need no order and share nothing but the
 * console and the clock. Each static print writes one decode result. The timed methods choose
 * among three println calls by comparing repeated currentTimeMillis reads. The raising methods
 * wrap a checked Exception in a RuntimeException and never return normally. A few methods first
 * run a StringGuard.check, nanoTime or Math.random test that decides whether junkMethod is called.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded string, runs an empty loop, returns the current date or throws.
public class StampPrinter {
    /**
     * The guard runs before the Date is built, so the returned time falls after the guard and any
     * junkMethod call; each call returns a new object.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date utilDate = new java.util.Date();
        return utilDate;
    }

    /**
     * Exceptions from the guard escape unwrapped because it sits outside the try; the decode call
     * and the thrown Exception sit inside it.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares one nanoTime reading with 0L before printing; the print runs whatever that test
     * gives.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random draw moves the shared generator on even when junkMethod is not called.
     */
    public static void printRandomized(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no state touched; spinRound, spinLoop, spinWindow, spinStep and
     * spinFinal do the same.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A RuntimeException or Error thrown by decode is handled differently: the first is caught and
     * wrapped, the second escapes unchanged.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * previous is read once; the first condition reads the clock again and is true only after a
     * backward clock change, e.g. previous=1000 then 990.
     */
    public void printTimedStamp() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            // Reached when the third read, taken by the else-if, equals previous; e.g.
            // previous=1000, second read 1000, third read 1001 skips this line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date, so callers can change it without touching another caller's
     * result.
     */
    public Date currentStamp() {
        java.util.Date utilDate = new java.util.Date();
        return utilDate;
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs outside the try, so only failures from decode and the thrown
     * Exception are wrapped.
     */
    public void throwChecked() {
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
     * Same three-read comparison as printTimedStamp, with start as the first read.
     */
    public void logTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        java.util.Date utilDate = new java.util.Date();
        return utilDate;
    }

    /**
     * Returns the current time unchanged, the same as dateValue.
     */
    public Date dateOffset() {
        java.util.Date utilDate = new java.util.Date();
        return utilDate;
    }

    /**
     * Same three-read comparison as logTimed; nothing here waits, so the branch depends only on
     * clock movement within the call.
     */
    public void signalDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
