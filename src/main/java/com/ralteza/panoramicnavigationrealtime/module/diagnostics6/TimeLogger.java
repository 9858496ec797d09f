/*
 * Groups console printing, clock reading and exception raising into independent methods that share
 * no state, so they can be called in any order. Each static print method writes one decoded
 * message to standard output and never reads its args array. Each status method picks one of three
 * messages by comparing a first clock reading with later ones. Each Date method returns the
 * current time, each pass or pause method runs an empty ten-step loop, and each fault method ends
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so instances carry no state and any instance behaves like any
 * other.
 */
public class TimeLogger {

    public static void printRandomHeader(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds, its
        // negation is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * The message chosen depends only on how the clock moves between separate reads.
     */
    public void printLogStatus() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the two tests may see different times. For
        // example, with start at 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date expiryDate() {
        // A new Date is built on every call, so it holds the call time and callers never share one
        // mutable instance.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The guard only decides whether junkMethod runs first; the message is printed either way.
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date currentStamp() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepLoop() {
        // The loop body is empty, so the method only spends a few iterations and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void randomFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so the decoded text
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandomFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void countPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pendingDate() {
        return new Date();
    }

    public void repeatPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedFault() {
        // junkMethod runs only when nanoTime returns exactly zero. Its origin is arbitrary, so
        // this one value cannot be ruled out.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCycleStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void timedPause() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date eventDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Unlike the other fault methods, this one has no guard, so it goes straight to the throw and
     * rethrow.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgressStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * The message is printed with no guard or branch, and args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }
}
