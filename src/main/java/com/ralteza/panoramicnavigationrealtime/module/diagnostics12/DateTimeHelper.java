/*
 * Groups helpers that print a decoded message to standard output, return a new java.util.Date for
 * the current moment, run a short counting loop, or throw. The logging methods read
 * System.currentTimeMillis up to three times and pick one of three messages by how the later reads
 * compare with the first. The throwing methods wrap a checked Exception in a RuntimeException, so
 * they need no throws clause. The class has no fields, so calls share no state and need no
 * particular order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeHelper {
    public static void showHint(String[] items) {
        // The print below runs whether or not the check passes; the check only decides whether the
        // helper's extra call happens first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTip(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showCaption(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * new Date() takes the current wall-clock time in milliseconds, and each call returns a
     * separate mutable object, so a caller that changes it does not affect any other caller.
     */
    public Date currentTime() {
        return new Date();
    }
    public void logProgress() {
        // Each System.currentTimeMillis call is a fresh read. The first sets start, the second is
        // tested with less-than, and only if that fails is a third read tested for equality. For
        // example, start 1000, a second read of 1000 and a third read of 1001 fall through to the
        // last branch; the first branch is reachable only if the wall clock is set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void sleepBriefly() {
        // Counts from 0 to 10 in ten increments and returns; nothing sleeps or yields, so the time
        // taken depends only on loop speed.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public void failWithCheck() {
        // Never taken in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose getCause() is this Exception; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseStartup() {
        try {
            // Same wrap-and-rethrow as failWithCheck, but with no guard before it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date nowDate() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public void logEntry() {
        // Same three-read clock comparison as logProgress; which message prints depends on whether
        // the clock moved between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateStamp() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void logRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each log method takes its own start value, so calling several in a row gives each one a
     * separate comparison window.
     */
    public void logFinish() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date recordDate() {
        return new Date();
    }
    public void logGuarded() {
        // Never taken in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs before start is read, so its time is not counted in the comparisons
        // that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        int count = 0;
        // Same ten-step counting loop as sleepBriefly.
        while (count < 10) {
            count = count + 1;
        }
    }
    public void logStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date bootDate() {
        return new Date();
    }
    public void failStartup() {
        try {
            // Wraps and rethrows like raiseStartup; a caller catching RuntimeException receives
            // the original Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void logStop() {
        // Last of the three-read clock checks, identical in structure to logStart.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
