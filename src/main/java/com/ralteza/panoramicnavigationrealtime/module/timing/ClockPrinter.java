package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockPrinter {

    /**
     * Counts i from 0 to 9 with an empty body, and it reads or changes no field or argument.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(final String[] tokens) {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), and that value is compared with 2.0 before the
     * helper can run. The ten-step loop that follows has no effect on any state.
     */
    public void randomIdle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time, so a caller that changes its
     * copy with setTime affects no other caller.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause(). Because decode runs inside the try, an exception it raises is
     * wrapped the same way.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The clock is read once into stamp and then again in each condition, so the two tests compare
     * stamp with different readings. For example, with stamp 1000, a first re-read of 1000 (not
     * less) and a second re-read of 1001 (not equal), the last branch prints even though no time
     * had passed at the first check.
     */
    public void reportClockOrder() {
        final long stamp = System.currentTimeMillis();
        // Captured before the comparisons, so the stream in effect at the start is used even if
        // System.setOut runs before a branch prints.
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < stamp) {
            // This branch is reached only if the wall clock moves backwards between the two reads.
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way comparison as reportClockOrder, and its branch choice follows the
     * trace given there.
     */
    public void reportClockState() {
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
     * The lines array is ignored. An exception thrown by decode reaches the caller unwrapped,
     * unlike in the failure methods.
     */
    public static void printNotice(final String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeOrder() {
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

    public void reportTimeC() {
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
     * The guard check runs before stamp is taken, so any time the helper spends falls outside the
     * comparison that follows.
     */
    public void reportTimeD() {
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

    public Date timestampNow() {
        return new Date();
    }

    public static void printStatus(final String[] logs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as wrapAndThrow.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWarning(final String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only when System.nanoTime() returns exactly 0, and the loop runs in either
     * case.
     */
    public void timedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSummary(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is unused. The nanoTime test only decides whether the helper call comes
     * before the print.
     */
    public static void printTimed(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
