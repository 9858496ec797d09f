package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {

    /**
     * Stores the first clock reading in started. Fresh readings then choose a branch: earlier only
     * if the clock moved back, equal within the same millisecond, and later otherwise.
     */
    public void logTick() {
        long started = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < started) {
            message = "";
        } else if (System.currentTimeMillis() == started) {
            message = "";
        } else {
            message = "";
        }

        // The branch's text and a second argument are passed to decode, and its return value is
        // printed as one line.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logStamp() {
        long started = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < started) {
            message = "";
        } else if (System.currentTimeMillis() == started) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the same comparison and print as logTick, after a guard on a Math.random value.
     */
    public void logClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < started) {
            message = "";
        } else if (System.currentTimeMillis() == started) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logMark() {
        long started = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < started) {
            message = "";
        } else if (System.currentTimeMillis() == started) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Repeats the logTick sequence. Because the clock is read separately for each test, which
     * branch runs depends on timing between the reads.
     */
    public void logTiming() {
        long started = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < started) {
            message = "";
        } else if (System.currentTimeMillis() == started) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never reads args, so null is accepted. It prints the decode result for fixed arguments.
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

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks StringGuard before printing. The printed line does not depend on args.
     */
    public static void printLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guards on a System.nanoTime reading before printing the decode result.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call. Each call allocates a new object, so
     * results are never shared between callers.
     */
    public Date getRunDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getStartTime() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }


    /**
     * Throws a checked Exception holding the decode result, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers need no throws clause.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same wrap-and-rethrow as signalFailure, preceded by a nanoTime guard. Any caller reaching
     * the try block gets a RuntimeException.
     */
    public void throwIssue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations with no sleep, yield or output. It returns almost at once and leaves no
     * state behind.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-step empty loop after the StringGuard check.
     */
    public void waitCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Does not complete normally. The Exception built from the decode result is the cause of the
     * RuntimeException it raises.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Raises the same wrapped exception as abortRun, with no guard before it.
     */
    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
