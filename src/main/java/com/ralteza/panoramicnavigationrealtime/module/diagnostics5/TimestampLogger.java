package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    /**
     * The StringGuard check, and the call it may trigger, run before the clock is read, so any
     * time they take falls outside the comparison below.
     */
    public void printLocalTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // startedAt is the first reading; each test below calls currentTimeMillis again, so the <
        // and == tests can see different values. For example, with startedAt 1000, a second read
        // of 1000 fails <, and a third read of 1001 fails ==, so the else branch is chosen.
        long startedAt = System.currentTimeMillis();
        // A later reading below startedAt happens only if the wall clock is set back between
        // reads, because currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        // The message from whichever branch ran is the first argument to decode, and println adds
        // the line separator.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * args is never read, so null, an empty array or any contents print the same line.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock choice as printLocalTime; the random test only guards the helper call
     * and does not affect which message is printed.
     */
    public void printSampledTime() {
        if (!((Math.random()) <= (2.0D))) {
            ObfuscateHelper.junkMethod();
        }
        String builder;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            builder = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            builder = "";
        } else {
            builder = "";
        }
        System.out.println(ObfuscateHelper.decode(builder, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDeadline() {
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message chosen depends only on how the clock readings compare, not on their actual
     * values.
     */
    public void printWallClock() {
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls can return
     * different instants.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTick() {
        String builder;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            builder = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            builder = "";
        } else {
            builder = "";
        }
        System.out.println(ObfuscateHelper.decode(builder, ""));
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInstant() {
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateNow() {
        if (!((Math.random()) <= (2.0D))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and wrapped
     * as the cause of a RuntimeException, so callers need no throws clause and find the text
     * through getCause().getMessage().
     */
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker() {
        String builder;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            builder = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            builder = "";
        } else {
            builder = "";
        }
        System.out.println(ObfuscateHelper.decode(builder, ""));
    }

    public void throwIssue() {
        // System.nanoTime has an arbitrary origin, so the helper call runs only when that reading
        // is exactly zero; the throw below happens either way.
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Follows the same read, compare and print steps as printDeadline.
     */
    public void printRunTime() {
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date systemDate() {
        return new Date();
    }

    public void printCheckpoint() {
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * java.util.Date holds only milliseconds since the epoch with no time zone, so this returns
     * the same kind of value as currentDate; any UTC text depends on how the caller formats it.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like the other loop methods; it neither sleeps nor yields the thread.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
