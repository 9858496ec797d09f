package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public static void printGreeting(String[] args) {
        // Comparing the result with true behaves the same as testing the boolean directly.
        // junkMethod runs only when the check returns true.
        if (StringGuard.check("") == true) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRuntime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Takes one clock reading and compares it with fresh reads. The first branch prints if the
        // clock went back, the second if it stayed in the same millisecond, and the last
        // otherwise. With b = 500 and later reads of 500 and then 501, the last branch is taken.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args, so a null or empty array still prints one line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProblem() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is caught immediately and rethrown as its RuntimeException cause,
        // so the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusLine() {
        // Follows the same branch order as printRuntime. A clock tick between the rereads moves
        // the output to the later branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRefusal() {
        // With no guard in front, the wrapped exception is thrown on the first statement of every
        // call.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void pollLoop() {
        // Runs ten empty iterations, from i = 0 up to 10, and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // The bound is held in n. The while loop stops once i reaches 10, after ten increments.
        int n = 10;
        int i = 0;
        while (i < n) { i += 1; }
    }

    public void throwGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ) { i = i + 1; }
    }

    public Date getDateCurrent() {
        // Returns a new Date for the instant of the call, so two calls in the same millisecond
        // give equal but separate objects.
        return new Date();
    }

    public Date getDateLog() {
        return new Date();
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        // junkMethod runs only if nanoTime returns exactly zero. The clock comparison that follows
        // is unaffected by the guard.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAbort() {
        try {
            // A caller can recover the original checked exception through getCause on the
            // RuntimeException it catches.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pumpLoop() {
        // Advances i by assignment inside the body and stops at 10, the same count as pollLoop.
        for (int i = 0; i < 10; ) { i = i + 1; }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void printProgress() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Any time spent in the nanoTime guard passes before w is read, so it does not shift which
        // branch is chosen.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == w) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        // Uses i += 1 in the header. It runs ten empty passes like the other loops.
        for (int i = 0; i < 10; i += 1) { }
    }

    public void printOutcome() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each branch prints exactly one decoded line, so every call produces one line of output.
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == out) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDiagnostic() {
        try {
            // Reached on every call. The message passed to the new Exception is whatever decode
            // returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateBase() {
        return new Date();
    }

    public void printFooter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The clock is read into agree and then reread for each comparison, so the branch shows
        // whether time moved between the reads.
        long agree = System.currentTimeMillis();
        if (System.currentTimeMillis() < agree) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == agree) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
