package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间探针：用于构造时间与输出日志。
 */
public class TimeProbe {
    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each Date getter in this class allocates a new Date per call, so a caller may change the
     * result without affecting anyone else. Two results from the same millisecond are equal by
     * equals and getTime but are not the same object by ==.
     */
    public Date getStartDate() {
        final Date value = new Date();
        return value;
    }

    public Date getTickDate() {
        // The guard runs junkMethod only when System.nanoTime returns 0; otherwise control goes
        // straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date value = new Date();
        return value;
    }

    public Date getLapDate() {
        Date value = new Date();
        return value;
    }

    public Date getSplitDate() {
        Date value = new Date();
        return value;
    }

    public Date getBootDate() {
        final Date value = new Date();
        return value;
    }

    public Date getResumeDate() {
        Date value = new Date();
        return value;
    }

    public Date getMarkDate() {
        final Date value = new Date();
        return value;
    }

    /**
     * Never returns normally. The decode call sits inside the try, so both the checked Exception
     * built from its result and any Exception thrown by decode itself are caught and rethrown as a
     * RuntimeException whose getCause is that exception.
     */
    public void failWithWrapped() {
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
     * The args array is not read, so null or empty input makes no difference; the method prints
     * the decoded line followed by the line separator.
     */
    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // mark is the first wall-clock reading, and each following condition takes a fresh
        // reading. With mark 1000, a first reread of 1000 skips the less-than branch, and a second
        // reread of 1001 then lands in the else branch.
        long mark = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, which
        // System.currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopA() {

        // Counts tick from 0 to 9 with an empty body; no field, argument or output is touched, and
        // the other idle loops here do the same.
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void printClockStateD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClockStateE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopB() {

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void runIdleLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void runIdleLoopD() {

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    /**
     * Like the other static print methods, this ignores args and writes one decoded line to
     * System.out.
     */
    public static void printBegin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRunning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinish(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
