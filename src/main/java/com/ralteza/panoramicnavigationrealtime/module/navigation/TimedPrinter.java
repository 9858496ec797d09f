/*
 * Prints messages to standard output, compares successive wall-clock readings, creates Date
 * objects stamped with the current time, runs short counting loops, and raises wrapped exceptions.
 * The class has no fields, so no state passes between methods and they may be called in any order
 * on any instance. Each printed or thrown text comes from the helper's decode call.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    /**
     * Reads the clock once into start, then again for each comparison, so the two tests see
     * different readings. For example, with start=1000, a reading of 1000 fails the first test and
     * a later reading of 1001 fails the second, so the else branch prints. The first branch prints
     * only if the wall clock is set back between readings.
     */
    public void logClockDelta() {
        // The helper's extra call runs only when StringGuard.check returns true; the clock
        // comparison below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts idx from 0 up to 10 and returns; it changes no field and returns no value, so other
     * methods see no effect from it.
     */
    public void pulseIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockDelta, with the same repeated reads
     * deciding the branch.
     */
    public void logClockOffset() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted. The helper call above
     * runs only if nanoTime returns exactly zero.
     */
    public static void printRouteNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteAlert(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a new Date holding the current millisecond. Two dates made back to back,
     * such as makeStartDate then makeEndDate, can hold equal times, and nothing enforces an order
     * between them.
     */
    public Date makeStartDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause. The
     * wrapper's message becomes the cause's toString, for example "java.lang.Exception: text", and
     * getCause returns the original.
     */
    public void throwMaskedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeEndDate() {
        return new Date();
    }

    /**
     * Same comparison as the other logClock methods, but without the StringGuard check first.
     */
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDeadlineDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pulseWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pulseDelay() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeExpiryDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pulseStall() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Behaves like throwMaskedError without the nanoTime check, and always ends in an unchecked
     * RuntimeException.
     */
    public void throwCipheredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public void pulseHold() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date makeUpdatedDate() {
        return new Date();
    }

    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeModifiedDate() {
        return new Date();
    }

    public void throwStagedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSync() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseRest() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Like the other make methods, returns a fresh Date of the current time, so a caller may
     * change it without affecting later calls.
     */
    public Date makeArchivedDate() {
        return new Date();
    }
}
