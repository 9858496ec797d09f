/*
 * Groups small routines that each do one thing with the clock or standard output: return a new
 * Date, run an empty counted loop, print a string from the helper's decode call, print one of
 * three lines depending on how the wall clock moved between reads, or throw an unchecked
 * exception. The methods share no fields and do not call one another, so they can be called in any
 * order without setup. Several start with a guard that may call the helper's junkMethod before the
 * main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDumper {
    public void throwWrappedOne() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught in the same method, so the caller sees
            // only the RuntimeException from the catch, with this Exception as its cause. An
            // Exception raised by the decode call itself is wrapped the same way, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // spinCount runs 0 to 9 and the test fails at 10, so the loop makes ten passes with an
        // empty body and leaves no result or state behind.
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public Date currentDateOne() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a fresh Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    /**
     * args is never read, so a null or empty array behaves the same; the method only prints the
     * decoded text followed by a line break.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStateOne() {
        // The clock is read once for the baseline and again inside each test, so the two tests
        // compare against different instants. System.currentTimeMillis follows the wall clock,
        // which can be set back, and a later read smaller than the baseline takes the first
        // branch.
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same wrap-and-rethrow as throwWrappedOne: the caller receives a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public Date currentDateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public void throwWrappedFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateTwo() {
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinWaitFour() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public void spinWaitFive() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public void spinWaitSix() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public void logTimeStateThree() {
        // Exactly one of the three prints runs per call.
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinWaitSeven() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void logTimeStateFour() {
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinWaitEight() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public void logTimeStateFive() {
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
}
