/*
 * Supplies wall-clock Date values, one-line console output and deliberately thrown errors, with no
 * fields and so no state shared between calls. The Date methods each build a fresh Date at the
 * moment of the call. The print and log methods each write one line to standard out, taken from
 * the helper's decode result. The two error methods always end in an unchecked exception. Methods
 * can therefore be called in any order, on any instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStamps {
    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object, so a caller mutating it does not affect later results.
     */
    public Date currentDate() {
        // The guard check runs before the Date is created, so any side effect of the helper
        // happens first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty-bodied loop counts x from 0 to 9 and exits, changing no state, so the method
        // returns after ten iterations.
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * The args array is never read; the printed line depends only on what decode returns.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same result as currentDate without the guard check, a fresh Date per call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void logElapsedTime() {
        // startTime is the reference reading, and each comparison below takes its own new reading,
        // so the two tests may see different instants.
        long startTime = System.currentTimeMillis();
        // A reread below startTime means the wall clock moved backward, an equal one means both
        // fell in the same millisecond, otherwise time advanced; for example, start 1000, first
        // reread 1000 fails the first test, second reread 1001 fails equality and selects the last
        // branch.
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        // The chosen text goes through decode before printing, so the output is whatever decode
        // returns for it.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTick() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After the preliminary random check, follows the same three-way clock comparison as
     * logElapsedTime.
     */
    public void logRandomized() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logMoment() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logPeriod() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the decoded message and need no throws clause; the
     * method never returns normally.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) ;
    }

    public Date lastUpdatedDate() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    /**
     * Behaves like failWithMessage and always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ends like spinDelay with a ten-pass empty loop that has no effect on state.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) ;
    }
}
