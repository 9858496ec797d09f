/*
 * A plain class with no fields whose methods return new Date objects for the current time, print
 * decode output to standard output, rethrow a wrapped exception, or run short empty loops. Since
 * nothing is stored, calls are independent and need no particular order or shared instance. Some
 * methods first call junkMethod behind a StringGuard, nanoTime or Math.random test.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    /**
     * Returns a new Date for the current time after the StringGuard test. Each call yields a
     * separate object that the caller may change freely.
     */
    public Date getLocalDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception raised in the try is rethrown as its cause
     * inside a RuntimeException, and an Exception thrown by decode is wrapped the same way.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decode line with no guard, like the other static printers here.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Math.random is below 1, so this negated test is always false and junkMethod is not
        // called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. Despite the loop, the thread is not paused.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            /* do nothing for a short duration */
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* do nothing for a short duration */
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Reads the clock once and compares a second reading against it, or a third reading when the
     * less-than test fails. Every branch prints decode of two empty arguments.
     */
    public void printTickInfo() {
        long tickTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tickTime ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == tickTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwBuildError() {
        // The always-false Math.random guard is outside the try, so only the exception built below
        // is wrapped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        // junkMethod runs only if nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            /* do nothing for a short duration */
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same comparison as printTickInfo. startTime is only the first reading and is not used for
     * any subtraction.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, so the method amounts to the ten-pass empty loop.
     */
    public void pauseCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* do nothing for a short duration */
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Returns a new current Date. Like every getter here, it keeps no copy of what it returns.
     */
    public Date getSyncDate() {
        return new Date();
    }
}
