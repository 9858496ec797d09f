/*
 * Provides stand-alone methods with no shared fields. Getters return a new Date for the moment of
 * the call, and static printers write the decode call's result to standard output. Timing checks
 * print one of three messages depending on how the clock compares to a captured start, other
 * methods run short empty loops, and some always throw a RuntimeException wrapping a checked
 * Exception. Many methods open with a guard keyed on a feature flag, Math.random() or
 * System.nanoTime() that may run the helper call before the main body. Calls can come in any order
 * since no state carries over.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * The flag check only governs the helper call; the ten empty iterations run whether or not the
     * flag is enabled.
     */
    public void countDown() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Whether or not the flag guard runs the helper call, the method never returns normally. It
     * throws a RuntimeException whose cause is the checked Exception built from the decoded
     * message.
     */
    public void errorOnStart() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the flag check and any helper call, so the time reflects when
     * that work finished.
     */
    public Date getLocalDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnFlag() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused; each call prints one line from the decode result.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() stays below 1.0, so the negated comparison is false and printing always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is read before the start time is captured, so it adds nothing to the
     * measured span. The later comparisons read the clock again per branch. With a start of 500, a
     * first read of 500 fails the less-than test and a second read of 501 fails the equality test,
     * so the third message prints.
     */
    public void reportLatency() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Throws on every call. Catching the checked Exception and rethrowing it as a RuntimeException
     * keeps the signature free of a throws clause while preserving the original as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same three-way comparison as reportLatency without the guard; a clock stepped backwards
     * between the two reads takes the first branch.
     */
    public void printTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeployDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logDrift() {
        // This helper call happens only if System.nanoTime() reads exactly zero, and it runs
        // before the start time is captured.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        // The nanoTime guard runs before the loop; the ten iterations themselves touch no state.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getAccessDate() {
        // Skipped on every call since Math.random() is under 2.0, so the return value is simply
        // the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pumpLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitSteps() {
        // As in idleTick, this test is false on each call, so only the ten empty iterations run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
