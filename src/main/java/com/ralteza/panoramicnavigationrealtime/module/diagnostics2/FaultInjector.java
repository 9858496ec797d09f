/*
 * Offers stateless helpers of the same kinds as ClockProbe: getters that each return a new Date
 * for the moment of the call, log methods that compare successive clock reads and print on one of
 * three branches, several methods that throw unconditionally, ten-step empty loops, and static
 * print methods. It has no fields, so instances share nothing and the methods need no particular
 * call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultInjector {

    /**
     * The helper call runs only when System.nanoTime() reads exactly zero; either way a fresh Date
     * with the current time is returned.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    /**
     * Compares a baseline against later clock reads, each test taking a new one: a read below the
     * baseline means the wall clock moved back, an equal read means the same millisecond, and
     * anything else lands in the last branch.
     */
    public void logClockTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as logClockTrace, without the leading guard.
     */
    public void logClockEvent() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDelta() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSync() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call: the checked Exception holding the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause();
     * the other throwing methods below follow this shape.
     */
    public void propagateFailure() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void escalateFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void breakRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwChecked() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Whatever StringGuard.check returns, control reaches the throw, so this method never
     * completes normally.
     */
    public void panicNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwAndWrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseAlarm() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Static, needing no FaultInjector instance; each call writes one decoded message to standard
     * output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations over a local counter, with no effect outside the method.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guarded call before the throw does not affect which exception escapes or its cause.
     */
    public void throwCaught() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
