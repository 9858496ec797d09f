package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public static void printCheckedGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one start reading and then compares it with fresh readings; the clock is read again
     * for each comparison, so the outcome reflects the clock at two separate moments rather than
     * one elapsed value.
     */
    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached only when the first re-read was not below timeStart and the second equals
            // it. Example: timeStart 1000, first re-read 1000, second re-read 1001; this test
            // fails and the else branch prints, even though no time had passed at the first
            // re-read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision; each call
     * yields a separate instance, so changing one returned object does not touch another.
     */
    public Date fetchDateVerified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text with no guard step before it.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateOne() {
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    /**
     * Counts step0 from 0 to 9 over an empty body, touching no state, and returns after ten
     * iterations.
     */
    public void spinCycleOne() {
        for (int step0 = 0; step0 < 10; step0++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failWithNoticeTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers
            // reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printElapsedStatus; only the guard before it differs, testing
     * Math.random instead of StringGuard.check.
     */
    public void printElapsedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNoticeOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNoticeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void spinCycleTwo() {
        for (int step1 = 0; step1 < 10; step1++) {
        }
    }

    /**
     * Guarded by a test of System.nanoTime against zero; the returned Date does not depend on that
     * test.
     */
    public Date fetchDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void failWithNoticeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDateSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycleThree() {
        for (int step2 = 0; step2 < 10; step2++) {
        }
    }

    /**
     * Unguarded form of the clock comparison: exactly one of the three prints runs per call.
     */
    public void printElapsedOne() {
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNoticeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleFour() {
        for (int step3 = 0; step3 < 10; step3++) {
        }
    }

    public void failWithNoticeFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
