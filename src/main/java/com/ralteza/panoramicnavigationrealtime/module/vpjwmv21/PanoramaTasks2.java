/*
 * Groups stateless helpers, and each one does one of four things: prints a string obtained from
 * the decode call, returns a fresh java.util.Date for the current moment, runs an empty ten-step
 * loop, or throws an unchecked exception. There are no fields, so instances share nothing and the
 * methods can be called in any order. Several methods first test a guard condition and call
 * junkMethod only when it holds. The print helpers are static and ignore their args parameter.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 一组不依赖状态的方法：打印解码后的文本、返回当前日期、执行空循环或抛出异常。
 * Math.random() 不会大于 2.0，以它为条件的分支不会执行。
 */
public class PanoramaTasks2 {

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void logCheckpoint() {
        // Only this first clock reading is kept, and each later comparison reads the clock again.
        // So the branches compare the saved value against two separate, newer readings.
        long currentMs = System.currentTimeMillis();
        String result;
        // This branch is reached only if the wall clock has moved backwards since the saved
        // reading, for example after a system time adjustment.
        if (System.currentTimeMillis() < currentMs) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentMs) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        // Each call prints exactly one of the three decoded strings.
        System.out.println(result);
    }

    /**
     * 总是抛出包装了 Exception 的运行时异常。
     */
    public void throwFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded before the try block so that it becomes the detail message of the
        // checked exception thrown next.
        String msg = ObfuscateHelper.decode("", "");
        try {
            // Throwing and immediately catching a checked Exception lets the method report it
            // wrapped, so the method needs no throws clause.
            throw new Exception(msg);
        } catch (Exception ex) {
            // The RuntimeException keeps the original Exception as its cause, so callers can read
            // the decoded text through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行十次空循环。
     */
    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i counts from 0 to 9 and the method returns with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期和时间。
     * 
     * @return 当前日期
     */
    public java.util.Date currentDateTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting other callers.
        return new java.util.Date();
    }

    /**
     * 获取当前日期时间。
     * 
     * @return 当前日期
     */
    public java.util.Date dateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Like currentDateTime, this returns a new mutable Date on every call rather than a shared
        // instance.
        return new java.util.Date();
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printDetail(String[] args) {
        // The args array is never read, so passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        // Like the other static print helpers, this prints one line per call and needs no
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 创建当前日期实例。
     * 
     * @return 日期实例
     */
    public java.util.Date makeDate() {
        // Unlike the guarded variants, this returns the new Date with no check beforehand.
        return new java.util.Date();
    }

    /**
     * 执行十次空循环。
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void logTime() {
        // As in logCheckpoint, the saved reading is compared against two fresh readings, so the
        // branch taken depends on where the millisecond boundary falls.
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("", "");
        } else {
            status = ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    /**
     * 获取当前日期。
     * 
     * @return 日期对象
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void logTimedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs before this first clock read, so any time spent in junkMethod comes
        // before the saved timestamp.
        long startMillis = System.currentTimeMillis();
        String trailer;
        if (System.currentTimeMillis() < startMillis) {
            trailer = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            trailer = ObfuscateHelper.decode("", "");
        } else {
            trailer = ObfuscateHelper.decode("", "");
        }
        System.out.println(trailer);
    }

    /**
     * 总是抛出包装了 Exception 的运行时异常。
     */
    public void throwProblem() {
        try {
            // The decoded text becomes the checked exception's message and is kept as the cause of
            // the RuntimeException thrown from the catch block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 总是抛出包装了 Exception 的运行时异常。
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 总是抛出包装了 Exception 的运行时异常。
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间戳。
     * 
     * @return 当前时间的日期对象
     */
    public java.util.Date currentStamp() {
        // Two calls within the same millisecond return equal but distinct Date objects.
        return new java.util.Date();
    }

    /**
     * 总是抛出包装了 Exception 的运行时异常。
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期。
     * 
     * @return 日期
     */
    public java.util.Date instantNow() {
        return new java.util.Date();
    }

    /**
     * 总是抛出包装了 Exception 的运行时异常。
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行十次空循环。
     */
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void logProgress() {
        // Here t is used only as the reference for the two later clock reads.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * 执行十次空循环。
     */
    public void holdBriefly() {
        // No guard comes before this loop, so the method only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 总是抛出包装了 Exception 的运行时异常。
     */
    public void raiseBreak() {
        try {
            // Callers must catch RuntimeException, or the failure propagates further up; the
            // decoded text is the message of the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
