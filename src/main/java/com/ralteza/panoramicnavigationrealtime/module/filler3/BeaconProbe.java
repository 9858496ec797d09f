/*
 * Stateless helpers of four kinds: methods that return a new Date for the current time, static
 * methods that print the string returned by decode, methods that always end by throwing a
 * RuntimeException that wraps a checked Exception, and methods that run a ten-step loop with an
 * empty body. The class declares no fields, so nothing carries over between calls within it, and
 * the methods can be called in any order. Some methods first test a condition (StringGuard.check,
 * a System.nanoTime reading or a Math.random draw) and call junkMethod only when it holds, then go
 * on to their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BeaconProbe {

    /**
     * Every call ends in an exception. The checked Exception built from decode's string is caught
     * at once and rethrown inside a RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void raiseIssue() {
        // junkMethod is called only when StringGuard.check returns true for this argument; the try
        // block below runs in either case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method changes no state and returns nothing, so the only observable effect is the time
     * the loop takes.
     */
    public void idleSpin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Each call builds a separate Date holding the current wall-clock time in milliseconds, so
     * callers can change the returned object without affecting the Date from any other call.
     */
    public Date fetchDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseCycles() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * The clock is read once into fixed and read again in each test. With fixed at 1000, a next
     * read of 999 (the wall clock was set back) prints the first string, 1000 prints the second,
     * and 1001 prints the third. A read of 1000 in the first test followed by 1001 in the second
     * also ends in the else branch.
     */
    public void logTrace() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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
     * args is never read, so null, an empty array or any other array gives the same output: one
     * line holding decode's string.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this test holds only if the counter
        // reads exactly 0 at this call.
        if (System.nanoTime() == 0) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Unlike idleSpin and pauseCycles, this loop runs without a StringGuard test first.
     */
    public void waitRound() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Exactly one of the three println calls runs on each call, chosen by comparing fixed with the
     * later clock reads in the order less than, then equal, then otherwise.
     */
    public void logStamp() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void logSpan() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        // Math.random returns a double from 0.0 up to but not including 1.0. A draw such as 0.73
        // gives 0.73 <= 2, which is true, so the negated test is false and junkMethod is reached
        // only if that comparison fails.
        if (!(Math.random() <= 2)) {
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

    public Date getMoment() {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The catch block rethrows on every path, so this method never returns normally; only the
     * message from decode differs between calls.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinRounds() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleRounds() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logSample() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPoint() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, so the value follows the system clock, including any
     * change made to the clock between calls.
     */
    public Date getRealDate() {
        return new Date();
    }

    /**
     * Each call runs exactly ten empty iterations and returns.
     */
    public void pauseRounds() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
