/*
 * Gathers helpers that print one line to standard output, return a java.util.Date for the current
 * moment, or throw. The logging methods read a start time and choose one of three println calls by
 * comparing it with fresh clock readings. The date methods each build a new Date, and the fail
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The class
 * declares no fields, so it keeps no state of its own between calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most methods are instance methods, so callers need an object, while the show methods are static
 * and can be called on the class.
 */
public class NavigationUtils {
    public void logTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start is wall-clock time, not System.nanoTime, so a system clock adjustment can make
        // a later reading smaller than this one.
        long timing_start = System.currentTimeMillis();

        // Each comparison takes its own clock reading, so the branch depends on up to three
        // separate reads: with a start of 1000, a first read of 1000 fails this test, a second
        // read of 1001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < timing_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a single line built from the helper's decode call and returns; the args array is
     * passed in but its contents do not change the output.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date for the current time in milliseconds, so a caller that
     * changes it does not affect dates returned to others.
     */
    public Date today() {
        return new Date();
    }

    public void rethrowFailure() {
        // Throwing and catching here always ends in the RuntimeException below, so this method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller can reach its
            // message through getCause while this method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Math.random returns a value in [0, 1), for example 0.73, which is at most 2, so the
        // negated test is false and the method goes straight to building the date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long elapsed_start = System.currentTimeMillis();

        // Follows the same three-way choice as logTiming, without the guard call first.
        if (System.currentTimeMillis() < elapsed_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {
        long duration_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void logTimestamp() {
        // System.nanoTime has an arbitrary origin, so this test depends on the raw counter value,
        // not on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spin() {
        // Counts i from 0 to 9 with an empty body and has no other effect before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateChecked() {
        // Only when the counter reads exactly zero is the helper's no-argument method called
        // before the date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatus() {
        long status_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < status_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == status_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        // This check runs before the throw, so any effect of the helper's call happens before the
        // RuntimeException leaves the method.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checked_time_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checked_time_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checked_time_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWithCheck() {
        // Same test as in currentDate: a random value below 1 always satisfies the comparison with
        // 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLine() {
        long line_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < line_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == line_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like every fail method here, it always throws a RuntimeException whose cause is the
     * Exception built from the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
