/*
 * Offers the same four kinds of console helpers as the printer beside it in this package. Static
 * print methods write one decoded line and ignore their argument. Instance methods each return a
 * new Date for the current time. Some methods always throw a RuntimeException wrapping a checked
 * Exception, and others compare wall-clock readings to print one of three decoded lines. The class
 * holds no fields, so every method works alone and calls need no set order. Some methods first run
 * a guard test on nanoTime or Math.random that may call the helper's junkMethod before their main
 * step.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 状态报告模块。
 *
 * <p>通过 ObfuscateHelper.decode 解码文本并输出到控制台的方法集合。</p>
 */
public class StatusReporter {

    /**
     * 解码并打印一行文本。
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; the banner line prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns. args is not read, so passing null or an
        // empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本。
     */
    public static void printNotes(String[] args) {
        // Same pattern as printBanner without the guard: one decoded line followed by the line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本。
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本。
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本。
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 当前系统日期时间。
     */
    public Date currentInstant() {
        // Every call makes a new Date holding the current time in milliseconds. Two calls in the
        // same millisecond give equal but separate objects, so changing one leaves the other
        // intact.
        return new Date();
    }

    /**
     * 当前系统日期时间。
     */
    public Date currentEpoch() {
        return new Date();
    }

    /**
     * 当前系统日期时间。
     */
    public Date currentWallTime() {
        return new Date();
    }

    /**
     * 当前系统日期时间。
     */
    public Date currentReading() {
        return new Date();
    }

    /**
     * 当前系统日期时间。
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * 当前系统日期时间（别名）。
     */
    public Date currentClock() {
        // Returns the same kind of result as currentInstant; the value depends only on when the
        // call is made.
        return new Date();
    }

    /**
     * 当前系统日期时间（别名）。
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 抛出包装了原因的运行时异常。
     */
    public void raiseChainedFault() {
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // callers need no throws clause. The decoded message stays on the cause, reachable through
        // getCause(). The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了原因的运行时异常（别名）。
     */
    public void escalateError() {
        // Same wrapping as raiseChainedFault, so the caller always receives a RuntimeException
        // whose cause is a plain Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了原因的运行时异常（别名）。
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了原因的运行时异常（别名）。
     */
    public void abortWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了原因的运行时异常（别名）。
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时钟并打印对应的文本。
     */
    public void logElapsed() {
        // The guard changes nothing that follows: the clock comparison below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is stored, while each test below reads the clock again. The equality
        // test can therefore see a later time than the less-than test. Example: captured 2000,
        // first recheck 2000, second recheck 2001, so the last line prints.
        long capturedClock = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时钟并打印对应的文本（别名）。
     */
    public void logClockReading() {
        // Identical to logElapsed minus the guard: three separate clock reads decide which of the
        // three lines is printed.
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时钟并打印对应的文本（别名）。
     */
    public void logTimestampDelta() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时钟并打印对应的文本（别名）。
     */
    public void logDurationSkew() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时钟并打印对应的文本（别名）。
     */
    public void logGuardedDelta() {
        // Math.random() returns a value below 1.0, so the negated test is false and the comparison
        // starts at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时钟并打印对应的文本（别名）。
     */
    public void logCheckedDelta() {
        // junkMethod is reached only if nanoTime returns exactly 0; the comparison that follows
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次。
     */
    public void pauseCycle() {
        // The body is empty, so ten iterations pass with no side effect and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次（别名）。
     */
    public void waitBriefly() {
        // The nanoTime guard runs before the empty loop, which executes the same way whether or
        // not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次（别名）。
     */
    public void sleepSpin() {
        // Same as pauseCycle: the loop neither sleeps nor yields, despite the method name.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次（别名）。
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次（别名）。
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次（别名）。
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次（别名）。
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
