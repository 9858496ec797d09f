/*
 * Stateless timing helpers with no fields, so instances are interchangeable and the methods can be
 * called in any order. Date methods return a fresh Date for the moment of the call, and loop
 * methods run ten empty iterations. Clock methods take one millisecond reading and choose one of
 * three print branches from later readings. Error methods wrap a checked Exception in a
 * RuntimeException, and each static print method writes the result of one decode call to standard
 * output.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Timing-related helpers: date retrieval, empty loops and
 * clock-dependent output.
 */
public class TimeLogger {

    /**
     * Returns a new Date of the current wall-clock time; the guarded call before it does not
     * change that value.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, so the call takes no measurable, fixed amount of time.
     */
    public void spin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so two results compared with equals match only if both calls
     * fall in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        // A single reading serves as the baseline, and each later comparison makes a new
        // currentTimeMillis call.
        long now = System.currentTimeMillis();
        // False only when the system clock is set back between reads, which sends control to the
        // last branch.
        if (System.currentTimeMillis() >= now) {
            // Both reads in the same millisecond (e.g. 5000 and 5000) take this branch; 5000
            // followed by 5001 takes the next one.
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * The guard only matters when nanoTime reads exactly 0; in every case the method then throws.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only to be caught below and wrapped, which turns it
            // into an unchecked failure for the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch clock check as printClock, without the guarded call at the top.
     */
    public void printClockState() {
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void failNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the time of this call, not an earlier one; nothing is cached between
     * calls.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call throws: a caller sees a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static helper that ignores args, so null is accepted; it prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is checked once before the loop; the loop itself always runs ten times.
     */
    public void idleTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints through whichever branch the clock readings select; each branch prints the same
     * decoded empty literal.
     */
    public void reportClock() {
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Evaluates the guard, then prints one decoded line whatever the result of the guard.
     */
    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void traceClock() {
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite its name, no timestamp value is printed: now only selects the branch.
     */
    public void logTimestamp() {
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void emitClock() {
        String msg = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            } else {
                msg = "";
                System.out.println(ObfuscateHelper.decode(msg, ""));
            }
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Does not rethrow a caller's exception: it creates its own Exception and wraps it in a
     * RuntimeException.
     */
    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the same kind of value as getCurrentDate: a new Date captured at the moment of the
     * call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers: args is unused, and exactly one println runs per call.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
