/*
 * Returns fresh Date objects, prints decoded messages, makes three-way clock comparisons and
 * throws wrapped exceptions, with no fields shared among the methods. Each method stands alone, so
 * the order of calls does not matter. Several methods run a helper call under a condition first,
 * and several others only run a ten-step loop with an empty body before returning.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayHelper {

    public void printCheckedTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read only after the guard and helper call, so their time is not part of the
        // comparison that follows.
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back; the else-if makes a fresh
        // read, so equal means that read fell in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * 当前日期。
     */
    public Date checkedDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 调用系统方法获取当前日期。
        return new Date();
    }

    /**
     * Ignores args and prints one decoded line, so the result is the same for a null or empty
     * array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBriefing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a new Date for each call, so callers may modify it without affecting later results.
     */
    public Date firstDate() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public Date secondDate() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int k = 0; k < 10; k++) {
        }

    }

    public void spinLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * s is compared against two later clock reads; e.g. s=500, second read 500, third read 502
     * prints the last message.
     */
    public void printDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date thirdDate() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same branching as printDelay, with t as the first reading.
     */
    public void printSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fourthDate() {
        // 调用系统方法获取当前日期。
        return new Date();
    }

    /**
     * The Date is created after the nanoTime test, so it records the moment the method reaches the
     * return.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of three decoded lines is printed, chosen from clock readings as in printDelay.
     */
    public void printPause() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 当前日期。
     */
    public Date checkedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 调用系统方法获取当前日期。
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * message.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 调用系统方法获取当前日期。
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws to the caller like the other fail methods; the caught exception is not kept but
     * rethrown wrapped.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failLater; the wrapper's cause carries the decoded message.
     */
    public void failWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
