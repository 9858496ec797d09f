package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only print decoded strings, build dates, spin or throw.
public class TimeProbe2 {
    /**
     * The args array is never read, so any value, null included, is accepted; the guard check
     * always runs before the print.
     */
    public static void printHello(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWait() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns once i reaches 10 and has no effect beyond
        // the guard check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSample() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again and compares that reading with start. The
        // less-than branch is taken only if the wall clock was set back between reads, and equal
        // when both reads fall in one millisecond. For example, start 1000 and a next read of 1000
        // picks the middle branch.
        long start = System.currentTimeMillis();
        String message = "";
        // every branch prints the same message
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void logTimeTrace() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = "";
        // Same three-way clock test as logTimeSample, so which branch runs depends only on how the
        // clock moved since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * As in the other static print methods, args is ignored and the method has no guard check.
     */
    public static void printLabel(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDetail(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printFooter(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTitle(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTrailer(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printStatus(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printVersion(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHeader(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printWarning(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Unlike the other time-logging methods, this one has no guard check beforehand, so it only
     * reads the clock and prints.
     */
    public void logTimeSpan() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * change the returned object without affecting other calls.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers get the original through
     * getCause.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failRun: it always ends with a RuntimeException whose cause is a
     * checked Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void countLoop() {
        // Runs ten empty iterations, i from 0 to 9, and returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoTime() {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a call where the
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime check, this throws the same way failRun does, wrapping the checked
        // Exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same sequence as throwNanoFault: a nanoTime check, then a wrapped exception on every
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a new Date on every call.
        return new Date();
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime check, this runs the same three-way clock comparison as
        // logTimeSample.
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void pauseLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Ten empty iterations, like pauseLoop and countLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        // Returns a new Date on each call, so no instance is shared between callers.
        return new Date();
    }

    public void logTimeMark() {
        // No guard check runs first; the three-way clock comparison and print follow directly.
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
}
