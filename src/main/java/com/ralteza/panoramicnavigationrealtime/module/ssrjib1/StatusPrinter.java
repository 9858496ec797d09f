/*
 * Stateless members with no fields, callable in any order and without setup. Some methods always
 * end by throwing a RuntimeException that wraps a checked Exception carrying decoded text. Some
 * compare wall-clock readings to choose one of three decoded lines for System.out. Others return
 * fresh Date objects, and the static printers ignore their array argument. Some members first run
 * a guard whose true branch calls the helper.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充代码，方法不承载业务逻辑
public class StatusPrinter {
    /**
     * Every call throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed.
     */
    public void wrapIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is created, so any work done in the helper's branch happens
     * first. The returned Date reflects the time after that branch.
     */
    public Date dateGuarded() {
        // 无意义条件检查
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array is never read, so null or an empty array is accepted, and the decoded line printed
     * does not depend on it.
     */
    public static void printBlock(String[] content) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The nanoTime zero test decides only whether the helper runs. The decoded line is printed in
     * both cases, and the array is ignored.
     */
    public static void printGuarded(String[] text) {
        // 无意义条件检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printGuarded. The parameter is not read.
     */
    public static void printSafe(String[] s) {
        // 无意义条件检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printDivider(String[] dividerContent) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printResult(String[] resultMsg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotal(String[] msgg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] footerMsg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Up to three clock reads choose the line printed. For example, with 500 saved, a second read
     * of 499 prints the first line. Reads of 500 and then 500 print the second line. Reads of 500
     * and then 501 print the third, because the equality test reads the clock again.
     */
    public void printTiming() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        // 冗余条件判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as printTiming, so consecutive calls may print different lines.
     */
    public void printElapsed() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        // 冗余条件判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception. Catch
     * RuntimeException and use getCause to reach the decoded message.
     */
    public void wrapFailure() {
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number guard runs before a new Date is returned, so the timestamp reflects the
     * moment after the guard.
     */
    public Date dateWithCheck() {
        // 无意义概率检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Each call returns a new Date set to the current millisecond. Callers may mutate it without
     * affecting other calls.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as wrapFailure.
     */
    public void wrapCause() {
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printTiming.
     */
    public void printClock() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        // 冗余条件判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMoment() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        // 冗余条件判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop has no side effects, and the method returns normally.
     */
    public void spinPause() {
        // 空循环（10次迭代）
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void tickLoop() {
        // 空循环（10次迭代）
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure. No path returns normally.
     */
    public void wrapProblem() {
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // 空循环（10次迭代）
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same three-read comparison as printTiming.
     */
    public void printTick() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        // 冗余条件判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as printTiming.
     */
    public void printStamp() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        // 冗余条件判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper runs only when StringGuard.check returns true. The decoded line is printed either
     * way, and the array is not read.
     */
    public static void printChecked(String[] messa) {
        // 无意义条件检查
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printLine(String[] content) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
