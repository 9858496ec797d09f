/*
 * Groups static print methods that each write one string from decode to standard output, instance
 * methods that always end by throwing a RuntimeException wrapping a checked Exception, log methods
 * that print one of three lines by comparing clock readings, and getters returning the current
 * time as a Date. No fields are declared, so the methods share no state and may be called in any
 * order.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * The args array is never read; the printed text depends only on what decode returns for its
     * two arguments.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause; callers reach the inner Exception and its message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same wrap-and-rethrow as throwWrappedNotice, so this method never returns normally.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ignores args like printWarning and prints a single line.
     */
    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logStatusLine() {

        // The clock is read three times: here, in the first test and in the else-if. For example,
        // if start is 1000, a second read of 1000 fails the less-than test and a third read of
        // 1001 fails the equality test, so the last branch prints.
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws; the thrown RuntimeException carries the Exception built here as its cause.
     */
    public void throwHaltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call creates a new Date holding the time of that call, so two calls can return
     * different values and callers may change the returned object freely.
     */
    public Date getUpdatedDate() {

        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedNotice.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Like getUpdatedDate, returns a new Date per call.
     */
    public Date getNowDate() {

        return new Date();
    }

    public Date getCurrentStamp() {

        return new Date();
    }
    /**
     * Prints one line; args is not read.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws a RuntimeException whose cause holds the message from decode.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses its output line by the same three clock reads as logStatusLine.
     */
    public void logTimestampC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logCheckedLine() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method matches logStatusLine, choosing one of three lines by clock
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison as in logStatusLine; a backward clock change between reads selects the
        // first branch.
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
     * Never returns normally; see throwWrappedNotice.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-reading comparison as logStatusLine.
     */
    public void logMarkLine() {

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
     * Wraps and rethrows like the other throw methods.
     */
    public void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same clock comparison as logTimestampC.
     */
    public void logTimestampB() {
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
     * Same clock comparison as logTimestampC.
     */
    public void logTimestampA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public static void printFinalMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line regardless of args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Prints one line; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
