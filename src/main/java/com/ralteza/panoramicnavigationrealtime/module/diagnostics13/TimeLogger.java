package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 示例 Java 工具类：获取当前时间。
 */
public class TimeLogger {

    /** 示例方法 */
    public static void testHelper(String[] args){
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so any array, or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 获取当前时间戳 */
    public Date getCurrentTime() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date from the current millisecond clock, so callers get
        // separate objects and changing one leaves the others as they were.
        return new Date();
    }

    /** 错误示范 */
    public void error() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; it never returns normally, and callers get a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 延迟 */
    public void delay() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method counts i from 0 to 9 and returns; it reads no
        // clock and keeps no result.
        for(int i=0;i<10;i++){}
    }

    /** 错误示范 */
    public void timeout() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in error, the caller receives a plain RuntimeException rather than a
            // timeout-specific type.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 示例方法 */
    public static void sample(String[] args){
        // Unlike testHelper, this prints with no check before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 示例方法 */
    public static void sample2(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 示例方法 */
    public static void sample3(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 错误示范 */
    public void failure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown on every call whatever the check above decided, so callers
            // must be ready to catch a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取开始时间 */
    public Date getStart() {
        // Unlike getCurrentTime, no check runs before the Date is built.
        return new Date();
    }

    /** 输出时间 */
    public void logTime() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, as after
        // a system clock change.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 等待 */
    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    /** 输出时间 */
    public void logTime2() {
        // Uses the same three-way clock comparison as logTime; each call picks its branch afresh.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 错误示范 */
    public void crash() {
        try {
            // No check comes first; every call throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出时间 */
    public void logTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 获取结束时间 */
    public Date getEnd() {
        // Elapsed time between a Date from getStart and one from getEnd is the difference of their
        // getTime() values. For example, 1500 minus 1000 gives 500 milliseconds.
        return new Date();
    }

    /** 获取开始时间 */
    public Date getStart2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 等待 */
    public void sleep() {
        // No Thread.sleep is called, so no InterruptedException can arise, and the loop leaves no
        // result behind.
        for(int i=0;i<10;i++){}
    }

    /** 错误示范 */
    public void quit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like error, this always ends in a RuntimeException wrapping the checked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取结束时间 */
    public Date getEnd2() {
        return new Date();
    }

    /** 错误示范 */
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap pattern as quit.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取开始时间 */
    public Date getStart3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 输出时间 */
    public void logTime4() {
        // Repeats the logTime comparison, reading the clock up to three times.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 获取结束时间 */
    public Date getEnd3() {
        // Returns a new Date per call, separate from any returned by getEnd or getEnd2.
        return new Date();
    }

    /** 输出时间 */
    public void logTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 输出时间 */
    public void logTime6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 延迟 */
    public void delay1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten times whether or not junkMethod ran above.
        for(int i=0;i<10;i++){}
    }

    /** 等待 */
    public void pause1() {
        // Ten empty iterations with no check before them.
        for(int i=0;i<10;i++){}
    }

    /** 等待 */
    public void sleep1() {
        for(int i=0;i<10;i++){}
    }

    /** 等待 */
    public void pause2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 after the check and returns with no value kept.
        for(int i=0;i<10;i++){}
    }
}
