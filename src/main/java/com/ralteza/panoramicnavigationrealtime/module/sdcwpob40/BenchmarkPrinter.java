/*
 * Prints console banners, reports and timing notices and returns current dates through static and
 * instance methods that have no shared fields and no required call order. Every printed line comes
 * from the imported helper's decode call. Several methods first run a guard (StringGuard.check, a
 * Math.random bound or a System.nanoTime zero test) that only decides whether junkMethod is called
 * before the rest of the method. Timing notices choose among three messages by comparing later
 * currentTimeMillis readings with a start reading. Loop methods run ten empty iterations, and the
 * error methods always throw a wrapped RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BenchmarkPrinter {

	/**
	 * The guard only controls the junkMethod call; one decoded line is printed whatever the check
	 * returns.
	 */
	public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStatus(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs once before the loop. The loop then does ten empty iterations and leaves i at
     * 10.
     */
    public void guardedIdleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * The nested else-if form below behaves the same as the flat else-if chain in the other timing
     * methods: first a backwards-clock test, then an equality test on a third clock read.
     */
    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // This is true only if the system clock was set back between this reading and startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With startTime 5000, a reading of 5000 here prints the middle message and 5001
            // prints the last one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Prints one decoded line with no guard; the printers down to printBanner share this pattern.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The trailing semicolon is the whole loop body, so the ten iterations have no effect outside
     * the loop.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * The timing notices from here to printTickNotice print exactly one of three decoded lines.
     * The choice depends on whether the clock went backwards, stayed in the same millisecond, or
     * moved on.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSplitMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  
    public Date currentDateTime() {
        return new Date();
    }

    public void printDelayedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingNotice() {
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
     * Always throws. The checked Exception is wrapped at once, so callers see an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwBenchmarkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCountLoop() {
        // Math.random returns a value in [0.0, 1.0), so inRange is always true and junkMethod
        // below is not reached. The loop runs ten times either way.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void printCheckpointMessage() {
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
     * Uses the same Math.random bound as guardedCountLoop, so this method always goes on to return
     * a new Date for the current moment.
     */
    public Date guardedCurrentDate() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Has the same wrap-and-rethrow behaviour as throwBenchmarkFailure.
     */
    public void raiseBenchmarkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * Zero from System.nanoTime only triggers junkMethod; the three-way clock comparison and print
     * that follow are the same as in printTimedNotice.
     */
    public void guardedTimedMessage() {
        long longCheck = System.nanoTime();
        if (longCheck == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Follows guardedTimedMessage step for step: a nanoTime zero check, then one of three decoded
     * lines picked from the clock readings.
     */
    public void guardedElapsedMessage() {
        long longCheck = System.nanoTime();
        if (longCheck == 0L) ObfuscateHelper.junkMethod();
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
     * Each call allocates a new Date, so callers get independent objects even within the same
     * millisecond.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same comparison order as the other timing notices: the clock going backwards is tested
     * first, then a same-millisecond reading, and everything else falls to the last message.
     */
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
