/*
 * Supplies the current time as new java.util.Date objects, prints text returned by the helper's
 * decode method to standard output, and throws wrapped exceptions on demand. The methods share no
 * fields and call none of each other, so they may be called in any order and on any number of
 * instances. The timing reports take one clock reading and compare later readings with it to pick
 * one of three printed messages. Some methods first make a helper call under a condition, and the
 * code that follows does not use its outcome.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * Makes the guarded helper call, then counts to ten; the loop itself returns no value and
     * touches no state.
     */
    public void spinStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * 当前日期。
     */
    public Date checkedDateD() {
        // The guard is evaluated before the Date is built, so the returned time is taken after any
        // helper call finishes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 调用系统方法获取当前日期。
        return new Date();
    }

    /**
     * 当前日期。
     */
    public Date checkedDateE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 调用系统方法获取当前日期。
        return new Date();
    }

    /**
     * The args array is never read, so null or any array prints the same thing; decode runs again
     * on every call.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each call returns a distinct Date; two calls within the same millisecond give objects that
     * are equal by equals but not the same reference.
     */
    public Date firstDateR() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public Date secondDateR() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // t is the first of up to three clock reads. The first test reads again, so the less-than
        // branch runs only if the wall clock moved back; otherwise the else-if reads a third time,
        // e.g. t=1000 with a third read of 1000 gives the equal branch, and a third read of 1001
        // gives the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDeltaR() {
        // Same three-way choice as reportTiming, each branch printing its own decoded text.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date thirdDateR() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Control always reaches this throw whatever the guard did, so the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fourthDateR() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public Date fifthDate() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public Date sixthDate() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public Date seventhDate() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per call, chosen by the clock reads described
     * for reportTiming.
     */
    public void printStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date eighthDate() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public void printMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date ninthDate() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    /**
     * Like failFirst, this always ends in a RuntimeException wrapping a checked Exception.
     */
    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
