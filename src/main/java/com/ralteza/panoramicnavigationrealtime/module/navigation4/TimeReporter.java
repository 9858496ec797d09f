/*
 * Holds console print helpers, Date getters, empty ten-step loops and methods that throw a
 * RuntimeException. Each clock printer reads currentTimeMillis once, then reads it again in each
 * of two tests to choose one of three lines. Each Date getter builds a new Date at call time, so
 * none of them stores a value. Some methods call junkMethod first, behind a guard on
 * StringGuard.check, System.nanoTime or Math.random. There are no fields, so no call order is
 * required.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printBanner(String[] args) {
        // junkMethod is called only if StringGuard.check returns true for its argument. The banner
        // is printed after that in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The result is taken after the guard, so it reflects the time when this line runs.
        return new Date();
    }
    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once. The tests that follow each take a fresh reading to compare with
        // it.
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The try block throws a checked Exception and the catch wraps it at once, so every call ends
     * in a RuntimeException that carries it as the cause.
     */
    public void throwWrappedError() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public Date getCachedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing is stored between calls. Each call returns a new Date made after the nanoTime
        // guard.
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public void failWithMessage() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void printClockPlain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getRandomGuardDate() {
        // Math.random returns a value in [0, 1), so this negated test is false for every result
        // and only the new Date below is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void pause() {
        // Ten iterations with v from 0 to 9 and an empty body. The method leaves no state changed.
        for (int v = 0; v < 10; v++) {
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void printClockReport() {
        long time = System.currentTimeMillis();
        // Same comparison order as printClockStatus, but without a guard in front.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        for (int a = 0; a < 10; a++) {
        }
    }
    public void failWithReason() {
        {
            try {
                // Same as throwWrappedError: the decoded message goes on the inner Exception, and
                // the thrown type is RuntimeException.
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public void printClockNoteBrief() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void delayCycles() {
        // Runs j from 0 to 9 with no body, so the method returns without any effect.
        for (int j = 0; j < 10; j++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getSnapshotDate() {
        // Returns the current time when called, not a value captured earlier.
        return new Date();
    }
    public void printClockLine() {
        // Prints exactly one of three decoded lines, depending on how the two later clock readings
        // compare with the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
