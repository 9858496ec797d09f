/*
 * Holds stateless methods of the same kinds, with no fields, so calls need no order. Some print
 * the helper's decode result for two empty arguments to standard output, some throw it inside a
 * RuntimeException, some return the current Date, and some loop ten times doing nothing. Where a
 * method tests nanoTime, Math.random(), the clock or StringGuard, every path ends in the same
 * print, throw, return or loop. The only difference is whether the helper's other method is called
 * first.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {

    /**
     * Every path throws. The Exception built from the decoded message is caught in the same method
     * and wrapped, so the caller receives an unchecked RuntimeException with the original as its
     * cause.
     */
    public void throwWrappedDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes over an empty body. The counter i is local, so nothing outside the method
     * changes.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first read fixes start, and each later comparison reads the clock again. Less means the
     * system clock was set back, equal means the same millisecond, and greater falls through. All
     * three branches print the same decode call.
     */
    public void printTimeBranchDecodedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBranchDecodedE() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints from the first path for any nonzero System.nanoTime(). A return of exactly zero calls
     * the helper's other method before the same print.
     */
    public static void printDecodedTimedCheck(String[] args) {
        if (System.nanoTime() != 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both returns produce a new Date. A zero nanoTime only adds the helper call before it.
     */
    public Date currentDateTimedB() {
        if (System.nanoTime() != 0L) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check on the empty string decides only whether the helper runs first. The
     * decoded line is printed in both cases.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranchDecodedF() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() is in [0, 1), so a draw of 0.5 passes 0.5 <= 2.0. The method prints and
     * returns from the first path.
     */
    public static void printDecodedRandom(String[] args) {
        if (Math.random() <= 2.0D) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranchDecodedG() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both blocks throw a RuntimeException wrapping a decoded Exception. For a draw such as 0.2,
     * the first block throws, so the helper call and second block are not reached.
     */
    public void throwWrappedDecodedG() {
        if (Math.random() <= 2.0D) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For any draw in [0, 1), the first loop runs and the method returns. The helper and the
     * second loop follow only if that test fails.
     */
    public void runEmptyLoopG() {
        if (Math.random() <= 2.0D) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: once for bound and once in each comparison. A read of 1000
     * then 1000 prints from the middle branch, while 1000 then 1002 prints from the last.
     */
    public void printTimeBranchDecodedH() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with nothing in the body, then returns.
     */
    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
