/*
 * Offers independent actions: printing one line to standard output, throwing an unchecked
 * exception that wraps a checked one, returning the current date, and running a ten-step empty
 * loop. The methods share no fields and need no call order, so each can be called alone. Instance
 * methods need an object, while the printMessage methods are static. Some methods first run a
 * guard test and, only if it passes, call a helper before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramicNavigationHelper {
    /**
     * Reads the clock once, then each branch test takes a fresh reading and compares it with the
     * first. A backward clock step picks the first branch, a reading in the same millisecond picks
     * the second, and any later reading picks the third. Exactly one line is printed either way.
     */
    public void printTimedNoticeJ() {
        // When the check returns false, control goes straight to the clock read below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates a checked Exception and catches it at once, rethrowing it inside a RuntimeException.
     * The method declares no throws clause and never returns normally. Callers get the original
     * exception, with its message, through getCause().
     */
    public void throwWrappedErrorJ() {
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
     * Works like throwWrappedErrorJ: it always ends by throwing a RuntimeException whose cause is
     * the checked exception built here.
     */
    public void throwWrappedErrorC() {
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
     * Follows the same three-way clock comparison as printTimedNoticeJ and prints a single line.
     */
    public void printTimedNoticeC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object.
     */
    public Date getCurrentDateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so no instance is needed; the args array is never read, and null is accepted.
     */
    public static void printMessageFour(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores its argument and prints one line.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard step; the throw and wrap happen on every call.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current time.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard here depends on a random value rather than on a string check. The printing then
     * follows the usual three-way clock comparison.
     */
    public void printTimedNoticeD() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from zero to nine with an empty body. It reads and writes no state and returns
     * nothing.
     */
    public void idleLoopB() {
        for (int uIndex = 0; uIndex < 10; uIndex++) {
            ;
        }
    }

    /**
     * Same clock comparison with no guard step first. Which line prints can vary from call to call
     * with timing alone.
     */
    public void printTimedNoticeE() {
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws, with no guard step.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoticeF() {
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNoticeG() {
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNoticeH() {
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, with no effect on any state.
     */
    public void idleLoopD() {
        for (int xIndex = 0; xIndex < 10; xIndex++) {
            ;
        }
    }

    public void printTimedNoticeI() {
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard step runs first, then a new Date is built from the current time.
     */
    public Date getCurrentDateD() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard step, it throws the wrapped exception just as throwWrappedErrorD does.
     */
    public void throwWrappedErrorG() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * The guard here tests the nanosecond clock before the Date is built.
     */
    public Date getCurrentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNoticeL() {
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-value guard, then the same single printed line picked by clock comparison.
     */
    public void printTimedNoticeK() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like idleLoopB: a fixed count of ten with nothing done per step.
     */
    public void idleLoopF() {
        for (int yIndex = 0; yIndex < 10; yIndex++) {
            ;
        }
    }
}
