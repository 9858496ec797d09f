/*
 * A utility class with no fields, so every method stands alone and needs no shared state or call
 * order. Its methods print a line to standard output, return a new Date for the current moment,
 * throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop. Some first
 * run a guard check that may call a helper. The timed printers choose one of three lines by
 * comparing fresh clock readings against a start time taken once.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import java.util.Date;

public class PanoramaUtils2 {

    /**
     * Static, so it can be called without an instance. The guarded helper call may or may not run,
     * but the line is printed either way.
     */
    public static void printGuardedStatus(String[] args) {
        if (StringGuard.isEnabled(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        if (StringGuard.isEnabled(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before the try. If the guarded helper call throws, that exception escapes
     * unwrapped. Otherwise the method always ends in a RuntimeException whose cause is the inner
     * Exception.
     */
    public void throwGuardedFailure() {
        if (StringGuard.isEnabled(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line. args is never dereferenced, so null or an empty array both work.
     */
    public static void printPlainStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * startTime is read once, and each later comparison reads the clock again. Example: with start
     * 500, a first recheck of 500 fails the less-than test, and a second recheck of 501 fails the
     * equality test, so the else line is printed.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call. Date.equals compares millisecond values, so two results are equal only
     * when created in the same millisecond.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The outer exception's message is the inner exception's toString(), and
     * getCause() returns the inner Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        Date date = new Date();

        return date;
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as printTimedNotice. Each branch test takes its own clock reading.
     */
    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard sits outside the try, so only the Exception built inside is wrapped in the
     * RuntimeException.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no side effect, no result and no dependence on instance state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrequent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call. No offset is added to it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first, so the Date reflects the time after that check.
     */
    public Date getModifiedDate() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations, like the other spin methods in this class.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
