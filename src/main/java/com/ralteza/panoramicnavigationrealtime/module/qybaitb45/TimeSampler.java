package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {
    /**
     * Calls StringGuard.check first; once that guard step returns, one line of decoded text is
     * printed.
     */
    public static void printCheckedAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the current time after the guard; nothing is cached, so two calls
     * return separate objects whose times differ if the clock has advanced.
     */
    public Date fetchDateAudited() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard, then always throws: the checked Exception carrying the decoded text is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause or catch block.
     */
    public void failWithAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * step0 goes from 0 to 9 over an empty body; nothing outside the loop changes.
     */
    public void spinCycleFive() {
        for (int step0 = 0; step0 < 10; step0++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception holding the decoded text; no path
     * returns.
     */
    public void failWithNoticeOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then each branch test reads the clock again: a reading below
     * timeStart selects the first print, an equal reading the second, and a later one the third.
     */
    public void printElapsedThree() {
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the second re-read equals timeStart. Example: start 5000, first re-read
            // 5000 (not less), second re-read 5000; this line prints. Had the second re-read been
            // 5001, the third print would run instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedThree, with no guard step.
     */
    public void printElapsedFour() {
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNoticeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedFive() {
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSix() {
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSeven() {
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The two re-reads of the clock can straddle a millisecond tick, so which message prints
     * depends on timing, not only on clock adjustments.
     */
    public void printElapsedEight() {
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNine() {
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Plain current-time factory: a new Date per call, with nothing run before it.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public void failWithNoticeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public Date fetchDateSix() {
        return new Date();
    }

    /**
     * Another unguarded copy of the clock comparison; one of its three prints runs per call.
     */
    public void printElapsedTen() {
        long timeStart = System.currentTimeMillis(); //获取开始时间
        if (System.currentTimeMillis() < timeStart) {// 任务进行过程中，如果出现系统调整时间（特别是往前调整），会导致时间值变小
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNoticeFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a Math.random guard ahead of the clock comparison; the start reading is taken only
     * after that guard finishes, so time spent in it is not part of the comparison.
     */
    public void printElapsedSampled() {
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

    public void spinCycleSix() {
        for (int step1 = 0; step1 < 10; step1++) {
        }
    }

    /**
     * Returns a fresh Date; callers own the object and may change it without affecting later
     * calls.
     */
    public Date fetchDateSeven() {
        return new Date();
    }
}
