/*
 * Offers the same four shapes of stateless helpers: methods that print a decoded line, methods
 * that return a fresh Date, methods that loop ten times with an empty body, and methods that throw
 * a RuntimeException wrapping an Exception built from a decoded message. No fields are declared,
 * so calls share no state and need no ordering. Guards come in three kinds: StringGuard.check, a
 * comparison of System.nanoTime() with zero, and a negated test on Math.random(). Each guard only
 * decides whether junkMethod runs before the main step; the printing, date creation or throw
 * happens in every case.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemMonitor {

    /**
     * Calls StringGuard.check before printing; if the check itself throws, nothing is printed.
     */
    public static void printVerifiedMessage(String[] args) {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the clock after the guard call. The ternary then rereads it: a smaller value
        // selects the first literal, an equal value the second, and a larger value the third.
        // Example: timeout 2000, first reread 2000, second reread 2000 gives the second literal.
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    /**
     * The returned Date is created after the guard runs, so any time spent in junkMethod moves its
     * value later.
     */
    public Date createGuardedDate() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws, after the guard. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no catch or throws clause, and the decoded message is
     * reachable through getCause().getMessage().
     */
    public void throwVerifiedError() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedMessage(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a double in the range from 0 inclusive to 1 exclusive, and the test
     * compares it against 2.
     */
    public static void printRandomMessage(String[] args) {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date at millisecond precision on every call; separate calls never
     * share an instance.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createTimeStamp() {
        return new Date();
    }

    /**
     * Rereads the clock up to twice more after storing timeout, and the decode argument depends on
     * those rereads.
     */
    public void printElapsedReport() {
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations; no fields are touched, so it is
     * independent of the other methods.
     */
    public void busyWait() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public Date createInstantDate() {
        return new Date();
    }

    public Date createCheckedDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void spin() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    /**
     * Checks the guard first, so the clock comparison measures only the time between its own
     * reads.
     */
    public void printCheckedTimedReport() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    public void printClockReport() {
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    /**
     * Throws on every call. The catch converts the checked Exception into a RuntimeException
     * carrying it as the cause; the wrapper's message is the cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createVerifiedDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLine() {
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    /**
     * Returns a new Date after the Math.random test, whichever way that test goes.
     */
    public Date createRandomDate() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard before constructing the exception, so the guard's effects, if any,
     * happen before the throw.
     */
    public void throwCheckedError() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockReport to pick a decode argument.
     */
    public void printStampedReport() {
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    public Date createStampedDate() {
        return new Date();
    }

    public void printStampedLine() {
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    public void printSnapshotReport() {
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception built from the decoded message;
     * callers that need the text must unwrap the cause.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
