/*
 * Collects independent utility methods that throw wrapped exceptions, print decoded text, create
 * Date objects, loop a fixed ten times and print a message chosen by comparing clock readings. No
 * fields exist, so nothing is carried between calls and no call order is required. Each method
 * does its whole job in one call and returns or throws without touching another member.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationLogHelper {
    /**
     * Cannot complete normally. The Exception thrown in the try is caught by the matching catch
     * and rethrown inside a RuntimeException, which turns a checked failure into an unchecked one.
     * Anything decode throws as an Exception is wrapped the same way.
     */
    public void throwWrappedErrorA() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an instance. It prints one line to System.out holding
     * whatever decode returns.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineD(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineG(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Creates a Date holding the current time in milliseconds since the epoch. Each call allocates
     * a fresh object that the caller owns.
     */
    public Date createTimestampA() {
        return new Date();
    }
    public Date createTimestampB() {
        return new Date();
    }
    /**
     * Runs exactly ten empty iterations, from i = 0 up to i = 9, and then returns.
     */
    public void runEmptyLoopA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date createTimestampC() {
        return new Date();
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses among three printouts by comparing t0 with later clock readings. Because each
     * else-if reads the clock again, the equal test looks at a different reading from the
     * less-than test.
     */
    public void logElapsedTimeA() {
        long t0 = System.currentTimeMillis();
        // This is true only when the wall clock moves backward, for instance after a system time
        // adjustment. Otherwise, with t0 = 5000, a later reading of 5000 prints the middle message
        // and 5002 prints the last one.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Takes the same three-way branch as logElapsedTimeA, with the clock read after the first
     * statement.
     */
    public void logElapsedTimeB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createTimestampD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logElapsedTimeC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers handle it as
     * unchecked.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedTimeD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a newly allocated Date for the current instant. A caller that modifies it does not
     * affect later results.
     */
    public Date createTimestampE() {
        return new Date();
    }
    public void logElapsedTimeE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampF() {
        return new Date();
    }
    /**
     * Loops ten times with no body and returns nothing.
     */
    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
}
