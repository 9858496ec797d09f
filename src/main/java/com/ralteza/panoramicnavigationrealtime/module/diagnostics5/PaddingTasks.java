/*
 * Groups standalone instance and static routines. Each one prints a decoded message, compares
 * wall-clock readings to pick one of three messages, runs a fixed ten-step counter, returns the
 * current time as a Date, or raises a wrapped exception. Some of them first check
 * StringGuard.isEnabled, a random value or System.nanoTime, and may call junkMethod before their
 * main work. The class has no fields, so the methods share no state and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingTasks {
    public void printClockState() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // Takes one wall-clock reading as the baseline. Each condition below reads the clock
        // again, so the two tests compare now against two separate later readings.
        long now = System.currentTimeMillis();
        String msg;
        // Picks one of three decoded messages. A later reading below now means the wall clock was
        // set back, for example from 1000 to 999. An equal reading means the same millisecond, and
        // anything else means time moved forward. Because the else-if reads the clock afresh, a
        // first read of 1000 and then 1001 goes to the last branch.
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void spinDelay() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // Uses the same three-way comparison and printing as printClockState.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        // Prints one decoded line to standard output; println appends the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause and can reach
     * the decoded message through getCause().
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date getCurrentDate() {
        // Builds a new Date at the current millisecond on every call, so callers own the mutable
        // instance and changes to it reach no other caller.
        return new Date();
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOffset() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Same wrap-and-rethrow as throwRandomFailure, with no check before it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, this returns a fresh instance rather than a stored time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void printClockJitter() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch can only be reached if the system clock is set back between the
     * baseline read and the next one, because currentTimeMillis follows that clock.
     */
    public void printClockLag() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void spinNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same ten-step empty loop as stallNanoTime, run after the same nanoTime check.
        for (int i = 0; i < 10; i++) {
        }
    }

}
