/*
 * Collects independent helpers around the system clock and console output. The class has no
 * fields, so its methods share no state and can be called in any order. Several instance methods
 * read System.currentTimeMillis more than once and print one of three decoded messages, chosen by
 * how the later reads compare to the first. Other methods throw a wrapped exception, return the
 * current time as a new Date, run a ten-step counter, or print one decoded line from a static
 * method.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {

    public void logTiming() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each condition below calls currentTimeMillis again. Take a start of 1000: a later read
        // of 999 (clock set back) picks the first message, 1000 picks the second, and 1001 or more
        // picks the third. Because the two conditions use separate reads, the second check can see
        // a later time than the first.
        long currentElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the logTiming comparison with its own start reading. Nothing is returned or stored,
     * so its effect is only console output.
     */
    public void reportTiming() {
        long currentElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        // Throws a checked Exception and catches it at once, so it leaves as an unchecked
        // RuntimeException whose cause is the original. Callers then need no throws clause. The
        // method does not return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance, and it prints one decoded line.
     */
    public static void printLine(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure, and getCause() on the RuntimeException
     * reaches the inner Exception.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long currentElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelta() {
        long currentElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the instant of this call, since the class keeps no saved times.
     * getStartDate, getCreationDate and getTimestamp do the same, so two calls differ only by the
     * time that passed between them.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and returns. It neither sleeps nor reads the clock, so
     * its only cost is those ten loop steps. spinOnce, pauseBriefly, delayTick and idleWait run
     * the same loop.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logElapsed() {
        long currentElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static print of one decoded line, like printNote, printEntry, printRecord and printFooter.
     */
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportElapsed() {
        long currentElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceElapsed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printTiming() {
        long currentElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints nothing. Like raiseFailure, it throws a RuntimeException wrapping a fresh Exception.
     */
    public void printNoteFailFast() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * throwError, failFast, haltWithError and crashNow all follow the raiseFailure pattern, so
     * each call ends in a throw.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
