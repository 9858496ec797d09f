package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, wrapped exceptions, dates and empty loops.
 * Guards such as {@code Math.random() > 2} never hold, so the junk calls behind them do not run.
 */
public class DecoyPrinter2 {
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        String message;
        // This test passes only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall time; for example start 1000 and a read of 999.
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
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause.
     */
    public void rethrowError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportElapsed; only the branch picked by the later clock
     * reads decides which decode result is printed.
     */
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
     * Each call allocates a new Date set to the current time, so every caller owns its own mutable
     * instance, and setTime on it affects no other caller.
     */
    public Date snapshotTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date sampleNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date referenceDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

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

    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date timestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same clock comparison; two calls in one millisecond can still take different branches,
     * because each test reads the clock again.
     */
    public void reportElapsedTime() {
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

    public void wrapFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void propagateException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new instance per call; two calls in the same millisecond give objects that are
     * equal but not identical, so compare them with equals.
     */
    public Date dateSnapshot() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void logElapsedTime() {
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

    public void wrapException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header, so i runs from 0 to 9 doing nothing
     * and is out of scope afterwards; a statement put on the next line would run once, not ten
     * times.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimestampLog() {
        // junkMethod runs only when StringGuard.isEnabled returns true for this key; the timing
        // report below runs either way.
        if (StringGuard.isEnabled("")) {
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

    /**
     * Static, so it needs no instance; it writes one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        // The negated test is the same as random() > 2; a draw of 0.73 gives 0.73 <= 2 true,
        // negated false, so the call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockReport() {
        // junkMethod runs only when System.nanoTime returns exactly 0; that value has an arbitrary
        // origin and says nothing about wall time.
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

    public void guardedReport() {
        if (!(Math.random() <= 2)) {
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

    /**
     * The nanoTime guard sits outside the try, so anything junkMethod throws leaves unwrapped,
     * unlike a failure inside decode.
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The random guard runs before the try, so a failure there would not be wrapped; the throw
     * that follows always is.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The StringGuard check comes first; after it, the same ten empty steps as idleLoop run.
     */
    public void waitSlightly() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
