package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoopActions {
    // 总是抛出包装后的异常
    public void throwWrapped() {
        // StringGuard.check is passed an empty string, and junkMethod runs only when that call
        // returns true; the throw below happens whichever way it goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Anything thrown inside this try, including an exception from decode itself, is caught by
        // the catch below, so the caller only ever receives a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, reachable through getCause(),
            // and needs no throws clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较结果打印解码后的消息
    public void printClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the wall-clock time in milliseconds before any comparison, and each test below
        // reads the clock again instead of reusing one second reading.
        long t = System.currentTimeMillis();
        // This branch is taken only when the wall clock was set back between the two reads, e.g. t
        // = 5000 and the reread gives 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 总是抛出包装后的异常
    public void rethrowFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解码后的消息
    public static void printMessage(String[] args) {
        // Prints one line per call whatever args holds, including when args is null or empty.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // nanoTime 几乎不为 0，junkMethod 基本不会执行
    public static void printNanoGuard(String[] args) {
        // nanoTime counts from an arbitrary origin and may even be negative, so only a reading of
        // exactly 0 leads to junkMethod before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的消息
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的消息
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的消息
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 条件恒假，junkMethod 不会执行
    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0 and
        // the negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 总是抛出包装后的异常
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date currentDate() {
        // Each call builds a new Date holding the moment of the call to the millisecond, so a
        // caller can change the returned object without affecting later calls.
        return new Date();
    }

    // 总是抛出包装后的异常
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date dateStamp() {
        return new Date();
    }

    // 总是抛出包装后的异常
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装后的异常
    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinLoop() {
        // i runs from 0 to 9, so the test i < 10 passes ten times and fails once; the body is
        // empty and the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 总是抛出包装后的异常
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较结果打印解码后的消息
    public void printTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check runs before t is taken, so the three-way clock comparison starts only
        // after it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public Date todayDate() {
        return new Date();
    }

    // 空循环
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 总是抛出包装后的异常
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较结果打印解码后的消息
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时钟比较结果打印解码后的消息
    public void printTimeDiff() {
        // Exactly one of the three println calls runs per invocation, chosen by how the fresh
        // readings compare with t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 条件恒假，junkMethod 不会执行；随后总是抛出异常
    public void throwChanceAlt() {
        // The throw below does not depend on the random draw; the draw only decides whether
        // junkMethod runs first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date dateAlt() {
        return new Date();
    }

    // 空循环
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void guardedLoop() {
        // Only a nanoTime reading of exactly 0 calls junkMethod, and the ten-step loop runs in
        // both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
