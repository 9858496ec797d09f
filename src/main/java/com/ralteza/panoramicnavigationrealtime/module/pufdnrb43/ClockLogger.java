/*
 * Provides stateless routines that print one line to standard output, picked by comparing two
 * wall-clock readings, or that return a fresh Date, run a ten-step counter, or fail with an
 * unchecked exception. The class has no fields, so no call depends on an earlier one and the
 * methods may be called in any order. The static printers need no instance, and each instance
 * method works only with its own locals.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded string, counts to ten, returns the
 * current date or throws a wrapped exception.
 */
public class ClockLogger {

    /**
     * The method reads the clock once into startMs, and each branch test then takes its own new
     * reading. The first test is true only if the wall clock was set back between the reads. The
     * second is true only if its read lands in the same millisecond. For example, with startMs
     * 1000, a read of 1000 in the first test fails it, and a read of 1000 in the second test picks
     * the middle print, while 1001 picks the last.
     */
    public void logClockLine() {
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
     * Uses the same three-way comparison, so exactly one of the three prints runs per call,
     * because the final else covers every case the two tests miss.
     */
    public void logClockSnapshot() {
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
     * Same comparison as logClockLine; which line prints depends only on how the clock moved
     * between the reads.
     */
    public void logTimeSnapshot() {
        long startMs;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        // The helper call runs only when System.nanoTime returns exactly 0L; otherwise control
        // goes straight to the clock comparison below.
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

    /**
     * Same three-branch clock comparison, with one println per call.
     */
    public void printTimeLog() {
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
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object, so changing one result leaves the others unchanged.
     */
    public Date lastDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped: it always ends by throwing a RuntimeException and never returns
     * normally.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern, so callers need to catch only unchecked exceptions.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of a stored reading against fresh readings, with one printed line.
     */
    public void printClockLine() {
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
     * Like lastDate, each call returns a distinct Date for the moment of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    public void idleWait() {
        int i;
        i = 0;
        // The counter goes from 0 to 10 in ten steps and is then dropped, so the call leaves no
        // output or state behind.
        while (i < 10) {
            i++;
        }
    }


    public void printClockSnapshot() {
        // Helper call gated on System.nanoTime returning exactly 0L, followed by the usual clock
        // comparison.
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




    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the optional helper call, the method always throws a RuntimeException that wraps
        // the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the StringGuard result, the method finishes with the same ten-step counter.
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void guardedClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison, run after the nanoTime check.
        long startMs;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        // Always throws; the RuntimeException's cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison of the stored reading against fresh readings as guardedClockLog.
        long startMs;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison, so one line is printed per call.
        long startMs;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        int i;
        i = 0;
        // Ten increments with no other effect.
        while (i < 10) {
            i++;
        }
    }

    public Date issueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call, after the nanoTime check.
        return new Date();
    }

    public static void printBanner(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line; being static, it can run without creating an instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line through the static path.
     */
    public static void printHeader(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate Date for the current time.
     */
    public Date stampDate() {
        return new Date();
    }

    public void spin() {
        int i;
        i = 0;
        // Ten-step counter like idleWait.
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same counter again; it ends with i at 10 and returns nothing.
     */
    public void countLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

}
