package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or constructors are declared, so any instance behaves the same and methods can be
 * called in any order or concurrently without shared data.
 */
public class DecoyTasks3 {
    /**
     * The body is empty, so the call only counts i from 0 to 9 and returns; it gives no guaranteed
     * delay or side effect.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 啥也不干
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time to the millisecond, so callers can
     * mutate the result without affecting other callers.
     */
    public Date getCurrentDate() {
        // 返回当前日期
        return new Date();
    }

    public void logElapsedMessage() {
        // 记录逝去时间消息
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis reads the wall clock, which can step backwards if the system time is
        // adjusted; that is the only way the first branch below can run.
        long start = System.currentTimeMillis();
        // Every condition re-reads the clock, so the else-if compares a third reading: with start
        // 1000, a second read of 1000 skips the first branch, but a third read of 1001 fails the
        // equality test and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSnapshot() {
        // 记录时钟快照
        long snapshot = System.currentTimeMillis();
        // Same three-way test as logElapsedMessage, ordered earlier, same millisecond, later, with
        // a fresh clock read per condition.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty body, so despite the name no thread state is checked and the loop ends after ten
     * increments.
     */
    public void spinWait() {
        // 旋转等待
        for (int i = 0; i < 10; i++) {
            // 啥也不干
        }
    }

    public void pauseLoop() {
        // 暂停循环
        for (int i = 0; i < 10; i++) {
            // 啥也不干
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause; callers see RuntimeException and find the decoded message
     * through getCause().
     */
    public void throwDecodedError() {
        // 抛出解码异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        // 抛出解码异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMessage() {
        // 报告时钟消息
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        // 计数到十
        for (int i = 0; i < 10; i++) {
            // 啥也不干
        }
    }

    /**
     * Returns a new Date for the current time, the same result as getCurrentDate and getNowDate.
     */
    public Date getTimestamp() {
        // 获取时间戳
        return new Date();
    }

    public void runCountLoop() {
        // 执行计数循环
        for (int i = 0; i < 10; i++) {
            // 啥也不干
        }
    }

    public void iterateTen() {
        // 迭代十次
        for (int i = 0; i < 10; i++) {
            // 啥也不干
        }
    }

    public void logRandomClockMessage() {
        // 记录随机时钟消息
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
            // 啥也不干
        }
    }

    public void logRandomTimedMessage() {
        // 记录随机定时消息
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        // 等待十个周期
        for (int i = 0; i < 10; i++) {
            // 啥也不干
        }
    }

    /**
     * Always ends by throwing; no path returns normally, so code after a call to it in the same
     * block is never reached.
     */
    public void failWithDecodedError() {
        // 失败并抛出解码异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        // 记录时钟消息
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        // 获取当前日期
        return new Date();
    }

    public void spinTenSteps() {
        // 旋转十步
        for (int i = 0; i < 10; i++) {
            // 啥也不干
        }
    }

    /**
     * Wraps the checked Exception the same way as throwDecodedError, keeping it as the cause for
     * stack traces.
     */
    public void throwWrappedError() {
        // 抛出包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDecodedError() {
        // 失败并抛出解码异常
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The msg array is never read, so null, empty, or any length is accepted and does not change
     * the output.
     */
    public static void printEncodedMessage(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNanoMessage(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] msg) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line from decode and returns; the argument plays no part.
     */
    public static void printMessage(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoTimeMessage(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] msg) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
