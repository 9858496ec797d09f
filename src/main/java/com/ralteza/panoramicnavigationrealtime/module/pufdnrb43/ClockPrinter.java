/*
 * Offers stateless routines that print a line, picked by comparing a stored clock reading with
 * fresh ones, or that return new Date objects, run a short counter, or throw an unchecked
 * exception that wraps a checked one. No fields or shared state exist, so every method stands
 * alone and callers may use them in any order. Static printers work without an instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded string, counts to ten, returns the
 * current date or throws a wrapped exception.
 */
public class ClockPrinter {

    /**
     * The clock is read into startMs and then read again in each test; the first branch runs only
     * if the clock went backwards, the second only if the fresh read matches startMs to the
     * millisecond, and the else handles every later time.
     */
    public void logTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; static, so no instance is needed.
     */
    public static void printBanner(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond; every call allocates a fresh object.
     */
    public Date stampDate() {
        return new Date();
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoop() {
        int i;
        i = 0;
        // Loops ten times from 0 to 10 with no effect beyond the local counter.
        while (i < 10) {
            i++;
        }
    }


    public void emptyLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void delay() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns its own Date, so callers may change it freely.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // The helper runs only when System.nanoTime returns exactly 0L; the three-way clock
        // comparison follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }




    public void printClock() {
        long startMs;
        startMs = System.currentTimeMillis();
        // Same three-branch comparison; exactly one println runs per call.
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void busyWait() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatus() {
        long startMs;
        startMs = System.currentTimeMillis();
        // Identical comparison, so the printed line depends only on how the clock moved between
        // reads.
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison, run after the nanoTime check.
        long startMs;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the method, so callers see only a
        // RuntimeException with it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Always throws; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the optional helper call, the same throw-and-wrap runs.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            // getCause() on the thrown RuntimeException gives the Exception holding the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleWait() {
        int i;
        i = 0;
        // Ten increments with no other effect.
        while (i < 10) {
            i++;
        }
    }

    public void spin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs the same ten steps as idleWait.
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }




    /**
     * Like the other Date methods, it allocates a new current-time Date.
     */
    public Date dateStamp() {
        return new Date();
    }

}
