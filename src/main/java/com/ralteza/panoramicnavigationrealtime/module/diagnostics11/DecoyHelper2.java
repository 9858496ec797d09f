package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper2 {

    public void reportTimingInfo() {
        // The result of StringGuard.check only decides whether junkMethod runs first; the timing
        // output below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // The clock is read again for each comparison, so later reads can differ from startTime. A
        // smaller value appears only if the system clock is set back. Equality occurs when both
        // reads fall in the same millisecond. Otherwise the third branch runs, so exactly one
        // println happens per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateCheck() {
        // 纳秒计时几乎不会为 0，junkMethod 实际不会被调用
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the current time to the millisecond; the guard above never changes the result.
        return new Date();
    }

    public static void printDetail(String[] args) {
        // 条件恒为假，junkMethod 不会被调用
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出一个带解密消息的运行时异常
     */
    public void raiseFailure() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown unchecked,
            // so the method never returns normally. Callers get a RuntimeException whose cause
            // carries the decoded message and whose own message is that cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带解密消息的运行时异常
     */
    public void throwRuntimeFailure() {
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
     * 模拟异常条件
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带解密消息的运行时异常
     * 模拟异常条件
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no side
        // effects.
        for (int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void logTimedLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as reportTimingInfo, run after the StringGuard check.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        // The guard can only add a junkMethod call; the decoded line is printed regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void waitShortly() {
        for (int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void logTimestampLine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        // Each call allocates a new Date, so two calls return distinct objects even within the
        // same millisecond.
        return new Date();
    }

    public Date dateFromNano() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
        // a fresh Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void showTimedLine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void sleepLoop() {
        for (int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void pauseShortly() {
        for (int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void idleWait() {
        for (int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void abortDecodedJob() {
        // Math.random returns a value in [0, 1), so Math.random() <= 2.0 always holds and its
        // negation never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带解密消息的运行时异常
     */
    public void throwNanoError() {
        // The nanoTime guard only decides whether junkMethod runs first; the wrap-and-rethrow
        // below always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带解密消息的运行时异常
     */
    public void failTaskWithMessage() {
        // Either outcome of the check leads to the same RuntimeException thrown below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * 抛出一个带解密消息的运行时异常
     */
    public void raiseNanoFailure() {
        // As in throwNanoError, the guard does not affect the outcome: every call ends by throwing
        // a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
