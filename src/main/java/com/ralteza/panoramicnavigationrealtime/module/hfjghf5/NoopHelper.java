package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoopHelper {

    /**
     * Runs the StringGuard check only to decide whether junkMethod is called. The decoded line is
     * printed either way, and args is not read.
     */
    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is always below 1.0, so the negated test against 2.0 is false and only the
     * print runs.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A do-while runs its body before testing, so j goes 1, 2, ... 10 and the loop stops when j
     * reaches i. Nothing is returned.
     */
    public void spinIdleA() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public void spinIdleB() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    /**
     * Reads the clock once, then up to twice more in the conditions. Reads of 7000, 7000, 7000
     * take the middle branch, and 7000, 6990 takes the first.
     */
    public void logTimeRangeA() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void logTimeRangeB() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. A new Date with the current time is
     * returned in every case.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleC() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    /**
     * The random guard never calls junkMethod, so this is the same ten-step count as spinIdleA.
     */
    public void spinIdleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public void logTimeRangeC() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * Runs the guard before the first clock read, so time spent in junkMethod does not enter the
     * comparison.
     */
    public void logTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void logTimeRangeD() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void logTimeRangeE() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void logTimeRangeF() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * Callers get a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeRangeG() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleD() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    /**
     * Returns a new Date each call with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdleE() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public void spinIdleF() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    /**
     * All three branches make the same decode call, so the clock comparison picks a branch but not
     * the printed input.
     */
    public void logTimeRangeH() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * Same as spinIdleGuarded: an unreachable junkMethod call, then ten increments of a local
     * counter.
     */
    public void spinIdleGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }
}
