/*
 * Groups stateless helpers for printing to the console, raising exceptions and reading the clock,
 * so any method may be called in any order and on any instance. Print methods write one decoded
 * line to standard output. Throwing methods build a checked Exception from decoded text and
 * rethrow it wrapped, so every call to them ends in a RuntimeException. Timed methods choose one
 * of three messages by comparing repeated clock reads, and the date methods return a fresh Date
 * for the current instant.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printGreeting(String[] args) {
        // The guard decides only whether the helper call runs first; the printed line is the same
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception means the method needs no throws clause, and the caller
        // receives a RuntimeException whose getCause() holds the decoded message; this method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this reading is stored, and each condition below reads the clock again, so the
        // comparisons can see up to three distinct values.
        long systemTimeMilli = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between reads, for example after the system
        // time was set back.
        if (System.currentTimeMillis() < systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard runs before printing here, and args is ignored as in every print method of this
     * class.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap and rethrow as throwDecodedError, so the caller always gets a RuntimeException
        // carrying the decoded message as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Counts from 0 to 9 with an empty body and returns with no effect, so callers get no
        // delay they can rely on.
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public Date createDate() {
        // Each call returns a new Date holding the current time to the millisecond, so callers can
        // change it without affecting later calls.
        return new Date();
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithNanoCheck() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; in the usual case the helper call is skipped and only the ten-pass loop
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void printTimedStatus() {
        // Same three-way clock comparison as printTimedMessage, but with no guard before it.
        long systemTimeMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public void printTimedLine() {
        long systemTimeMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        // Runs from 1 to 10 inclusive, still ten passes, with no effect.
        for (int tick = 1; tick <= 10; tick++) {
        }
    }

    public void failAfterNanoCheck() {
        // The nanoTime guard runs first, then the same wrap and rethrow, so this never returns
        // normally either.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedResult() {
        long systemTimeMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long systemTimeMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        // Same as createDate; two calls in the same millisecond give equal but distinct Date
        // objects.
        return new Date();
    }

    public Date createNanoDate() {
        // The guard runs before the Date is built, so the time returned is read after any helper
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedUpdate() {
        long systemTimeMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long systemTimeMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTimeMilli) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedFault() {
        // Combines the nanoTime guard with the wrap and rethrow, so every call ends in a
        // RuntimeException whose cause holds the decoded text.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
