package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public Date currentDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // Each call allocates its own mutable Date set to the current time in milliseconds, so a
        // caller that changes it does not affect any other caller's result.
        Date now = new Date();
        return now;
    }

    public void countLoopChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // Counts i from 0 up to 10 in exactly ten increments; i is local and nothing leaves the
        // method, so only the time spent is observable.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateValueChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // Same result as currentDateChecked: a fresh Date per call, not a cached one.
        Date now = new Date();
        return now;
    }

    /**
     * The items argument is never read, so an empty array or null gives the same output.
     */
    public static void printNotice(String[] items) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] items) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printNotice but with no guard, so the only effect is the single printed line.
     */
    public static void printSummary(String[] items) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] items) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] items) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] items) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void printElapsedRandom() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        // The start time is read once, while each comparison below reads the clock again, so the
        // branches compare start against two separate later readings.
        long startTime = System.currentTimeMillis();

        // Wall-clock time can be set backward, and that is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second reading is not earlier and the third differs from start,
            // e.g. start 1000, second read 1000, third read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            // The checked Exception is thrown and caught at once so it can leave as an unchecked
            // one; the method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Callers receive a RuntimeException whose getCause is the Exception carrying the
            // decoded message.
            throw new RuntimeException(exception);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeNow() {
        // The same three-way clock check as printElapsedRandom, only without the leading guard.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws; catch RuntimeException and read getCause to reach the original Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public Date dateValue() {
        Date now = new Date();
        return now;
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockChecked() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * It neither sleeps nor yields the thread; it returns after ten increments.
     */
    public void waitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStamped() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in effect to failFast and raiseFault: the wrapped exception is the only outcome.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeRandom() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // The guard above runs first, and then the same ten-step count as pause.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
