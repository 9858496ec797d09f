package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDumper {
    private static final String EMPTY = "";

    /**
     * Whether the extra helper call runs first depends only on what StringGuard reports for this
     * key.
     */
    public void logElapsedChecked() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons can see different times: with
        // start 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
        // 1001 then fails the equality test, so the last branch prints. The first branch is
        // reached only if the wall clock is set backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public static void printAlert(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this condition
        // is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public static void printWarning(String[] args) {
        // The helper call runs only if System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public static void printError(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public static void printDump(String[] args) {
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * change the returned object without affecting later calls.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public void logTimestampChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Printing follows the same three-way clock comparison as logElapsedChecked, with each
        // branch reading the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void lingerLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        // This is the same comparison with no guarded call in front of it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause; the
     * original is kept as the cause, where getCause() returns it.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message is chosen only by whether the re-read clock is earlier than, equal to or later
     * than start; no difference between readings is computed or printed.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedDiagnostic() {
        // The guard runs before start is read, so the helper's running time, when it does run,
        // does not count toward the comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
