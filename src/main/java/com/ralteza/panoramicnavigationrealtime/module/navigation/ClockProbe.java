/*
 * Groups clock helpers that work in four ways: some return a new Date, some compare
 * System.currentTimeMillis readings and print one of three lines, some throw a wrapped exception,
 * and some run a ten-step empty loop. A report method keeps its first reading and compares it with
 * fresh readings to pick a print branch. None of the throw methods returns normally. The class has
 * no fields, so no call depends on an earlier one and no call order is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes its own
     * instance, so a caller that changes it affects no other result.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockSkew() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Keeps the first reading, and each test below reads the clock again. A lower later
        // reading means the wall clock stepped back, an equal one means the same millisecond, and
        // anything else falls to the last branch. With readings 1000, 1000, 1001, the first test
        // fails (1000 < 1000 is false), the second fails (1001 == 1000 is false), and the last
        // branch prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same guard, reading and three-way print as reportClockSkew.
     */
    public void reportClockJitter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; the junkMethod call before it runs only if System.nanoTime returns
     * exactly zero.
     */
    public static void printDecodedLineGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same three-way clock comparison as reportClockSkew, with no guard call first.
     */
    public void reportClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body; it reads no state, changes none and returns
     * nothing.
     */
    public void spinIdleShort() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    public void reportClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception that carries the decoded message in a RuntimeException, so callers
     * need no throws clause and can reach the message through getCause(). The method never returns
     * normally.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw as throwDecodedWarning.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings as in reportClockSkew; the output depends only on which branch the
     * readings select.
     */
    public void reportClockTick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleBasic() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    public void reportClockLag() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line with no guard first.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Makes a Math.random check before the same three-way comparison as reportClockSkew.
     */
    public void reportClockBias() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new current Date after the nanoTime-zero guard that printDecodedLineGuarded also
     * uses.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockDelta() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the StringGuard check, then throws like throwDecodedWarning; if junkMethod itself
     * throws, that exception propagates instead of the wrapped one.
     */
    public void throwDecodedSevere() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleBasicUnused() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    public void spinIdleExtended() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinIdleShort, after the nanoTime-zero guard.
     */
    public void spinIdleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    public void spinIdleLong() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * startDate, endDate, expiryDate and nowDate each return a new Date for the moment of the
     * call. None stores a date, so two calls give separate objects whose times can differ by the
     * milliseconds between them.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinIdleMedium() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Makes a Math.random check, then the three-way comparison of reportClockSkew.
     */
    public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
