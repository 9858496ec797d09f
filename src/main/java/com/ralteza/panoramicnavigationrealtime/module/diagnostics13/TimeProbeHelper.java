/*
 * Holds stateless time and message helpers in a plain class that needs no Android context. The
 * static print methods can be called directly. The instance methods need an object made with the
 * implicit no-argument constructor. The helpers print decoded lines, choose one of three messages
 * from repeated clock reads, always throw a wrapped exception, return new Date objects, or loop
 * ten times with an empty body. No method shares state with another.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeHelper {

    /**
     * Static and context-free: prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded line is printed after the guard check, whatever that check returns.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the loop. The loop then makes exactly ten empty passes and returns.
     */
    public void waitTenSteps() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenChecks() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses among three decoded messages. It compares a recorded start time first against a
     * second clock read using greater-or-equal, then against a third read using equality. For
     * example, start 2000, second 2001 and third 2001 prints the second message, because a
     * millisecond elapsed.
     */
    public void printTimedStatus() {
        final long eventStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= eventStartedAt) {
            if (System.currentTimeMillis() == eventStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // Only reachable when currentTimeMillis goes backwards, which can happen after a
            // wall-clock adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same logic as printTimedStatus, with the guard call placed before the start time is taken.
     */
    public void printElapsedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long eventStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= eventStartedAt) {
            if (System.currentTimeMillis() == eventStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        final long eventStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= eventStartedAt) {
            if (System.currentTimeMillis() == eventStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long eventStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= eventStartedAt) {
            if (System.currentTimeMillis() == eventStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught and rethrown as the cause
     * of a RuntimeException, so callers need no throws declaration.
     */
    public void throwWrappedException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Identical wrapping without a guard call. Code that catches RuntimeException can unwrap the
     * cause to read the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The new Date is taken after the guard call, so it records the time at return rather than at
     * entry.
     */
    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * Despite the name, the value is the full current timestamp to the millisecond, not midnight
     * of the current day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date after the guard check. Each call yields a separate mutable object.
     */
    public Date getLiveDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
