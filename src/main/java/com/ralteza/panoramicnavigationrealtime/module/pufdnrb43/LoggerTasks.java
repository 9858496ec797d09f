/*
 * Groups methods that each do one self-contained job. Some print one decoded string to standard
 * output. Some capture a millisecond timestamp and re-read the clock to pick one of three decoded
 * strings to print. Some count a local variable up to ten, some always throw a RuntimeException
 * that wraps a checked Exception, and some return a new Date for the current moment. The class has
 * no fields, so no state passes between its methods. Several methods first consult StringGuard or
 * System.nanoTime to decide whether to make an extra helper call before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 任务 LoggerTasks：包含输出解码字符串、空循环、包装异常与获取当前日期的方法。
 */
public class LoggerTasks {

    /**
     * 输出时间戳信息 printTimestampStatus：记录当前毫秒时间戳，再次读取时钟比较后，按三个分支之一输出解码后的字符串。
     */
    public void printTimestampStatus() {
        // StringGuard.check decides only whether the helper call below runs; nothing after the if
        // depends on its result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The captured value is wall-clock milliseconds, which can move backwards if the system
        // clock is adjusted; that is the only way the first branch can be taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * spinLoop：这是一个空循环，不做实际工作。
     */
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * throwWrappedError：把一个普通 Exception 包装成运行时异常后抛出。
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in this same method, so callers see only
            // the RuntimeException, never the Exception itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its decoded message stays reachable
            // through getCause(); the RuntimeException's own message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 条件时间戳判断 printClockStatus：记录时间戳 now，再次读取时钟比较后，按三个分支之一输出解码后的字符串。
     */
    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as printTimestampStatus; final only stops reassignment of the
        // captured value.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printGreeting：输出一条解码后的字符串，未使用 `String[] args` 参数。
     * @param args
     */
    public static void printGreeting(String[] args) {
        // Math.random() 永远不大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whatever the random check gives, printing the decoded text followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printBanner：输出一条解码后的字符串，未使用 `String[] args` 参数。
     * @param args
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printNotice：输出一条解码后的字符串，未使用 `String[] args` 参数。
     * @param args
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printHeader：仅当 System.nanoTime() 返回 0 时调用 junkMethod，随后输出一条解码后的字符串。
     */
    public static void printHeader(String[] args) {
        // nanoTime has an arbitrary origin, so zero is possible but not meaningful; the check only
        // gates the helper call, and the print below runs either way.
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local from 0 to 10 and returns; no field or argument is touched, so the call has no
     * visible effect beyond the time it takes.
     */
    public void emptyLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test only gates the helper call; the loop then runs exactly ten times, leaving
     * iteration at 10 when the method returns.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * The first branch runs only if the clock moved back between reads, the second if a fresh read
     * still equals captured, and the third otherwise.
     */
    public void reportClockState() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWithWrapped; callers must catch RuntimeException to get past the
     * call.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test reads the clock anew, so the chosen output reflects clock movement across
     * up to three reads.
     */
    public void printClockReport() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Increments value from 0 until it reaches 10, ten steps, with no output or return value.
     */
    public void burnCycles() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same clock comparison as reportClockState under different local names.
     */
    public void printClockSummary() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Throws on every call; getCause() on the thrown exception gives the checked Exception and its
     * decoded message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the nanoTime-gated helper call of pauseLoop with the three-way clock test; the gate
     * does not affect which string prints.
     */
    public void showTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
