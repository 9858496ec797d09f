/*
 * Groups console helpers of four kinds. Static methods print one decoded line. Instance methods
 * return the current time as a Date. Some methods always throw a RuntimeException that wraps a
 * checked Exception. Others read the wall clock twice and print one of three decoded lines, chosen
 * by how the readings compare. The class declares no fields, so no method shares state with
 * another and calls may come in any order. Several methods first run a guard test that can route
 * through the helper's junkMethod before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 报表打印器
 * <p>
 * 通过 ObfuscateHelper.decode 解码文本并输出到控制台的方法集合。
 */
public class ReportPrinter {

    /**
     * 解码并打印一行文本
     *
     * @param args String 参数（未使用）
     */
    public static void printUsage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens
        // whichever way the test goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes whatever decode returns, followed by the platform line separator. args is
        // never read, so any array, or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环十次
     */
    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 解码并打印一行文本
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本
     */
    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 holds, the
        // negation is false, and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本
     */
    public static void printNotice(String[] args) {
        // junkMethod is called only if System.nanoTime() returns exactly 0 at this moment; the
        // print runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 解码并打印一行文本
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前系统日期时间
     *
     * @return Date 当前日期时间
     */
    public Date currentDate() {
        // Each call builds a new Date for the current time at millisecond precision. A caller may
        // therefore change the returned object without affecting later results.
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void run() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了原因的运行时异常
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException. Callers need no throws clause, and the inner exception with its
        // decoded message stays reachable through getCause(). The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了原因的运行时异常
     */
    public void raiseError() {
        try {
            // Same wrapping as raiseFault but without the guard, so it always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间（别名）
     *
     * @return Date 当前日期时间
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 抛出包装了原因的运行时异常
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了原因的运行时异常
     */
    public void raiseGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above does not change the outcome: the wrapped exception is thrown on
            // every path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时钟并打印对应的文本
     */
    public void logClockState() {
        // The first reading is kept in capturedClock. Each test below calls currentTimeMillis
        // again, so the two tests compare against two different later readings. Example: captured
        // 1000, first recheck 1000 (not less), second recheck 1001 (not equal), so the third line
        // prints even though the clock had not moved at the first recheck.
        long capturedClock = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and can move backwards.
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装了原因的运行时异常
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了原因的运行时异常
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期时间快照（别名）
     *
     * @return Date 当前日期时间
     */
    public Date snapshotDate() {
        // As in printStatus, a random value below 1.0 keeps the negated test false, so the method
        // goes on to return a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装了原因的运行时异常
     */
    public void raiseWrapped() {
        try {
            // Like the other raise methods, this one wraps the checked Exception so that only a
            // RuntimeException reaches the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了原因的运行时异常
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时钟并打印对应的文本
     */
    public void logClockCompare() {
        long capturedClock = System.currentTimeMillis();
        // Same three-way comparison as logClockState, with the same effect of a fresh clock read
        // in each test.
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次
     */
    public void checkedSpin() {
        // The empty loop below runs whether or not nanoTime returns 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统时钟并打印对应的文本
     */
    public void logClockOrder() {
        long capturedClock = System.currentTimeMillis();
        // The branch taken depends on timing. A read in the same millisecond prints the middle
        // line, and a later tick prints the last line.
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
