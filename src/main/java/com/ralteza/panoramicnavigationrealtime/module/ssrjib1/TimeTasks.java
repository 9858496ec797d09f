/*
 * A field-free set of methods that share no state and may be called in any order. Each method does
 * one thing: return a new Date of the current time, print a decode result to standard output,
 * throw a RuntimeException wrapping a decoded message, print through a clock-comparison branch, or
 * loop ten times with an empty body. Several methods open with a guard — StringGuard.check, an
 * exact-zero nanoTime test or a Math.random bound — whose only effect is whether junkMethod is
 * called before that step.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 占位方法集合
 * 各方法仅输出解码文本、抛出异常、执行空循环或返回当前时间
 */
public class TimeTasks {

    /**
     * The StringGuard check may call junkMethod but does not change the result, a new Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line from decode with two empty arguments, with no guard.
     */
    public static void printDecodedMessage(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPayload(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] key) {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random() is always in [0, 1), so the guard above never calls junkMethod and the
        // print always runs.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only when nanoTime returns exactly zero; the print runs either way.
     */
    public static void printDecodedHeader(String[] key) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught immediately and rethrown as its cause inside a
     * RuntimeException, so the method never returns and callers need no throws clause.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Negated Math.random bound: the test is always false, so the method only builds the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard precedes the result; the returned Date is independent of it.
     */
    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the exact-zero nanoTime guard, loops ten times with an empty body.
     */
    public void idleHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleStart() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once and compares fresh readings with it; each of the three branches selects
     * System.out and the empty string, so the same decode result is printed, e.g. an equal second
     * reading takes the middle branch with identical values.
     */
    public void logWriteTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Java requires out and s to be definitely assigned on every branch before this use, which
        // all three branches satisfy.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRecordTime() {
        // Always false for the same Math.random range reason, so only the compare-and-print
        // pattern from logWriteTime runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void idleFinish() {
        // Never true, since Math.random() stays below 1.0; the loop below is the whole effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a fresh, mutable Date, so changes a caller makes do not carry into later
     * calls.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Same read-compare-print as logWriteTime, unguarded.
     */
    public void logWriteStamp() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same unguarded pattern; the branch taken depends only on the clock and does not change the
     * output.
     */
    public void logStartTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another unguarded copy of the logWriteTime pattern.
     */
    public void logEndTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations with no guard; nothing is returned or printed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
