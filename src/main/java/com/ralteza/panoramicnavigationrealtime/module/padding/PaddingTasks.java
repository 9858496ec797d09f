/*
 * Provides standalone static and instance methods that each do one small action: print a decoded
 * string, run an empty counting loop, raise an unchecked exception, or return a new Date. No
 * fields are declared, so the methods share no state and can be called in any order. Some first
 * test a condition (a nanoTime reading, a StringGuard check or a random draw), call the helper's
 * junkMethod if it holds, then carry on regardless.
 */
package com.ralteza.panoramicnavigationrealtime.module.padding;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each prints a decoded message, loops, throws or returns the current date.
public class PaddingTasks {
    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate2() {
        // Each call allocates a separate Date set to the current time in milliseconds, so callers
        // can change one without touching another.
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNano0() {
        // System.nanoTime has an arbitrary origin, so an exact zero reading is possible but rare;
        // only then does junkMethod run before the exception is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed; callers always get a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFlag11() {
        // junkMethod runs only when StringGuard.check returns true; the loop runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The body is empty, so the ten iterations change nothing but the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed24() {
        long startTime = System.currentTimeMillis();
        // Each comparison rereads the clock. A reading below startTime means the wall clock was
        // set back, and an equal one means under a millisecond passed. For example, with startTime
        // 1000, a first reread of 1000 skips the first branch, and a second reread of 1000 prints
        // the middle message while 1001 prints the last.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate26() {
        return new Date();
    }

    public Date newDateFlag14() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped18() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNano17() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRandom29() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as printTimed24, done after the random check.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate10() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateNano23() {
        // As in the other nanoTime-guarded methods, junkMethod runs only on a zero reading, and
        // the Date is still created afterward.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessageNano16(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Static, so it runs without an instance, after the nanoTime check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateRandom20() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopNano5() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same ten empty iterations as spinLoop7, done after the nanoTime test.
        for (int i = 0; i < 10; i++) {
        }
    }
}
