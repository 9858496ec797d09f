package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that print decoded strings, count idly or throw.
 */
public class PrintTasks {

    /**
     * The StringGuard check decides only whether junkMethod runs; the println below runs on every
     * call either way.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printBanner.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printBanner; the guard cannot skip the print.
     */
    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard; being static, it can run before any PrintTasks
     * instance exists.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local int to 10; it has no result, fields or output.
     */
    public void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes startMs from the wall clock, then compares fresh readings against it. An earlier
     * reading prints the first line and returns; an equal reading prints the second and returns; a
     * later one reaches the final print. Because each loop body returns at once, at most one
     * iteration happens. Example: startMs 5000 with readings 5001 and 5001 skips both loops and
     * prints the last line.
     */
    public void reportClockState() {
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard runs before the clock is read, so time spent in junkMethod falls before
     * startMs is taken and does not count toward the comparison.
     */
    public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is created, thrown and caught in one place; callers see only the
     * unchecked RuntimeException, with the original available through getCause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same clock comparison as reportClockState; only one of the three lines is printed per call.
     */
    public void reportClockOrder() {
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-guarded version of the clock comparison, identical in flow to reportClockRandom.
     */
    public void reportClockRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, and it runs before startMs is
     * read.
     */
    public void reportClockNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Local count to 10 with no result or side effect.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock test; a clock adjusted backwards between the two reads lands in the
     * first branch.
     */
    public void reportClockTicks() {
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a thrown checked Exception in a RuntimeException; the method never completes normally.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard sits outside the try, so if junkMethod throws, that exception leaves
     * unwrapped. Only the Exception thrown inside the try becomes the cause of the
     * RuntimeException.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * nanoTime-guarded clock test; its flow matches reportClockNanoChecked.
     */
    public void reportClockNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime guard and clock comparison as reportClockNanoGuarded.
     */
    public void reportClockNanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Local count to 10; calling it changes nothing observable.
     */
    public void idleTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded clock test: whether the first, second or last line prints depends only on how the
     * later readings compare with startMs.
     */
    public void reportClockStep() {
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same unguarded clock comparison as reportClockStep.
     */
    public void reportClockMark() {
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the usual clock comparison; with a coarse millisecond clock, the
     * equal-reading branch is the common outcome on fast machines.
     */
    public void reportClockWindowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant on each call; callers own the object and may
     * change it without affecting later calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate: a fresh Date per call, at millisecond resolution.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Last of the unguarded clock tests; each call prints exactly one line and returns.
     */
    public void reportClockRelay() {
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
