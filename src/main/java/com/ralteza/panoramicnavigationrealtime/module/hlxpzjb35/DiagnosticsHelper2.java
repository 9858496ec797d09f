/*
 * Holds standalone methods that declare and share no fields and do not call one another, so they
 * can run in any order. Some print the result of decode, some read the clock several times and
 * print from one of three branches, some throw an unchecked exception that wraps a checked one,
 * some run an empty ten-step loop and some return the current time as a Date. Several methods
 * begin with a guard that calls junkMethod only when its condition holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    public void throwWrappedError() {
        // The guard runs first, so the try block below is reached only if junkMethod, when it is
        // called, returns normally.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The decode result becomes the message of a checked Exception, which is caught at
            // once so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a caller that catches
            // RuntimeException can reach the message through getCause(). The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the first clock reading, and each condition below takes a fresh reading, so the
        // branches compare t with later instants, not with itself.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t is possible, and only then does this branch print.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading is not below t but the third equals it. For example,
            // t = 1000 and both later reads return 1000 within the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The usual case once time has moved on. For example, t = 1000 and the reads return
            // 1000 then 1001, which shows that a reading equal to t in the first test can still
            // pass t in the second.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored. Being static, the method prints without needing an instance.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        // Math.random() never exceeds 2, so junkMethod is never reached
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so two
     * quick calls may return equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same contract as throwWrappedError without the guard: it always ends by throwing a
     * RuntimeException whose cause carries the decode result.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts a local from 0 to 9 and returns nothing.
     */
    public void loopTen2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed2() {
        // Same three-way clock comparison as printTimed without the guard, and exactly one of the
        // three prints runs per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh mutable Date on every call, so a caller that changes it does not affect
     * later results.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void printTimed4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard's condition is evaluated before the try block, so junkMethod, if it runs, does so
     * before the exception is built.
     */
    public void throwWrapped7() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timed printers, this reads the clock three times, so the chosen branch
     * depends on how the second and third readings relate to t.
     */
    public void printTimed8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
