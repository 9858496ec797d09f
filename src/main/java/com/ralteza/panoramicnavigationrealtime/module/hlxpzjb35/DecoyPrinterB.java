/*
 * Offers stateless helpers of four kinds: empty ten-step loops, single decoded lines printed to
 * System.out, fresh Date values, and RuntimeExceptions that wrap a checked Exception. No field
 * exists, so no method depends on another or on call order. Some methods run a gate before their
 * main step, calling junkMethod when StringGuard.check, a zero nanoTime reading or a Math.random
 * test passes.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinterB {

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. After the nanoTime-zero gate, a checked Exception carrying the decoded text
     * is caught and passed as the cause of a RuntimeException, so the caller sees only the
     * unchecked type.
     */
    public void throwCheckedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, so callers can change it without affecting other callers.
     */
    public Date dateTwo() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero, and then one decoded line is printed.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch condition makes its own currentTimeMillis call. With startTime 500, a first
     * re-read of 499 takes the first branch. Re-reads of 501 and then 501 skip the equals test and
     * print from the else branch.
     */
    public void printTimedTrace() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The negated Math.random test is always false because random values lie below 1, so this
     * method in effect only prints its decoded line.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same gate and three-way clock split as printTimedTrace.
     */
    public void printTimedAlertB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line and has no gate. The later-than case is reached whenever the clock has
     * advanced by the second re-read.
     */
    public void printTimedEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Prints one decoded line after the nanoTime-zero check.
     */
    public static void printNanoPlain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Picks one of three print branches by comparing fresh clock reads with startTime, which is
     * read once.
     */
    public void printTimedNoticeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * Uses the same clock-comparison print as printTimedNoticeB.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Static entry that prints one decoded line.
     */
    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built from the
     * decoded text.
     */
    public void throwDecodedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Prints one line chosen by whether a fresh clock read is earlier than, equal to or later than
     * startTime.
     */
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random gate never calls junkMethod, since its negated test is always false. The
     * three-way clock comparison then prints one line.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Always throws. The Exception raised inside try is caught and rethrown wrapped, so no checked
     * exception escapes.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line picked by comparing fresh clock reads against startTime.
     */
    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date dateOne() {
        return new Date();
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Static entry that prints one decoded line with no gate.
     */
    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs ten empty iterations and returns, leaving all state as it was.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
