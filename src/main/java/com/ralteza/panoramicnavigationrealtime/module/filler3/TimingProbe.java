/*
 * Stateless helpers of four kinds: static methods that print the string returned by decode,
 * methods that return a new Date for the current time, methods that end by throwing a
 * RuntimeException around a checked Exception, and methods that spin through ten empty iterations.
 * The log methods take one clock reading into fixed and compare it with fresh readings to choose
 * one of three println calls. The class has no fields, so calls share no data within it and can be
 * made in any order. Several methods first test StringGuard.check, System.nanoTime or Math.random
 * and call junkMethod only when that test holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {


    /**
     * junkMethod runs only when StringGuard.check returns true. After that, decode's string is
     * printed as one line whatever args holds, including null.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date after the StringGuard test, so the value reflects the clock at the moment
     * of return, not when the object was loaded.
     */
    public Date getDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random never reaches 1.0, so a draw such as 0.99 still satisfies <= 2 and leaves the
     * guard false.
     */
    public static void printReport(String[] args) {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught by its own catch block at once and wrapped, so the method
     * declares no throws clause and still never returns normally.
     */
    public void raiseDrift() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoop() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Suppose fixed is 2000. A next read of 1999 prints the first string, 2000 the second, and
     * 2001 the third. Because each test reads the clock anew, reads of 2000 then 2001 also reach
     * the third.
     */
    public void logElapsed() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with no body and no result; the method returns when i reaches 10.
     */
    public void spinWait() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * The Math.random test comes before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Callers receive a RuntimeException whose cause is the Exception carrying decode's message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShownDate() {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test holds only if System.nanoTime returns exactly 0 at this call.
     */
    public void busyWait() {
        if (System.nanoTime() == 0) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException means a caller catching Exception or RuntimeException sees this
     * failure, while a catch for RuntimeException alone would not see the inner checked Exception
     * unwrapped.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before fixed is read, so any time junkMethod takes comes before the
     * first clock reading and does not decide the branch.
     */
    public void logSnapshot() {
        if (System.nanoTime() == 0) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call returns a separate Date for the current moment. The Math.random test only decides
     * whether junkMethod runs first.
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
