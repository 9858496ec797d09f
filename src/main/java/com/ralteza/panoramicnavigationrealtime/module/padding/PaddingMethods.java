/*
 * Holds the same kinds of stateless helpers: clock-comparison printing, ten-step empty loops,
 * fresh Date values, static printers, and methods that throw a wrapped exception. Some are
 * preceded by a random, nanoTime or StringGuard test. With no fields, each call stands alone, and
 * the order of calls does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.padding;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆用的填充方法，不承担业务逻辑
 */
public class PaddingMethods {

    /**
     * The random test cannot call junkMethod, since Math.random is below 1.0 and so always at most
     * 2.0. The three-way clock comparison then picks a message using fresh reads of
     * currentTimeMillis.
     */
    public void printByClockRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. Nothing is returned or stored.
     */
    public void spin() {
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. The caller sees an unchecked
     * exception carrying the original as its cause.
     */
    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond precision.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void spinAfterClockCheck() {
        // Only a nanoTime reading of exactly zero calls junkMethod. The loop runs afterwards
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    public void skipTen() {
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch is taken only if the clock was set back between reads. The equal branch
     * is taken when the re-read falls in the same millisecond, and the else branch covers any
     * later time.
     */
    public void printByClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The throw that follows does not depend on the nanoTime result.
     */
    public void failAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void reportClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    /**
     * args is ignored. One decoded line is printed after the nanoTime check.
     */
    public static void printBannerAfterClockCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedNow() {
        // The StringGuard result decides only whether junkMethod is called. The returned Date does
        // not depend on it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method never completes
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyLoop() {
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    public void emptyLoop() {
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    public void countToTen() {
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    /**
     * The guard may call junkMethod. The ten-step empty loop runs afterwards regardless.
     */
    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    /**
     * Each condition reads the clock again, so the equality test can see a later time than the
     * less-than test did. For example, start 500 with re-reads of 500 and then 501 leads to the
     * else branch.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        for (
                int i = 0;
                i < 10;
                ++i) {
        }
    }

    /**
     * The guard's result does not change the outcome. The method still ends by throwing a
     * RuntimeException that wraps the checked one.
     */
    public void guardedFail() {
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
     * Static, and the args array is never read. It prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
