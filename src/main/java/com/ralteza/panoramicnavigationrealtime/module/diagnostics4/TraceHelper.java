/*
 * Mirrors the print, date, loop and fail helpers of the sibling printer class, with more notice
 * printers and loop variants. The static print methods and the instance notice methods both send
 * decoded literals to standard output. The notice methods pick the stream and literal through
 * clock comparisons. The Date getters each return a new current-time Date, the loop methods run
 * ten empty iterations, and the fail methods wrap a checked Exception in a RuntimeException. The
 * class has no fields, so no call depends on an earlier one.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {
    /**
     * Calls StringGuard.check on a literal first; only when it returns true does junkMethod run
     * before printing.
     */
    public static void printFirst(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded result is printed as one line, and the args array is never read, so null or
        // empty input makes no difference.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a first clock reading, then compares two later readings to pick one of three branches.
     * Whichever branch runs, it assigns System.out and the same literal, so the output does not
     * change with timing.
     */
    public void printClockNotice() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        // Decoding happens after the branch choice, so the literal it receives is the one chosen
        // by the comparison.
        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    /**
     * Uses the same clock-comparing branch choice and printing as printClockNotice.
     */
    public void printSecondNotice() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    /**
     * Runs a random-number check before the same clock-comparing print steps as printClockNotice.
     */
    public void printTrackedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    public void printElapsedNotice() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    /**
     * Checks the nanosecond clock before the same clock-comparing print steps as printClockNotice.
     */
    public void printGuardedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    /**
     * Runs StringGuard.check before returning a new Date for the current instant. Because that
     * check comes first, any time it spends is spent before the timestamp is taken.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a separate mutable Date, so callers may change the object they get without
     * affecting other callers.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a stored expiry value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs StringGuard.check, then counts i from 0 to 9 with an empty body. The method produces no
     * output and changes no state.
     */
    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no sleeping, so it returns almost at once.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception holding the decoded message is caught right away and
     * rethrown as the cause of a RuntimeException, so callers see an unchecked exception and read
     * the message through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as failWithError.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as failWithError; the cause chain is exactly one level
     * deep.
     */
    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
