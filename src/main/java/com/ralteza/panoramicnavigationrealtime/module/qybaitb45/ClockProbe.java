/*
 * Groups static printers, Date factories, fixed-count loops, exception throwers and clock-reading
 * loggers that share no state and may be called in any order. The Date methods each return a new
 * Date for the moment of the call. The spin and tick methods run a ten-step loop with no body. The
 * throwers wrap a checked Exception in an unchecked one. The log methods read the wall clock, pick
 * a branch and print the result of decode, and several methods first test a guard that may call
 * junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充类：只含空循环、日期读取与打印，不承担业务逻辑。
 */
public class ClockProbe {

    /**
     * The args array is never read; the printed line is whatever the helper's decode call returns.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printAlert(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence, and in practice the helper call is skipped and only the print runs.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes its result does not affect results from other calls.
     */
    public Date timeNow() {
        return new Date();

    }

    public Date nowDate() {
        return new Date();

    }

    public Date snapshotDate() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date lastDate() {
        return new Date();

    }

    public Date sampleDate() {
        return new Date();

    }

    public Date stampDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date clockDate() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument; the returned Date is the same either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date openDate() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * The loop runs ten times, index 0 through 9, with an empty body and only local state, so the
     * method returns having changed nothing.
     */
    public void spinLoop() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void spinTicks() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    /**
     * The guard's outcome does not affect the loop, which always completes its ten empty
     * iterations.
     */
    public void spinBrief() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void spinCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void countTicks() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void pauseTicks() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void waitTicks() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause yet always ends by throwing; callers find the decoded text
     * through getCause().getMessage().
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void logClockDelta() {
        // startTime is read once, and each later comparison reads the clock again, so the two
        // tests can see different values.
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch is taken only if the wall clock stepped backwards after startTime, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The stream and message chosen by the branch are the only inputs to this print.
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logClockOrder() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Here the nanoTime guard runs before startTime is taken, so the guard does not delay the
        // readings being compared.
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logClockSkew() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        // As in logClockDelta, the outcome rests on two separate clock reads taken after
        // startTime.
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logClockSpan() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    /**
     * The sequence is the same: one reading stored, two fresh readings compared, then one print.
     */
    public void logClockMark() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }
}
