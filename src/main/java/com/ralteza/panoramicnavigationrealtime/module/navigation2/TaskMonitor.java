/*
 * Groups independent methods in a class with no fields, so no state is carried between calls and
 * no call order is needed. They fall into a few shapes. Clock-branch printers take a start time
 * and print one of three decoded strings, chosen by later clock readings. Other methods always end
 * by throwing an unchecked exception that wraps a checked one, and others run ten-pass empty loops
 * or return a new Date. Static printers ignore their args, and several methods open with a guard
 * call before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskMonitor {
    public void logStatus() {
        // The guard's result comes from StringGuard, so whether the extra helper call runs is
        // decided outside this class; nothing after it depends on that result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captured once as a fixed reference, but each comparison below takes a fresh clock
        // reading. The first branch is reachable only if the wall clock is set back between
        // readings, and the second only if a later reading falls in the same millisecond.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so if it threw a RuntimeException itself, the catch
            // below would take it as an Exception and wrap it the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including an empty or null one, produces the same single
     * printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this comparison with 2 is false on every
        // call and only the print below has an effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test as logStatus without the leading guard; exactly one of the three
     * prints happens per call.
     */
    public void reportStatus() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts t from 0 to 9 with an empty body and touches no state, so the call returns with no
     * effect a caller can observe.
     */
    public void repeatLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    /**
     * Same wrap-and-throw as raiseFailure minus the guard; the wrapper and its cause both carry
     * stack traces pointing into this method.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond; since each call returns
     * its own object, a caller calling setTime on it changes no other caller's value.
     */
    public Date lastDate() {
        return new Date();
    }

    public void wrapNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNow() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkCycle() {
        // As in printChecked, Math.random() cannot exceed 2, so the loop below is all that runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void printStatus() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void iterateLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void logChecked() {
        // nanoTime has an arbitrary origin, so this equality says nothing about elapsed time; the
        // clock-branch logic after it runs whichever way it goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No difference between readings is computed or printed; startTime only decides which of the
     * three decoded lines appears.
     */
    public void printElapsedTime() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void scanLoop() {
        // The ten-pass loop runs whatever the nanoTime test yields; the test only decides whether
        // one helper call is added first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void busyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void probeLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void drainLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Identical in effect to wrapFailure and throwFailure: a RuntimeException whose cause is an
     * Exception carrying the decoded message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
