/*
 * Groups stateless helpers of four kinds: empty ten-pass loops, methods that return a fresh
 * java.util.Date, printers that emit one line chosen by comparing clock reads, and methods that
 * throw an unchecked exception wrapping a checked one. Printed text and exception messages come
 * from the helper's decode call. Some methods first ask StringGuard.isEnabled and run the helper's
 * junkMethod when it reports true, before their main work. There are no fields, so instances share
 * no state and the methods may be called in any order. The static printers take a String array
 * that they never read.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    public void spinCycles() {
        // When the flag check reports enabled, junkMethod runs once ahead of the loop; otherwise
        // only the loop runs.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i steps from 0 to 9 and the method then returns, leaving no result or
        // visible state change of its own.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single printed
     * line.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDrift() {
        // The guard runs before the timestamp is taken, so whatever time junkMethod spends is not
        // counted between the clock reads below.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long now2 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the branches compare separate reads: with
        // now2 = 1000, a read of 1000 here fails the < test, and the next read may already be
        // 1001, which lands in the last branch rather than the equal one.
        if (System.currentTimeMillis() < now2) {
            // Taken only when the wall clock reads earlier than the saved value, as when the
            // system time is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            // Taken when this fresh read falls in the same millisecond as the saved one.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller that mutates it does not
     * affect what other callers receive.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void printElapsedReport() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        // The guard and junkMethod run before the exception is built, so their effects happen even
        // though the method always ends by throwing.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so an Exception raised while building the
            // message is caught and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err2) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause and can reach the original through getCause.
            throw new RuntimeException(err2);
        }
    }

    public void printTickReport() {
        // Follows the same three-way comparison as printClockDrift, with no guard check before the
        // first read.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUpCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockSkew() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now10) {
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

    /**
     * Like raiseWrappedError, every call ends by throwing a RuntimeException whose cause is the
     * freshly built Exception.
     */
    public void raiseNestedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public void iterateCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    /**
     * The only clock printer here whose saved read is named plain now; otherwise it matches
     * printClockDrift, guard call included.
     */
    public void printStartupClock() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds, catches and rewraps in one place, so the checked type never escapes this method.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err6) {
            throw new RuntimeException(err6);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err5) {
            throw new RuntimeException(err5);
        }
    }

    public void printClockTick() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test runs first; the throw that follows happens on every call whatever that
     * test decides.
     */
    public void raiseTickError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err10) {
            throw new RuntimeException(err10);
        }
    }

}
