package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class; its methods only print, loop, throw or build dates.
public class NavigationHelper {

    /**
     * The argument array is never read, so null or an empty array behaves the same; the method
     * only writes one line to standard output.
     */
    public static void printLegacyStatus(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwGuardedError() {
        // junkMethod runs only when FeatureFlags.isEnabled returns true for the empty key; the
        // throw below happens either way.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time to the millisecond, so two calls
     * may return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowGuardedFault() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The flag check only decides whether junkMethod runs first; the line is printed in every case
     * and the array is ignored.
     */
    public static void printCheckedStatus(String[] unused) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTime() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison, so up to three readings take part. The
        // first branch runs only if the wall clock was set back between reads. With tick at 1000,
        // a second reading of 1000 picks the middle branch and 1001 picks the last.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedWrap() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void guardedSpin() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        final int n = 10;
        // The loop body is empty, so the ten passes change nothing outside the loop counter.
        for (int i = 0; i < n; i++) {}
    }

    public Date guardedDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same single print as printStatus; the parameter is unused.
     */
    public static void printArchivedStatus(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoCheck() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    /**
     * Same three-way clock comparison as logGuardedTime, without the guard call; exactly one
     * println runs per call.
     */
    public void logBootTime() {
        long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startup) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
    }

    public void idleLoop() {
        final int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void logSessionTime() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded form of the wrap-and-rethrow pattern; every call ends in a RuntimeException whose
     * cause holds the decoded message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRunTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        final int loops = 10;
        for (int i = 0; i < loops; i++) {}
    }

    public void logDeviceTime() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the zero-nanoTime guard with the wrap-and-rethrow steps; the exception is thrown
     * whether or not the guard fired.
     */
    public void guardedNanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countLoop() {
        final int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    /**
     * Returns the current time like currentDate, after the zero-nanoTime guard.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTickTime() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before the first clock reading, so any time junkMethod takes adds to the gap
     * the comparisons measure.
     */
    public void nanoLogTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpin() {
        // Math.random returns values in [0.0, 1.0), so the negated test is never true and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int maxRuns = 10;
        for (int i = 0; i < maxRuns; i++) {}
    }

    /**
     * Ten empty passes; nothing is returned or stored.
     */
    public void emptyLoop() {
        final int total = 10;
        for (int i = 0; i < total; i++) {}
    }

    /**
     * Same pattern as logElapsed: if the millisecond has not changed by the second reading, the
     * middle branch runs.
     */
    public void logCurrentTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
