package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, wrapped exceptions, dates and empty loops.
 * Guards such as {@code Math.random() > 2} never hold, so the junk calls behind them do not run.
 */
public class DecoyScheduler {
    /**
     * Prints one decoded line after a guard that calls junkMethod only when nanoTime reads exactly
     * 0.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals, not ==.
     */
    public Date createDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The StringGuard check comes first, then ten loop steps with an empty body.
     */
    public void idleWait() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date dateStamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Worked case: with startMillis 5000, if both later reads return 5000 the middle branch is
     * taken; if the second read returns 5002, the else branch is taken.
     */
    public void printTimeDiff() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        }
        else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        }
        else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * junkMethod is called only when StringGuard.isEnabled answers true; the decoded line is
     * printed in every case.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeDiff() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        }
        else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date dateInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Leaves only by throwing a RuntimeException whose getCause() is the Exception built here;
     * callers must unwrap it to reach that message.
     */
    public void wrapFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleCheck() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each comparison calls currentTimeMillis again, so the branch depends on how far the clock
     * moved since startMillis was taken.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        }
        else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        }
        else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * The semicolon after the header is the whole loop body, so the ten steps have no effect and i
     * ends with the loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The guard runs before the try, so anything junkMethod throws escapes unwrapped; the throw
     * inside the try is always wrapped.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Any RuntimeException from decode is caught by the same catch and wrapped too, so callers
     * always see a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date dateNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The nanoTime guard runs once before startMillis is taken, so time spent in it does not
     * affect which branch is chosen.
     */
    public void auditElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        }
        else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date dateSnapshot() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so a draw such as 0.42 makes the negated test
     * false and only the loop runs.
     */
    public void delayCycles() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static method that prints one decoded line to standard output, with no guard.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void escalateError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the ten empty steps follow in every
     * case.
     */
    public void loopDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same branch rule as printTimeDiff: clock set back, same millisecond, or later.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        }
        else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * The guard runs before the Date is created, so any time spent in junkMethod would show in the
     * returned value.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The else branch is taken whenever the clock has moved forward by the later reads, for
     * example start 7000 and reads of 7001.
     */
    public void traceElapsed() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        }
        else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * The nanoTime check runs first, then the same empty ten-step loop as spinWait.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
