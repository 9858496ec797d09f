/*
 * Holds methods with no shared fields, each doing one self-contained job. Static printers send one
 * decoded string to standard output. Clock reporters capture currentTimeMillis and pick one of
 * three decoded strings by re-reading it. Other methods always throw a RuntimeException wrapping a
 * checked Exception, run ten-step counting loops, or return a fresh Date. The first six methods
 * start by asking StringGuard whether to make an extra helper call; later ones skip that step, and
 * one gates it on Math.random instead.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 任务 UtilityTasks：包含输出解码字符串、时间戳比较、包装异常与获取当前日期的方法。
 */
public class UtilityTasks {

    /**
     * printFirstNotice：输出一条解码后的字符串。
     *
     * @param args
     */
    public static void printFirstNotice(String[] args) {
        // The guard result decides only the helper call; the print below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs on every invocation, so the printed text is recomputed each time rather than
        // kept in a field.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printSecondNotice：输出一条解码后的字符串。
     *
     * @param args
     */
    public static void printSecondNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printElapsedReport：获取当前时间戳并做三分支比较，再输出解码后的字符串。
     */
    public void printElapsedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Clock reads follow the system wall clock, so a later reading below base is possible only
        // after the clock is set back.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printClockOutput：与上同理。
     */
    public void printClockOutput() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same logic as printElapsedReport; which of the three outcomes occurs depends only on how
        // the clock moves during the call.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 包装异常 throwLoggedError：把一个基础异常包装为 RuntimeException 后抛出。
     */
    public void throwLoggedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers can catch RuntimeException and call getCause() to reach the checked
            // Exception and its decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwLoggedError, including the guard step; it ends only by throwing.
     */
    public void throwTrackedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line and returns.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures recorded, then picks the first branch if the clock went back, the second if a new
     * read matches, and the third otherwise.
     */
    public void printClockLine() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each Date getter here builds a new object at call time, so two calls made a moment apart can
     * differ by the milliseconds between them.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Never completes normally; the wrapped checked Exception is the cause of the thrown
     * RuntimeException.
     */
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomStamp() {
        // Math.random() 永远不大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the random check gives, execution reaches the same clock comparison as
        // printElapsedReport.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeOfDay() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void throwSwallowed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter; tick ends at 10 and nothing else changes.
     */
    public void tickCycle() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Same three-way clock test as printClockLine under a different name.
     */
    public void printClockDetail() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Same comparison again; up to three clock reads decide which decoded string prints.
     */
    public void printClockFooter() {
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
     * Always throws; the checked Exception never leaves the method unwrapped.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes: index goes from 0 to 9, and the loop test fails at 10.
     */
    public void spinOnce() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern, with the checked Exception as cause.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment on every call; nothing is stored between calls.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Like lastDate, each call returns a separate new Date for the moment of the call.
     */
    public Date latestDate() {
        return new Date();
    }
}
