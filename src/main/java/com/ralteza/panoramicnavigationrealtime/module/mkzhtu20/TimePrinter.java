package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {
    /**
     * The items array is ignored, so null or an empty array prints the same line.
     */
    public static void printGreeting(String[] items) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // Throwing and catching the checked Exception here lets it escape as a RuntimeException,
        // so callers need no try block or throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // The original Exception, with the decoded text as its message, stays reachable
            // through getCause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * No guard runs here; the only effect is one printed line.
     */
    public static void printBanner(String[] items) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] items) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] items) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] items) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // Read once; the two comparisons below each take a new reading of the clock.
        long startTime = System.currentTimeMillis();

        // True only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers the case where time moved forward between the start reading and the third
            // reading, e.g. 2000 then 2000 then 2002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a separate Date, so a caller may mutate its copy freely.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten increments of a local counter with no result and no sleep; the time it takes is tiny and
     * not fixed.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the guard first, then returns a Date taken after that guard has finished.
     */
    public Date createDateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        Date now = new Date();
        return now;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Despite its name, it does not wait on any condition; it always stops after ten steps.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        Date now = new Date();
        return now;
    }

    public void idleWaitChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTime() {
        // The same start reading and three-way comparison as printElapsedTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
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
     * Millisecond precision means calls that follow each other quickly may return equal times.
     */
    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally; each call throws a new RuntimeException wrapping a new Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Stops when i reaches 10, so the loop body runs exactly ten times.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // The guard has already run by now, so its cost is not part of any comparison below.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs the guard check, then the same ten-step count as pollLoop.
     */
    public void pollLoopChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Callers that need the message should read it from getCause, not from the outer exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and returns nothing; no elapsed value is kept or returned.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like delayLoop, it finishes after ten increments and changes no state.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
