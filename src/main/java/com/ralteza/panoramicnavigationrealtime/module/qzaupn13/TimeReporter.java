/*
 * Provides static print methods, Date getters, clock-comparison recorders, wrapped-exception
 * throwers and empty ten-step loops. None of them uses instance state. Many methods first check
 * StringGuard or Math.random and call junkMethod only if that check passes, then do their main
 * work. The recorders take one millisecond reading and compare later readings against it to pick
 * one of three printed messages. The fail methods always end by throwing a RuntimeException whose
 * cause is a freshly built Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * args is ignored. Output is a single line holding whatever decode returns, printed even when
     * the StringGuard branch runs first.
     */
    public static void printAlert(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The guard runs before the Date is built, so the returned instant is taken after any
     * junkMethod call finishes.
     */
    public Date getOpenedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getClosedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with empty bodies, so nothing is delayed or awaited despite the name.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPausedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * After the guard, one reading is kept in traceTag and compared with fresh readings. The first
     * branch needs the clock to move backwards, the second needs both reads in the same
     * millisecond as traceTag, and the third covers every other case.
     */
    public void recordTick() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void recordMark() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Unlike the first three print methods, this one has no guard and prints directly.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Catching the Exception in the same method converts it to an unchecked RuntimeException.
     * Callers therefore need no throws clause and see the original Exception as the cause.
     */
    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void recordStamp() {
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns the instant of this call. No paused time is stored or consulted.
     */
    public Date getResumedDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With traceTag 500, a first read of 500 and a second read of 501 skips both the less-than and
     * equal branches and prints the last message.
     */
    public void recordSpan() {
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random() yields [0.0, 1.0), so the guard never passes and the clock comparison runs
     * directly.
     */
    public void recordLap() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The guard cannot pass, so the method always reaches the try block and throws.
     */
    public void failWithReason() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordFlag() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call creates a new Date, so two calls give different or equal instants depending on
     * elapsed milliseconds.
     */
    public Date getSavedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as waitOnce and waitTwice, so the name does not change how long it
     * runs.
     */
    public void waitThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMany() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as recordSpan, with no guard.
     */
    public void recordPoint() {
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like every other getter in this class.
     */
    public Date getLoadedDate() {
        return new Date();
    }

}
