package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMessageWorker {

    /**
     * StringGuard.check("") decides whether junkMethod runs first; the returned Date reflects the
     * time after that call.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() reads exactly zero; the print follows in either
     * case.
     */
    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() lies in [0.0, 1.0), so it is never above 2.0 and the negated test never holds.
     * The print always runs without a junkMethod call.
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a ten-step loop that reads and writes only its own counter, so it has no observable
     * effect.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decode
     * result. Callers see an unchecked exception and can read that result through
     * getCause().getMessage().
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock into timestamp and compares up to two more readings against it. A backward
     * step picks the first branch, an unchanged reading the second, and a later one the third; for
     * example, timestamp 500 with a reading of 501 goes to the last branch. All three branches
     * print the same decode call.
     */
    public void logTimestampedEntry() {
        long timestamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            // Reached only when the earlier reading was not below timestamp. Because this is a
            // separate read, a tick between the two reads moves control to the final branch.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestampedLine() {
        long timestamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    public void idleBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same pattern as throwRuntimeWrapper. The catch handles only the Exception thrown
     * just above it, so the wrapper always propagates to the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestampedStatus() {
        long timestamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    /**
     * Returns a new Date for the current time, with no guard before it.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The random guard never holds, so the method always goes on to throw the wrapped
     * RuntimeException without calling junkMethod.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
