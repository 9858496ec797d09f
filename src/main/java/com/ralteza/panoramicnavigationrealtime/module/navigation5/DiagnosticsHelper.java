/*
 * A plain class with no fields whose methods print decode results, choose one of three prints from
 * successive clock readings, return new Date objects, throw RuntimeExceptions that wrap checked
 * ones, or run empty ten-step loops. Since nothing is stored, instances are interchangeable and
 * calls may come in any order. Each call's effect is limited to a line on standard output, a
 * returned Date or a thrown exception. Some methods first run a test on StringGuard.check,
 * System.nanoTime or Math.random that only decides whether junkMethod is called.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Static and independent of any instance. The args array is not read, and the StringGuard test
     * only decides whether junkMethod runs before the print.
     */
    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard step, then throws a checked Exception and catches it at once. The
     * exception leaves as the cause of a RuntimeException, so callers need no throws clause or
     * checked catch.
     */
    public void throwProblem() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printWarning, printDebug and printNote below, this prints the decode result and ignores
     * args.
     */
    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * The clock is read up to three times: once into now, once per condition. For example, now =
     * 5000 with a second reading of 5000 skips the first branch. A third reading of 5000 prints
     * the middle message. A third reading of 5001, after a millisecond boundary between the two
     * checks, reaches the else.
     */
    public void logMoment() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true, its
     * negation is false, and junkMethod is skipped. The method simply returns a new Date for the
     * current time.
     */
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so callers may change the returned object without
     * affecting any other result.
     */
    public Date makeNewDate() {
        return new Date();
    }


    public void logInstant() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapped Exception carries the decode text as its message. The outer RuntimeException's
     * message is that exception's toString(), so the text appears prefixed by the class name.
     */
    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only when System.nanoTime reads exactly 0. That reading has no set
     * meaning because nanoTime's origin is arbitrary. The returned Date does not depend on this
     * test.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The first branch can be taken only when the wall clock moves backwards between reads, for
     * example through a system time change. currentTimeMillis follows the wall clock, not a
     * monotonic one.
     */
    public void logWallClock() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Control never reaches the end of this method normally. Whatever decode yields becomes the
     * cause of the thrown RuntimeException.
     */
    public void throwBug() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty and i is not used afterward. The method returns immediately, with no
     * sleep, wait or yield.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same comparison as logMoment. Because each condition reads the clock anew, a
     * millisecond boundary falling between the second and third reads sends control to the else
     * branch.
     */
    public void logTick() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logEpoch() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts ten times and returns, changing no state. Callers cannot use it to wait for anything.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three prints runs per call. Which one depends only on the relative order
     * of the clock readings, not on their absolute values.
     */
    public void logPulse() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same as rest and spin: ten empty iterations with no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns the current time as a new Date each call, to millisecond precision.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Rethrows unchecked, so callers that want the original exception must read getCause().
     */
    public void throwCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random never exceeds 1.0, so the negated test is false and junkMethod is not called.
     * Only the empty ten-step loop follows.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logRecord() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date reflects the moment of this call, not any earlier creation time held elsewhere,
     * since the class stores none.
     */
    public Date dateCreated() {
        return new Date();
    }

    /**
     * The last of the clock-comparison printers. With now = 7000 and later readings of 7000 and
     * 7000, the middle print runs. A second reading below 7000 takes the first.
     */
    public void logEntry() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
