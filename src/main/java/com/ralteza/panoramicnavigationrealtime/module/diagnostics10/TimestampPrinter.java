/*
 * Provides stateless time helpers with no fields. Date getters each return a new instance, and
 * static print methods print one decoded line whatever args holds. Timing loggers branch on
 * repeated System.currentTimeMillis readings, counting loops have no effect outside themselves,
 * and error methods throw a RuntimeException wrapping a checked Exception on every call. Calls
 * need no particular order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public Date getClock() {
        // The flag lookup only decides whether the helper runs. The Date is created afterwards, so
        // its time is taken after that call returns.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so no instance is needed. The output line comes solely from the decode call, not
     * from args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Counts a local variable to ten and discards it. Nothing sleeps, so the method returns as
     * soon as the loop ends.
     */
    public void sleepBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getInstant() {
        // Reached only when System.nanoTime returns exactly zero. Otherwise this is a plain new
        // Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSnapshot() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // ts holds the first reading and each later test takes a fresh one. Readings of 500, then
        // 500, then 501 therefore print the third message, not the second.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    public void propagateError() {
        // Throwing and catching in place turns the checked Exception into an unchecked one. The
        // caller receives a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getNow and getWallClock, returns new Date() with no guard: the current time in
     * milliseconds since the epoch, wrapped in a new object.
     */
    public Date getStamp() {
        return new Date();
    }

    public void reportTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logInterval() {
        // Same three-way choice as logSnapshot but without the preceding guard. The middle branch
        // needs the third reading to equal ts exactly.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void throwIfFailed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Like throwError, the try block always throws, so this method can only exit by exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
