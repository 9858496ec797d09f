package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    /**
     * The random test comes before the clock work, so any time spent in the helper is not
     * measured. After that it makes the same three-way comparison as reportClock.
     */
    public void randomLog() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        // Held in a local variable so the branch prints to the stream that was current when stamp
        // was taken, even if System.setOut is called between.
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The lines array is never read, so null is accepted. The random value is in [0.0, 1.0) and is
     * compared with 2.0 before the helper can run.
     */
    public static void printRandomGate(final String[] lines) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts 0 to 9 with an empty body, and it changes no state whichever way the random
     * test goes.
     */
    public void randomPause() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is checked before the Date is built, so the returned time is taken after any
     * helper call. Each call returns a new instance.
     */
    public Date currentStamp() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeading(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. The checked Exception, or any exception that decode
     * throws inside the try, is caught and rethrown as the cause of a RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond time, so no two callers share one mutable
     * object.
     */
    public Date dateNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateAt() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only if System.nanoTime() returns exactly 0. The method then throws a
     * wrapped exception, the same as wrapFailure.
     */
    public void timedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The entries array is unused. If decode throws, the exception propagates to the caller
     * unchanged.
     */
    public static void printFooting(final String[] entries) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes its stamp after the random test, then compares it with two further clock reads. With
     * stamp 5000, a first re-read of 5000 and a second re-read of 5001, the final branch prints.
     */
    public void randomReport() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before stamp is taken. The branch choice then depends only on the three clock
     * reads.
     */
    public void logTimeCheck() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaption(final String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMark() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the less-than and equal tests can see different
     * times. Stamp 2000 with re-reads of 2000 and 2000 picks the middle branch. Re-reads of 2000
     * and 2001 pick the last.
     */
    public void reportClock() {
        final long stamp = System.currentTimeMillis();
        final PrintStream out = System.out;
        // Taken only when the wall clock has been set back between reading stamp and this
        // comparison.
        if (System.currentTimeMillis() < stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as reportClock. It prints one of three lines and does not compute
     * or return an elapsed value.
     */
    public void reportElapsed() {
        final long stamp = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows as wrapFailure does, so callers receive a RuntimeException with the first
     * exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    /**
     * Has the same behavior as rethrowFailure. It never completes normally.
     */
    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
