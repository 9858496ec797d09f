/*
 * Gathers independent helpers that print startup and timing lines, return the current time as new
 * Date objects, run short empty loops or throw wrapped exceptions. There are no fields, so no call
 * depends on an earlier one and instances are interchangeable. Printed text and exception messages
 * all come from the helper's decode call with empty arguments. The clock methods keep one reading
 * and compare it with up to two later readings to choose which of three lines to print.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupAnnouncer {

    /**
     * Runs the guard check, then the clock comparison: the first branch needs the wall clock to
     * step back, the second needs a recheck inside the same millisecond as the start, and any
     * later recheck falls to the last branch.
     */
    public void logStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard check runs before the Date is built, so the returned time is taken after that
     * check finishes.
     */
    public Date getBootDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as logStartup; because each condition reads the clock again, the branch taken can
     * differ between two otherwise equal calls.
     */
    public void emitReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores args; it prints one decoded line once the random-value check has run.
     */
    public static void announceStart(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static announce methods, prints one decoded line with no check first.
     */
    public static void announceStop(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceResult(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison with no guard; start is local, so nothing carries over between
     * calls.
     */
    public void logClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares System.nanoTime with zero before building the Date; the returned value still
     * reflects the wall clock, not the nanosecond counter.
     */
    public Date fetchBootTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void dumpTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is caught and wrapped at once, so the caller always receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, then a normal return with nothing changed.
     */
    public void yieldSlices() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as abortWithCause; there is no path that returns normally.
     */
    public void rethrowCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same comparison as logClock, preceded by the random-value check.
     */
    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void showDuration() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime comparison, then the same ten empty passes as yieldSlices.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the other throwing methods here, every call ends in a RuntimeException wrapping a
     * checked Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
