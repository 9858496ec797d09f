package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceProbe {
    /**
     * Every call ends in a RuntimeException carrying the checked Exception as its cause. The check
     * before it does not change that outcome.
     */
    public void throwWrappedAbort() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path as throwWrappedAbort, so callers need no checked-exception
     * handling.
     */
    public void throwWrappedRetry() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The String array is never read. Passing null, an empty array or any arguments prints the
     * same line.
     */
    public static void printBannerOne(final String ignored[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerTwo(final String ignored[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerThree(final String ignored[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each printBanner method prints exactly one line per call.
     */
    public static void printBannerFour(final String ignored[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerFive(final String ignored[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Stores one reading, then compares it with up to two new readings. Less-than means the clock
     * was set back, equal means the same millisecond, and greater means time moved on.
     */
    public void printTimeOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeTwo() {
        long t = System.currentTimeMillis();
        // With t = 5000, a second read of 5000 reaches the next test, and a third read of 5001
        // there falls through to the last print.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date for the current moment. Each call gets its own mutable instance.
     */
    public Date currentDateOne() {
        Date d = new Date();
        return d;
    }
    /**
     * Catching and rethrowing keeps the checked Exception reachable through getCause() on the
     * RuntimeException.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedPass() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }
    /**
     * The check runs before the Date is built, and a new instance is still returned.
     */
    public Date currentDateGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }
    public void printTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Throws whatever the check does, so this method never completes normally.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Applies the same three-way comparison as printTimeOne after the check.
     */
    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Wraps the checked failure so the method can be declared without throws.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs ten increments of a local and has no visible effect.
     */
    public void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Each else-if test reads the clock again instead of reusing a single reading.
     */
    public void printTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Like currentDateOne, a fresh Date at call time.
     */
    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }
    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }
    public void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * After the check, runs the same ten-step count as spinOne.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a distinct Date on every call, so identity comparison between results is always
     * false.
     */
    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }
    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }
    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
