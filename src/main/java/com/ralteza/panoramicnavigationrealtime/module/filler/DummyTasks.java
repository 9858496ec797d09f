package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the default one builds instances that the instance methods use only
 * as a receiver.
 */
public class DummyTasks {

    /**
     * 流程占位示例：打印基础提示
     */
    public static void printPulse(String[] args) {
        // The guard only decides whether junkMethod runs first. The print below happens on every
        // call, and args is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 流程占位示例（字符串占位）
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 环境提示（占位）
     */
    public static void printSignal(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 流程占位示例（字符串占位）
     * 随机概率门禁，强制执行流程
     */
    public static void printRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds. The
        // negated condition is therefore never true, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 环境提示（占位）
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 流程占位示例（字符串占位）
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环占位
     */
    public void tickCounter() {
        // Counts from 0 to 10 in steps of one, which is ten passes. The result is neither kept nor
        // returned.
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * 异常抛出示例
     */
    public void throwLayeredError() {
        try {
            // The checked exception is created and caught in the same method, so the method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // On every call the caller gets a RuntimeException whose cause is the checked
            // exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出示例
     */
    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环占位
     */
    public void pauseCounter() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * 异常抛出示例
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环占位
     */
    public void spinCount() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * 时间戳工具
     */
    public Date makeStamp() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // modify it without affecting other callers.
        return new Date();
    }

    /**
     * 时钟敏感流程占位
     */
    public void logClockLine() {
        // Takes one reading, and each comparison below reads the clock again. The first branch
        // runs only if the clock moved backwards, the second if the reread falls in the same
        // millisecond, and otherwise the last branch runs.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环占位
     */
    public void pauseLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * 流程占位示例（字符串占位）
     */
    public void logClockFlow() {
        // Only this guard decides whether junkMethod runs. The clock comparison after it always
        // executes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 流程占位示例（字符串占位）
     * 随机概率护栏（必然为真）
     */
    public void randomClockLog() {
        // Same always-true comparison as in printRandomGuard, so the method goes straight on to
        // the clock reading.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 时钟敏感流程占位
     */
    public void logClockSample() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环占位
     */
    public void spinTicks() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * 时钟敏感流程占位
     */
    public void logClockTick() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 时间戳工具
     */
    public Date guardedDate() {
        // Since the negated random test is never true, the Date below is returned on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 时间戳工具
     */
    public Date dateProbe() {
        return new Date();
    }

    /**
     * 异常抛出示例
     */
    public void throwCascadedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间戳工具
     */
    public Date currentStamp() {
        // Whatever the guard decides, the method still returns a new Date with the current time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 时钟敏感流程占位
     */
    public void logClockReport() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 随机概率护栏（必然为真）
     */
    public void randomGuardedThrow() {
        // Once past the guard, the try block always throws, so this method never returns normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟敏感流程占位
     */
    public void logClockAlert() {
        // Same three-way clock comparison as logClockLine, with exactly one of the three prints
        // run per call.
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 时间戳工具
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * 时间戳工具
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * 时间戳工具
     */
    public Date dateSource() {
        // Like the other Date methods, this returns a new instance on every call, with no shared
        // or cached value.
        return new Date();
    }
}
