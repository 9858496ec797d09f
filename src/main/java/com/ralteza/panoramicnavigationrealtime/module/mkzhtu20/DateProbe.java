package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * Prints one line per call. The StringGuard result only decides whether junkMethod runs first,
     * and the print happens either way.
     */
    public static void printAlertOne(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the guard step, so its time is taken after any junkMethod call has
     * finished.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date(); // 获取当前日期时间
        return currentDate;
    }

    /**
     * Does the same output step as printAlertOne, but with no guard, so nothing runs before the
     * print.
     */
    public static void printAlertTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates its own Date. A caller that changes the result with setTime does not
     * change any value returned earlier.
     */
    public Date currentMoment() {
        Date currentMoment = new Date(); // 获取当前时刻
        return currentMoment;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedNine() {
        try {
            // decode runs inside the try, so a RuntimeException it raises is also caught and
            // wrapped instead of escaping as it is.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing later clock readings with startTime: an earlier
     * reading means the wall clock stepped back, an equal one means both reads fell in the same
     * millisecond, and a later one means time moved on.
     */
    public void printClockAlertOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAlertTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before the try, so any junkMethod call finishes before the wrapped
     * exception is thrown.
     */
    public void throwWrappedGuarded() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as currentMoment: a new Date holding the time in milliseconds when it was
     * created.
     */
    public Date currentMomentTwo() {
        Date currentMoment = new Date(); // 获取当前时刻
        return currentMoment;
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same two steps as throwWrappedGuarded: an optional junkMethod call, then an
     * unconditional wrapped throw.
     */
    public void throwWrappedGuardedTwo() {
        // nanoTime() is practically never zero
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
     * The guard step comes first, so the returned time can only be equal to or later than the
     * moment the method was entered, unless the wall clock is reset.
     */
    public Date currentMomentGuarded() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentMoment = new Date(); // 获取当前时刻
        return currentMoment;
    }

    public void throwWrappedGuardedThree() {
        // nanoTime() is practically never zero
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
     * Follows the same three-way clock comparison as printClockAlertOne, with separate clock reads
     * for each test.
     */
    public void printClockAlertThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMomentThree() {
        Date currentMoment = new Date(); // 获取当前时刻
        return currentMoment;
    }

    public Date currentMomentFour() {
        Date currentMoment = new Date(); // 获取当前时刻
        return currentMoment;
    }

    /**
     * Exactly one println runs per call, because the if / else-if / else chain covers every result
     * of the comparisons.
     */
    public void printClockAlertFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
