package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw, spin or return the current date.
 */
public class TimeReporter {

    /**
     * Calls junkMethod only when the StringGuard flag is enabled, then always prints the decoded
     * line. The args array is not used.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Fixes now from the first clock read, then compares it against two further reads. For
     * example, with now at 500 and later reads of 500 and 501, the first test fails and the
     * equality test sees 501, so the last line is printed.
     */
    public void printTimedMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This branch is reached only if the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped, so it escapes as an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded line and does nothing else. The args array is ignored, as in the other
     * static print methods.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The guard calls junkMethod only if nanoTime reads exactly zero, and the print happens in
     * either case.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same three-way comparison as printTimedMessage, but with no guard step first.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a fresh Date for the current time on each call, so two calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimestamp() {
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockState() {
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Math.random never reaches 2.0, so the negated test is false and only the Date is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeDrift() {
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * After the nanoTime guard, the loop runs ten empty passes; it neither sleeps nor measures any
     * time.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSkew() {
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from the rare zero-nanoTime case that triggers junkMethod, this behaves like
     * currentDate.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison. The printed line depends
     * only on the clock reads, not on the guard.
     */
    public void guardedTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, the same as the other date methods without a guard.
     */
    public Date issueDate() {
        return new Date();
    }
}
