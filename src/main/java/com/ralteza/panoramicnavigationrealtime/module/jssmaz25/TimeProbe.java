/*
 * Provides small, stateless helpers that read the clock into a new java.util.Date, print one line
 * to standard output, count through a ten-step empty loop, or end by throwing an unchecked
 * exception. The class has no fields, so instances are interchangeable and the methods can be
 * called in any order or from any thread without affecting each other. The printing and throwing
 * methods take their text from the imported helper's decode call, so output and exception messages
 * depend only on that call.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public TimeProbe() {
    }

    /**
     * Builds a new Date from the current clock time in milliseconds since the epoch, so each
     * caller gets its own object and may change it without affecting later calls.
     */
    public Date getCurrentDate() {
        // The helper call runs only when StringGuard.check accepts its argument, and on either
        // outcome the method still goes on to return a fresh Date.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only counts i from 0 to 9 and returns, changing no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line built from the helper's decode result; args is never read, so its value has
     * no effect on the call.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same pattern as printTitle: args is ignored and exactly one line is written to standard
     * output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, this one keeps no state, so repeated calls simply print
     * again.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked Exception is caught at once by the catch below and becomes the cause of
            // a RuntimeException, so every call ends by throwing and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateA() {
        // The helper call runs only when System.nanoTime reads exactly zero; the Date returned
        // does not depend on that check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedOne() {
        long start = System.currentTimeMillis();

        // Each currentTimeMillis call reads the clock anew, so the two comparisons may see
        // different times; for example, with start at 1000 and later reads of 1001, control
        // reaches the final branch. All three branches are empty, so no outcome changes what
        // follows.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        // The print runs after the comparison on every path, so one line is written per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void logTimedTwo() {
        long start = System.currentTimeMillis();

        // Same clock comparison as logTimedOne, with empty branches, followed by one line of
        // output.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateL() {
        return new Date();
    }

    public void logTimedFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorRandom() {
        // Math.random returns a value in [0, 1), so this condition always holds and the helper
        // call in the else branch never runs.
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorNano() {
        // The helper runs only on a zero nanoTime reading; the wrapped exception is thrown
        // afterwards on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        // Because Math.random stays below 1, the else branch is never taken and the method only
        // runs the empty loop.
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void logTimedEight() {
        long start = System.currentTimeMillis();

        // Same clock check as the other logTimed methods; only the final print has an effect.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
