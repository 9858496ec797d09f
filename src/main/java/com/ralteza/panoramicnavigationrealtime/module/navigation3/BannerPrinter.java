package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    /**
     * The line is written only after the StringGuard check and any junkMethod call return, so an
     * exception from either one stops the print.
     */
    public static void printAlpha(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same order as printAlpha: the StringGuard check first, then one decoded line.
     */
    public static void printBeta(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard step, so its only work is one decode call and one println.
     */
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores a baseline clock reading in ts, and each comparison below takes a fresh reading. The
     * first branch needs the wall clock to have moved backwards, for example after an adjustment.
     * The second branch runs when the new reading falls in the same millisecond, and the last runs
     * once a millisecond has passed. Example: ts=1000, a first re-read of 1000 fails the less-than
     * test, and a second re-read of 1001 fails the equality test, so the third line prints.
     */
    public void printStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedStatus() {
        // Always false, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches printStatus: a baseline reading plus up to two more
        // readings choose which line to print.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCheckedLoop() {
        // Math.random() returns a value in [0, 1), so a draw such as 0.73 <= 2.0 is true, and its
        // negation keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations leave no state or output behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCheckedError() {
        // This branch runs only when nanoTime returns exactly 0, and the wrapping throw below
        // still follows it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date that holds the millisecond time of its construction.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseError, so the thrown RuntimeException's cause
     * holds the decoded message.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current moment, with no guard step.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Uses the same three-way clock comparison as printStatus.
     */
    public void printState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the exact-zero nanoTime guard from raiseCheckedError, then the clock comparison from
     * printStatus.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop has an empty body and no side effects.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the Date only after the nanoTime guard, so the timestamp is taken after any
     * junkMethod call returns.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other raise methods, it always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() { return new Date(); }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has an empty ten-step loop and produces no output.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
