/*
 * A stateless helper class that prints decoded text to standard output, throws it inside unchecked
 * exceptions, and returns Date objects for the current moment. Having no fields, it keeps nothing
 * between calls. Any method may be called in any order, from any thread, without affecting
 * another. Every Date-returning method yields a fresh object at call time, and every throwing
 * method ends each call with a RuntimeException whose cause holds the decoded message.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SessionReporter {
    /**
     * Writes the decode result to System.out as a single line; the args parameter plays no part in
     * what is printed.
     */
    public static void printSessionLine(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates and returns a new Date for the current time. Successive calls give separate objects
     * whose values never go backwards unless the system clock is adjusted.
     */
    public Date guardedDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printSessionMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionOutput(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleSessionRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares fresh clock readings with an initial one to pick a stream. Each branch chooses
     * System.out, so the printed line always reaches standard output regardless of clock movement.
     */
    public void printSessionTick() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException.
     * Callers see only the unchecked wrapper and must use getCause() to reach the decoded message.
     */
    public void throwSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current instant, not a stored earlier time; nothing is recorded
     * between calls.
     */
    public Date lastDate() {
        return new Date();
    }

    public void printSessionElapsed() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSessionSnapshot() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printSessionStamp() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call, the same value source as currentDate and
     * nowDate.
     */
    public Date sessionNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwSessionFault, so exception handling written for
     * one applies to the other.
     */
    public void throwSessionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sessionTimestamp() {
        return new Date();
    }

    public void loopSessionTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSessionRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Shares the stream-selection steps of printSessionTick, so its output also ends up on
     * System.out.
     */
    public void printSessionMark() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSessionTrace() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSessionClock() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sessionStartDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Every call throws. Code calling this must expect a RuntimeException, or the exception will
     * propagate up to the caller's thread.
     */
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
