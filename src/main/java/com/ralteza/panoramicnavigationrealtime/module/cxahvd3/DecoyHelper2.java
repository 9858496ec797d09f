/*
 * Holds independent methods that share no state and need no call order. Some return a new Date for
 * the current time, some print a string built by the helper's decode to standard output, some run
 * an empty ten-step loop, and several always end by throwing a RuntimeException. Many of them
 * first check a guard that can call junkMethod before the main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper2 {

    /**
     * Returns a fresh Date for the current time on each call. The StringGuard check only decides
     * whether junkMethod runs first and never changes the result.
     */
    public Date createDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text followed by a line separator to standard output. The nanoTime check
     * only decides whether junkMethod runs first.
     */
    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, with k going from 0 to 9. It has no result and no lasting effect.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    /**
     * The Math.random check only decides whether junkMethod runs before the ten empty iterations.
     */
    public void idleStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    /**
     * Picks one of three decoded strings by comparing fresh clock reads with k, then prints it.
     * Each comparison reads the clock again, so the equality test uses a third reading. For
     * example, with k = 1000, a reading of 999 takes the first branch. Readings of 1000 and then
     * 1000 take the second branch, and readings of 1000 and then 1001 take the last.
     */
    public void logClock() {
        long k = System.currentTimeMillis();
        String m = System.currentTimeMillis() < k ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == k ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public void waitStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void runLoop() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause. The original exception is kept as the
     * cause.
     */
    public void failStage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current time, the same as createDate, only with a nanoTime guard
     * in front.
     */
    public Date readInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works like logClock, with a Math.random guard first. The clock is read after the guard, so
     * the time spent in junkMethod does not count towards the comparisons.
     */
    public void logTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        String m = System.currentTimeMillis() < k ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == k ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the throw, so junkMethod can run even though the method never returns
     * normally.
     */
    public void failStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long k = System.currentTimeMillis();
        String m = System.currentTimeMillis() < k ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == k ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public void failJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date provideDate() {
        return new Date();
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    /**
     * Reads k only after the guard, then chooses among the three decoded strings by later clock
     * reads, the same way logClock does.
     */
    public void logStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        String m = System.currentTimeMillis() < k ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == k ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public void logInstant() {
        long k = System.currentTimeMillis();
        String m = System.currentTimeMillis() < k ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == k ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    /**
     * Always throws a RuntimeException, with the decoded-message Exception as its cause.
     */
    public void failTransaction() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideClock() {
        return new Date();
    }

    /**
     * Prints one of three decoded strings, chosen by whether a later clock read is before, equal
     * to, or after k.
     */
    public void logDate() {
        long k = System.currentTimeMillis();
        String m = System.currentTimeMillis() < k ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == k ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception as its cause.
     */
    public void failAction() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
