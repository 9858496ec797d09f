/*
 * Holds instance and static methods with no fields and no shared state, each complete in itself:
 * some return a fresh Date, some print the imported helper's decode result, some choose one of
 * three prints by comparing clock readings, some count ten steps with an empty body, and one
 * throws a wrapped exception. Several begin with a guard, such as StringGuard.check, a Math.random
 * draw or a zero nanoTime test, which decides only whether junkMethod runs before the main step.
 * No method calls another.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods only. */
public class ScheduleHelper {

    /**
     * The StringGuard check can only add a junkMethod call first; the value returned comes from
     * new Date() alone.
     */
    public Date dateWithCheckA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateWithCheckB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before the loop, so junkMethod, when it runs, runs once and not on each step.
     */
    public void loopWithCheckA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard comes before t1 is read, so time spent in junkMethod does not shift the
     * comparisons that follow.
     */
    public void printTimeWithCheckA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read again for each test below; if t1 is 500 and the next reading is 501,
        // the first two tests fail and the last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance; it prints what decode returns.
     */
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw decides only whether junkMethod runs; the Date returned is built afterwards,
     * at the moment of return.
     */
    public Date dateWithRandomCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero, and the ten-step loop
     * follows in every case.
     */
    public void loopWithNanoCheckB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date dateA() {
        return new Date();
    }

    public void printTimeH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before t1 is read, so the time it takes falls outside the comparisons.
     */
    public void printTimeWithRandomCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is made after any junkMethod call, so its time includes the time that call took.
     */
    public Date dateWithRandomCheckB() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test as printTimeF; a middle-branch print needs both later
     * readings to equal t1.
     */
    public void printTimeJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateWithRandomCheckC() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void loopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so each call
     * ends in an unchecked throw with the first exception as its cause.
     */
    public void throwH() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9; nothing outside the method changes.
     */
    public void loopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateE() {
        return new Date();
    }

    /**
     * Returns a new Date, like dateA; separate calls never share an object.
     */
    public Date dateF() {
        return new Date();
    }

}
