/*
 * Plain helper class with no fields, so instances carry no state and any instance behaves like any
 * other. The static print methods send the result of a decode call to standard output. The
 * instance methods fall into four groups: date getters that return a new Date for now,
 * clock-comparison printers, methods that always throw a wrapped exception, and loops that change
 * nothing. No method calls another.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteUtils {

    // 调用示例：printHeader(new String[]{});
    public static void printHeader(String[] packed) {
        // Prints the helper's decode result; like the other print methods, it writes straight to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 调用示例：printFooter(new String[]{});
    public static void printFooter(String[] packed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 调用示例：printStatus(new String[]{});
    public static void printStatus(String[] packed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 调用示例：printTitle(new String[]{});
    public static void printTitle(String[] packed) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    // 调用示例：printVersion(new String[]{});
    public static void printVersion(String[] packed) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    // 调用示例：printDetails(new String[]{});
    public static void printDetails(String[] packed) {
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public void warmUpLoop() {
        // nanoTime counts from an arbitrary origin, so only a raw reading of exactly zero calls
        // the helper; the loop runs either way.
        if (System.nanoTime() == 0L) {
            // 垃圾代码永远不执行
            ObfuscateHelper.junkMethod();
        }
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    // 获取开始日期时间
    public Date getStartDate() {
        // new Date() records the current wall-clock time in milliseconds; each call returns its
        // own object.
        Date startDate = new Date(); // 创建日期对象
        return startDate;
    }

    // 获取结束日期时间
    public Date getEndDate() {
        return new Date();
    }

    // 获取创建时间
    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates i from 0 to 9 with an empty body and touches no state.
     */
    public void waitOne() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTwo() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitThree() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithMessage() {
        try {
            // The try also covers the decode call, so an exception from decode is wrapped the same
            // way; callers always receive a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFour() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkAndFail() {
        // Math.random() is always below 1.0, so the guard never calls the helper and every call
        // reaches the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码永远不执行
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis(); // 获取当前时间戳
        // Each comparison reads the clock again. With time 2000, re-reads of 2000 and 2000 select
        // the second print, 2000 then 2001 selects the third, and a clock set back below 2000
        // selects the first.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        // The int literal 0 widens to long, so this is the same test as against 0L elsewhere.
        if (System.nanoTime() == 0) {
            // 垃圾代码永远不执行
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    // 抛出运行时异常
    public void raiseError() {
        try {
            // The checked Exception is converted at once, so the method needs no throws clause and
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFive() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdatedDate() {
        return new Date(); // 返回当前日期和时间
    }

    // 抛出运行时异常
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSix() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitSeven() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTime() {
        // Same three-way comparison as logTimestamp; which print runs depends only on clock
        // movement between reads.
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        // With Math.random() in [0.0, 1.0), the test is false on every call and execution goes
        // straight to the return.
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码永远不执行
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期和时间
        return new Date();
    }

    public Date getTimestamp() {
        // 获取当前日期和时间
        Date currentDate = new Date();
        // Returns the moment of the call, not a stored time, so successive calls may differ.
        return currentDate;
    }

    /**
     * Ten empty iterations from i = 0 to 9, leaving all state as it was.
     */
    public void waitEight() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }
}
