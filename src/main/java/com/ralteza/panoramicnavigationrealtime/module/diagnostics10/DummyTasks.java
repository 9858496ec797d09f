/*
 * Groups unrelated stateless methods that keep no fields and never call one another, so they can
 * be called in any order. Some raise an unchecked exception that wraps a checked one, some print
 * the decode helper's result, some return a fresh Date and some run empty loops. The static print
 * methods ignore their array argument.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the junk calls sit behind predicates that never hold.
public class DummyTasks {
    /**
     * Always ends by throwing a RuntimeException; nothing is returned or printed.
     */
    public void failProbe() {
        try {
            // The checked Exception is caught at once by the catch below, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller's getCause() returns
            // it with the decoded text as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the throw whatever the guard returns, so the outcome matches failProbe apart from
     * the guarded call.
     */
    public void failProbeFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read; the decoded text goes to System.out followed by a line
     * separator.
     */
    public static void printSeparator(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] s) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingOne() {
        // System.nanoTime has an arbitrary origin, so the guarded call runs only when this one
        // read is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again. With startTime 1000, a later read of 1000
        // picks the middle branch and 1001 picks the last. Every branch prints the same call, so
        // the output does not depend on timing.
        long startTime = System.currentTimeMillis();
        // Clock-based branches that all print the same way
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock is set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingTwo() {
        // Same three-way clock comparison as logTimingOne, without the nanoTime guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and has no visible effect.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaption(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomProbe() {
        // 随机数判断
        Boolean b = Math.random() <= 2;
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 gives 0.73 <= 2, which
        // is true; !b is therefore false and the call is skipped.
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so callers may change it
     * without affecting other calls.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date randomBuildDate() {
        // 随机数判断
        Boolean b = Math.random() <= 2;
        // As in throwRandomProbe, b is always true, so the method only ever returns the new Date.
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLegend(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws like failProbeFailure whatever StringGuard.check returns.
     */
    public void raiseProbeFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to failProbe and the other throwing methods with no guard.
     */
    public void abortProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text once and ignores s, as the other static print methods do.
     */
    public static void printMotto(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] s) {
        // Printing below happens whether or not this guard holds.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as buildDate; each call gives a distinct instance.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void throwProbeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingSix() {
        // The same zero check on nanoTime as logTimingOne, followed by the same printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does nothing observable, just like the other spin methods.
     */
    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always raises a RuntimeException whose cause is the checked Exception.
     */
    public void escalateProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
