/*
 * Groups stateless helpers of four kinds. Some read the wall clock twice and print one of three
 * decoded messages depending on how the readings compare. Some return a new Date for the current
 * moment, and some always end by throwing a RuntimeException that wraps a checked Exception. The
 * rest run short counting loops with empty bodies. No fields are declared, so instances share
 * nothing, methods can be called in any order, and all printing goes to System.out.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import java.util.Date;

public class TimeReporter {
    public void logTiming() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Both readings come from the wall clock with no work between them, so they are usually
        // equal or one millisecond apart.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The nested conditional picks the first decoded text when the clock moved forward, the
        // second when it moved backward, and the third when it is unchanged; for example, start
        // 1000 and end 1000 falls through to the third. currentTimeMillis follows the system clock
        // rather than a monotonic source, so only a backward clock adjustment between the two
        // reads reaches the second branch.
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read, so every call prints the same decoded line regardless of what
     * is passed, including null.
     */
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date holding the current time at millisecond precision, so a
     * caller that mutates the result affects no other caller.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * message through getCause().
     */
    public void failAndWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as logTiming, without the preceding guard call.
     */
    public void traceElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves exactly like failAndWrap; callers must expect an unchecked exception on every
     * invocation.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void noteElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and makes no blocking call, so the thread is never
     * suspended and control returns almost at once.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three decoded texts chosen by the same greater, less or equal test on two
     * consecutive clock reads.
     */
    public void recordElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimeNow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date randomDateNow() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date pickDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like snapshotDate, returns a new mutable Date for the current instant.
     */
    public Date stampedDate() {
        return new Date();
    }

    public void outputElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void flushElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException keeps the checked Exception as its cause, so a printed stack
     * trace shows both exceptions.
     */
    public void fatalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which of the three texts appears depends only on the
     * ordering of the two readings.
     */
    public void logDuration() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        System.out.println(endTime > startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : endTime < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void guardedAbort() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields an independent Date; nothing is cached between calls.
     */
    public Date presentDate() {
        return new Date();
    }
}
