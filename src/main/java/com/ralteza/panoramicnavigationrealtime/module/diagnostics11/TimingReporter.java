/*
 * Writes timing and status lines to standard output and hands out the current time, following the
 * same patterns as the other class in this package. Its static print methods ignore their args and
 * print one line from decode, and its date getters build a new Date on each call. Several methods
 * read the clock two or three times and pick which text to decode by comparing those reads. Other
 * methods throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 * There are no fields, so calls may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    public static void printStatus(String[] args) {
        // When StringGuard.isEnabled returns true for its key, junkMethod runs before the line is
        // printed.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call returns a new mutable Date set to the call time, so a caller that changes it
     * affects no other caller.
     */
    public Date getTimestamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so a handler can reach it
     * with getCause() after catching the unchecked wrapper.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body, from i = 0 to 9; no value is kept or returned.
     */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Math.random() stays below 1.0, so this check is false and the fresh Date is returned
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read first; the next read is compared with < and, if not lower, another
        // read is compared with ==; with start 5000, reads 5000 and 5002 fall to the third choice,
        // while a first read of 4999 picks the first.
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ""
                : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public Date getEventDate() {
        return new Date();
    }

    public void reportLatency() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // No work sits between startMillis and the later reads, so the choice depends only on
        // whether the clock ticked or stepped back in between.
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ""
                : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ""
                : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void printElapsed() {
        // Same three-way choice as logTiming but with no guard before it, so the clock is read at
        // once.
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ""
                : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void printDelta() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ""
                : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception built from decode.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The second and third choices depend on two separate reads, so a tick between them can skip
     * the equality case even if the first read matched.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ""
                : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void crashAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString(), so the decoded text shows in it after the
     * exception class name.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date from the clock, unrelated to any earlier call.
     */
    public Date getUpdateDate() {
        return new Date();
    }

}
