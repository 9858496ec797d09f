/*
 * Provides stateless routines of five kinds: printing decoded text, comparing two consecutive
 * wall-clock readings, returning the current Date, running ten-iteration empty loops, and throwing
 * a wrapped exception. The static print methods accept an argument array that none of them read,
 * and each writes one decoded line to System.out. With no fields, the methods share no state and
 * require no particular call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import java.util.Date;

public class TimeRoutines {
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Loops ten times with an empty body and no sleep or yield, so the calling thread keeps
        // running and returns almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored; output depends only on the decode call.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void stallBriefly() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date at call time, so the returned value reflects the instant the method ran
     * and may be mutated by the caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsed() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The first decoded text is chosen when end exceeds start, the second when the system
        // clock stepped backward between the reads, and the third when both reads are equal, for
        // example 5000 and 5000.
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes a single decoded line followed by the platform line separator; args is unused.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations and no blocking call, so no measurable pause occurs.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Same three-way comparison as logElapsed, without the preceding guard call.
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets callers skip a
     * throws clause, and getCause() returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock twice back to back and prints exactly one of three decoded messages
     * according to their order.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception created just
     * before.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date, so results from different calls never alias each other.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    /**
     * Equal readings, the usual case for consecutive reads, select the last decoded text.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void showElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void displayElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on the first line of its body, so no code after the call site in the caller runs
     * unless the exception is caught.
     */
    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after ten empty iterations without calling Thread.sleep, so the thread is never
     * suspended.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
