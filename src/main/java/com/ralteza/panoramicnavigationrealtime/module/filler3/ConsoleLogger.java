/*
 * Groups independent helpers that each do one of four things: write a decoded string to standard
 * output, return a new Date, throw a RuntimeException that wraps a decoded message, or run a
 * ten-step counting loop. No fields are declared, so the methods share no state and may be called
 * in any order. Several methods first run a guard that calls junkMethod only when its condition
 * holds, then do their main work whatever the guard decided. The clock-based printers read
 * System.currentTimeMillis() up to three times and pick one of three branches, and every branch
 * assigns the same literal before decode is called.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 提供打印解码字符串、返回当前时间和抛出异常的方法。
 * 基于 Math.random() 与 System.nanoTime() 的 junkMethod() 判断在正常运行时不会成立。
 */
public class ConsoleLogger {
    public static void printGreeting(String[] args) {
        // The guard's result only decides whether junkMethod runs; the print below happens either
        // way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for its two arguments. Being static, it needs no
        // ConsoleLogger instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayBriefly() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 and returns. No field is written and nothing is returned, so the
        // loop has no effect a caller can observe.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 always holds;
        // the empty branch runs and the else branch with junkMethod is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void raiseFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore needs no throws clause, and a call that gets this far
        // always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // nanoTime() counts from an arbitrary origin, so this test can hold in principle. When it
        // does, junkMethod runs before the loop; otherwise the loop runs alone.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDate() {
        // A new Date captures the current time in milliseconds when it is built, and each call
        // yields a separate object.
        return new Date();
    }

    public void raiseError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        // Each comparison below takes a fresh clock reading instead of reusing one. Example: t =
        // 5000; a next reading of 4999 (clock set back) picks the first branch, 5000 the second,
        // and 5001 the third.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        // All three branches assign the same literal, so the branch that ran does not change what
        // decode receives.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long timer = System.currentTimeMillis();
        String note;
        // This is the same three-way clock test as logElapsedTime. The else branch runs whenever
        // the millisecond tick advanced between readings.
        if (System.currentTimeMillis() < timer) {
            note = "";
        } else if (System.currentTimeMillis() == timer) {
            note = "";
        } else {
            note = "";
        }
        System.out.println(ObfuscateHelper.decode(note, ""));
    }

    public void logClock() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFailure() {
        try {
            // Same wrap-and-rethrow as raiseFailure, but with no guard in front.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Plain ten-iteration count with no guard. It changes nothing outside the method.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportTime() {
        long stamp = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < stamp) {
            summary = "";
        } else if (System.currentTimeMillis() == stamp) {
            summary = "";
        } else {
            summary = "";
        }
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public Date createTimestamp() {
        // Behaves like currentDate: each call returns a new Date for the current instant.
        return new Date();
    }

    public Date createTimestampChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsed() {
        long token = System.currentTimeMillis();
        String content;
        if (System.currentTimeMillis() < token) {
            content = "";
        } else if (System.currentTimeMillis() == token) {
            content = "";
        } else {
            content = "";
        }
        System.out.println(ObfuscateHelper.decode(content, ""));
    }

    public void idleWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void logTimeWithCheck() {
        // The guard runs before the first clock reading, so any time junkMethod takes falls
        // outside the interval compared below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < marker) {
            text = "";
        } else if (System.currentTimeMillis() == marker) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeStamp() {
        long tick = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < tick) {
            value = "";
        } else if (System.currentTimeMillis() == tick) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public Date createDate() {
        // For the same reason as in printSummary, the guard never takes its else branch, so the
        // Date is built right after one Math.random() call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spin() {
        // The loop body is empty: ten increments of a local variable, with nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random guard and has the same empty ten-pass body as spin.
        for (int i = 0; i < 10; i++) {}
    }
}
