/*
 * Groups helpers that share no state or work. Some methods print one of three messages, chosen by
 * comparing clock readings. Static printers ignore their argument array, some loops have empty
 * bodies, and some methods return a fresh Date for the current moment. Others always throw. The
 * class has no fields, so calls are independent and may happen in any order. Every printed or
 * thrown text comes from a decode call whose result is passed on unchanged.
 */
package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the Math.random() and System.nanoTime() checks around junkMethod never hold in practice.
public class ClockReporter2 {
    public void warmUpLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations, i from 0 to 9, with an empty body, so the method's only possible effect
        // is the guard call on the line above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // This first reading is the baseline, and each condition below reads the clock again. For
        // example, a baseline of 1000 with a second read of 1000 fails the less-than test, and a
        // third read of 1001 then selects the else branch.
        long startMillis = System.currentTimeMillis();
        // True only if system time is set back between the reads, since currentTimeMillis follows
        // the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading still equals the baseline, the usual case when both
            // fall within the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken once the third reading has passed the baseline, even if the second reading had
            // not.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null, empty and filled arrays behave alike; the same holds
     * for the other static printers.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the negated comparison with 2.0 is always
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        // Same three-way clock comparison as logTime, without the guard call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date for the instant of the call, so a caller can mutate it
        // without affecting other results. createdDate, startDate, nowDate and expiryDate also
        // return the current moment despite their names.
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() holds the Exception with
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            // Same as raiseWrappedError: it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkElapsed() {
        // Always false for the same reason as in printVersion, so the clock comparison always
        // runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void sleepBriefly() {
        // nanoTime has an arbitrary origin, so a reading of zero is not tied to any particular
        // moment.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date expiryDate() {
        // Returns the current instant, not a later one.
        return new Date();
    }
}
