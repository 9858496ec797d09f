/*
 * Holds stateless routines that print one decoded message each, return the current time as a newly
 * built Date, throw a checked Exception wrapped in a RuntimeException, or pick one of three
 * printed messages by comparing fresh clock readings with a first one. No fields are declared, so
 * every method gets its result only from its own local steps and the clock, and calls can be made
 * in any order. Static print methods need no instance, while the Date, throwing and clock methods
 * are instance methods. Each thrown RuntimeException carries the original Exception as its cause.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintRoutines {

    /**
     * Writes the decoded text and a line separator to System.out; nothing is returned.
     */
    public static void printGreeting(String[] args) {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded line after its guard check.
     */
    public static void printStatus(String[] args) {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one of three messages: the first if the clock reads earlier than startMillis,
     * the second if a later reading equals it, the third otherwise.
     */
    public void printCurrentTime() {

        // Picks the message by comparing the clock with its first reading
        long startMillis = System.currentTimeMillis();
        // With startMillis 5000, a reading of 5000 here skips this branch; the else-if then reads
        // the clock again, and a reading of 5001 sends control to the final branch, so the middle
        // branch needs that second comparison's reading to stay in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else if (System.currentTimeMillis() == startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        }

    }

    /**
     * Returns a new Date built at the call, holding the current time in milliseconds since the
     * epoch.
     */
    public Date getCurrentDate() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Throws a checked Exception and catches it right away, so the caller sees only the
     * RuntimeException that wraps it.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so its message stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs the same clock comparison as printCurrentTime after a guard check, printing one of
     * three messages.
     */
    public void printTimedMessage() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // Picks the message by comparing the clock with its first reading
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else if (System.currentTimeMillis() == startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        }

    }

    /**
     * Does not return normally; callers that want to recover must catch RuntimeException.
     */
    public void throwRuntimeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call returns a distinct Date object, so changing one returned value leaves later
     * results unaffected.
     */
    public Date getDate() {

        return new Date();
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void runEmptyLoop() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // empty
        }

    }

    public Date getNow() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Returns the moment of the call as a new Date.
     */
    public Date getTimestamp() {

        return new Date();
    }

    /**
     * The first branch can be taken only if the wall clock is set back between the first and
     * second readings.
     */
    public void printElapsed() {

        // Picks the message by comparing the clock with its first reading
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else if (System.currentTimeMillis() == startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        }

    }

    /**
     * The catch block sees the Exception built in the try, so the cause chain is always one level
     * deep.
     */
    public void throwWrappedCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one of three messages chosen by the clock comparison; two calls in a row may print
     * different lines depending on when the millisecond ticks over.
     */
    public void printClockLine() {

        // Picks the message by comparing the clock with its first reading
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else if (System.currentTimeMillis() == startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        }

    }

    public void runCountingLoop() {

        for (int i = 0; i < 10; i++) {
            // empty
        }

    }

    /**
     * Ends by throwing a RuntimeException that wraps the Exception built in the try.
     */
    public void throwAfterCheck() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedRetry() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void runTenTimes() {

        for (int i = 0; i < 10; i++) {
            // empty
        }

    }

    public void runTenPasses() {

        for (int i = 0; i < 10; i++) {
            // empty
        }

    }

    /**
     * Returns a fresh Date for the current moment; Date is mutable, so building a new one per call
     * keeps callers from sharing state.
     */
    public Date getCreationDate() {

        return new Date();
    }

    /**
     * Returns the current time as a new Date, exactly as getCreationDate does.
     */
    public Date getCurrentTime() {

        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can be called without a throws
     * clause.
     */
    public void throwWrappedCheck() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

}
