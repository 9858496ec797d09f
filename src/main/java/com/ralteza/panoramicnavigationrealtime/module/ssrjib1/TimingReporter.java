package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields; every method works only on the clock, its guards and its own locals.
 */
public class TimingReporter {

    public void printNanoTiming() {
        // junkMethod runs only when the nanosecond reading is exactly zero; after that, the method
        // follows the same three-way choice as printDuration.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // Three outcomes: the clock went backwards, it is still in the same millisecond, or it has
        // moved on. The two tests use separate clock reads. With t0 = 5000, reads of 5000 and then
        // 5000 give the second text. Reads of 5000 and then 5001 give the third text, because the
        // equality test sees the newer value.
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printTiming() {
        // The guard decides only whether junkMethod runs first; the timed choice afterwards is
        // unaffected by its result.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printRandomTiming() {
        // Math.random() stays in [0, 1), so this comparison with 2.0 is true on each call, and the
        // method goes straight to its timing step.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printClock() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printRandomClock() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printDuration() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printStamp() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printMoment() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printLapse() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printRandomDelay() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printEnd() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    /**
     * Returns a new Date for the current time on each call; the create methods here differ only in
     * whether a guard runs first.
     */
    public Date createDate() { return new Date(); }

    /**
     * The StringGuard call runs before the Date is built, so the returned time is taken after the
     * guard finishes.
     */
    public Date createDateGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createStamp() { return new Date(); }

    public Date createInstant() { return new Date(); }

    public Date createNow() { return new Date(); }

    public Date createMoment() { return new Date(); }

    /**
     * Prints one decoded line after the nanosecond guard; this static method needs no instance.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decoded line followed by the platform line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        // The method can never return normally. The checked Exception with the decoded message is
        // rethrown inside a RuntimeException, so callers must catch RuntimeException and use
        // getCause() to reach it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterCheck() {
        // This path differs from raiseError only by the zero-nanosecond guard before the throw.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes of an empty loop body; the method returns once spinIndex reaches 10.
     */
    public void spinBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void spinFor10() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void spinShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }
}
