package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    /**
     * The StringGuard.check result selects only whether junkMethod runs; the println below follows
     * on every normal return.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the guard, so it records a time after any junkMethod call has
     * finished.
     */
    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime comparison with zero only chooses whether junkMethod runs before the single
     * line is printed.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * After the guard, ten iterations with an empty body run and nothing is returned or stored.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method declares no throws clause.
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * For s = 12000, a next reading of 11999 prints the first message, 12000 the second and 12001
     * the third; the second test makes its own, later clock read.
     */
    public void reportElapsed() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    public Date createdAt() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startedAt() {
        return new Date();
    }

    public void logTiming() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the exception is built, so any junkMethod effect happens
     * before the method throws as failWithMessage does.
     */
    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportElapsed; when both readings fall in the same
     * millisecond, the middle message is printed.
     */
    public void recordTiming() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceElapsed() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    /**
     * The outcome depends only on clock readings taken inside this call, so an earlier startedAt
     * or createdAt result has no effect on it.
     */
    public void measureElapsed() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }
}
