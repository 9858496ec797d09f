/*
 * Groups methods that share no state and never call one another, so they may be used in any order.
 * Many print a message chosen by comparing two wall-clock reads. Several throw an unchecked
 * exception that wraps a checked one. Others return the current time as a Date. Every printed line
 * and exception message comes from the helper's decode call.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public void throwWrapped() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as the cause. The method never returns normally, needs no throws clause, and callers
        // reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedA() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Start time is taken before the message is picked. Each branch test makes its own
        // currentTimeMillis call: first a backward clock step, then no change, else elapsed time.
        // For example, with before=1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the third string is used.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public void printElapsedB() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Repeats printElapsedA's three-way clock comparison, with the same separate reads per
        // test.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public void printElapsedC() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison again; only the step before the timestamp decides any difference from
        // printElapsedA.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public static void printBannerA(String[] parts) {
        // Prints a single decoded line; being static, it can be called without an instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] parts) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded line after the same kind of preliminary check as the instance
        // methods.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same timestamp and three-way comparison as printElapsedA.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public void printElapsedE() {
        // Same comparison as printElapsedA, with no preliminary step.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public Date getCurrentDateA() {
        // Returns a newly allocated Date for the moment of the call, so a caller mutating it
        // affects no other caller.
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedA() {
        try {
            // Same wrap-and-rethrow as throwWrapped, without its preliminary check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Timestamp and three-way comparison match printElapsedA.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public Date getCurrentDateB() {
        // A new Date on each call, like getCurrentDateA.
        return new Date();
    }

    public void throwWrappedB() {
        try {
            // Always ends in a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            // Identical wrapping; callers catching RuntimeException see the checked Exception as
            // the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            // Same behaviour as throwWrappedA.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedG() {
        // Same clock comparison, each test re-reading the clock.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public void throwWrappedE() {
        try {
            // Same wrap-and-rethrow as throwWrappedA.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Still returns the current time as a new Date once the preceding check finishes.
        return new Date();
    }

    public Date getCurrentDateE() {
        // Fresh Date per call.
        return new Date();
    }

    public void printElapsedH() {
        // Same three-way comparison as printElapsedA.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public void printElapsedI() {
        // Same comparison; the printed branch depends on timing between the reads.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedJ() {
        // Same comparison as printElapsedA.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public void printElapsedK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same timestamp and comparison after the preliminary check.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedL() {
        // Same three-way clock comparison as printElapsedA.
        long before = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? ""
                : System.currentTimeMillis() == before ? ""
                : "", ""));
    }
}
