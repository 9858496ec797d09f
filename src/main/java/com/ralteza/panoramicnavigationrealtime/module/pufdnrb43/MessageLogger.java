package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    /**
     * The six static log methods never read args, so callers may pass null or an empty array; each
     * prints one decoded line through System.out.println, which adds the platform line separator.
     */
    public static void logEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date method builds a new instance holding the clock at the moment of the call, so a
     * caller that changes it with setTime affects no other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date logNow() {
        return new Date();
    }

    public Date logCreated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date logDateTime() {
        return new Date();
    }

    public Date logInstant() {
        return new Date();
    }

    public Date logTodayDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t, then reads it again in each comparison: the first branch is
     * taken if the clock stepped back, the second if that read falls in the same millisecond, the
     * third otherwise. With t = 1000, a read of 1000 fails the first test, and if the next read is
     * 1001 the second test fails too, so the third branch wins.
     */
    public void logClock() {
        // The flag check runs before t is taken, so time spent in junkMethod does not count toward
        // the clock comparison.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = null;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        // s is assigned on every branch, so its null starting value never reaches println.
        System.out.println(s);
    }

    public void logTimestamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = null;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * Same three-way clock comparison as logClock but without the flag check; logStamped through
     * logRecent repeat it under other names.
     */
    public void logCurrent() {
        String s = null;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logStamped() {
        String s = null;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logElapsed() {
        String s = null;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logFinal() {
        String s = null;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logLatest() {
        String s = null;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logRecent() {
        String s = null;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException whose getCause is that Exception, so callers need no throws
     * clause. Because decode is called inside the try, an Exception from decode is wrapped the
     * same way.
     */
    public void logFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as logFailure; logWrapped and logRaise repeat it.
     */
    public void logThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to limit, ten passes leaving i at 10, then returns without touching output
     * or any field; countLoop, sleepLoop, waitTicks and countTicks are the same loop.
     */
    public void idleLoop() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countLoop() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void sleepLoop() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void waitTicks() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countTicks() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass loop, preceded by the random draw that guards junkMethod.
     */
    public void loopOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }
}
