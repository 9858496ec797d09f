package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * StringGuard.check runs first, and junkMethod runs only when it returns true; after that the
     * method does the clock comparison and prints exactly one line.
     */
    public void printGuardedStatus() {
        boolean guarded = StringGuard.check("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each condition below reads it again. The branch taken
        // depends on how the clock moved between reads. Example: with start at 1000, a next read
        // of 1000 takes the equal branch, and a read of 1001 reaches the final else. A read of 999
        // takes the first branch, which is possible only if the system clock is set back.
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
     * Follows the same steps as printGuardedStatus: first the guard check, then the three-way
     * clock comparison, then one printed line.
     */
    public void printGuardedElapsedStatus() {
        boolean guarded = StringGuard.check("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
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
     * This method never returns normally. The decoded text goes into a checked Exception, which is
     * caught at once and rethrown wrapped in a RuntimeException. Callers therefore need no throws
     * clause, and they can get the decoded exception through getCause.
     */
    public void throwCheckedError() {
        boolean guarded = StringGuard.check("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            // This exception is caught by the handler below, so it only carries the message into
            // the wrapper.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCheckedTickStatus() {
        boolean guarded = StringGuard.check("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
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
     * The args array is never read, and the output comes only from decode.
     */
    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod is called only when System.nanoTime returns exactly zero. The banner is printed
     * in every case.
     */
    public static void printNanoBanner(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Math.random check runs before the print, and the print happens whatever the check
     * returns.
     */
    public static void printStaticRandomBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Does the same three-way clock comparison as printGuardedStatus, but without calling
     * StringGuard first.
     */
    public void printElapsedTimeStatus() {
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
     * Works like throwCheckedError without the guard step. It always ends in a RuntimeException
     * whose cause is the checked Exception.
     */
    public void throwDecodedAlert() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date for the current moment, so changing the returned object does not
     * affect later results.
     */
    public Date getDate() {
        return new Date();
    }
    public void printEpochClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void waitCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Exactly one of the three prints runs, and which one depends on the clock reads as described
     * for printGuardedStatus.
     */
    public void printMillisStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedIssue() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls junkMethod only when System.nanoTime returns zero, then throws the wrapped decoded
     * message like the other throw methods.
     */
    public void throwNanoChecked() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDeltaStatus() {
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
     * The random check only decides whether junkMethod runs, and a fresh Date is returned either
     * way.
     */
    public Date getRandomCheckedStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printRunStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Here the nanoTime check takes the place of StringGuard as the gate before the clock
     * comparison. The printing logic is otherwise the same.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Uses the same nanoTime gate as printNanoStatus, followed by the same single print chosen by
     * clock movement.
     */
    public void printNanoGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded text.
     */
    public void throwDecodedProblem() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each time it is called, like getDate and getTodayDate.
     */
    public Date getDateNow() {
        return new Date();
    }
}
