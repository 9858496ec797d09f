package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportRunner {

    /**
     * This static method takes an argument array. The StringGuard test only decides whether
     * junkMethod runs first, and the decoded string is printed on either outcome.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so
     * callers can change the result without affecting one another.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Whichever way the nanoTime test goes, control reaches the same return.
     */
    public Date dateNanoChecked() {
        // 把纳秒时间判断加到方法最前面
        if (System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinNanoLoop() {
        // 纳秒时间判断与循环结合：
        if (System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        // The loop makes exactly ten passes, with i running from 0 to 9, and its body is empty, so
        // it yields no value and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoFault() {
        // 时间作为异常前的条件
        if (System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught inside this method, so the method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a handler can reach the
            // decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinSequence() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTicker() {
        // 纯循环，什么都不做
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        // 仅仅抛出包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCounter() {
        // 与纳秒时间结合
        if (System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * The StringGuard call runs before the throw, so any effect of junkMethod happens even though
     * the method ends in a RuntimeException.
     */
    public void throwExtraFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void spinCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
            // tally loop
        }
    }

    public Date currentDateVerified() {
        // Math.random returns a value in [0.0, 1.0), so this test is true on every call and
        // junkMethod is never reached from here.
        if (java.lang.Math.random() <= 2.0) {
            // nothing
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public void printTimedStatus() {
        // 用时间保存变量，交替出现实现输出
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later read below
        // startTime is possible and this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void printTimedLog() {
        // 用时间保存变量，交替出现实现输出
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        // 用时间保存变量，交替出现实现输出
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        // 恒真条件，else 块并不执行
        if (java.lang.Math.random() <= 2.0) {
            // nothing
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        // 用时间保存变量，交替出现实现输出
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        // 用时间保存变量，交替出现实现输出
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in the other timed printers, the branch taken depends on how many millisecond ticks pass
     * between the three clock reads.
     */
    public void printTimedTrace() {
        // 用时间保存变量，交替出现实现输出
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date dateCaptured() {
        return new Date();
    }

}
