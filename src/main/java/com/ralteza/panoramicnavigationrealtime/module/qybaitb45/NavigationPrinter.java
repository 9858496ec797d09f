/*
 * Groups static printers, each writing one line from the helper's decode call to standard output,
 * with instance methods that return new Date objects, print one of three lines chosen by
 * successive clock reads, or throw a wrapped exception. No fields are declared, so instances share
 * no state and the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationPrinter {
    /**
     * Prints a single line whose text comes from the helper's decode call with two string
     * arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date factory returns a new object holding the current time at the moment of the call,
     * so two calls give distinct objects whose values may differ.
     */
    public Date createOpenDate() {
        return new Date();
    }

    public Date createCloseDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createArchiveDate() {
        return new Date();
    }

    public Date createLoadDate() {
        return new Date();
    }

    public void logNanoTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // t is the first clock reading. Each comparison below reads the clock again, so up to
        // three reads are made, and the branch depends on how the clock moved between them.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Taken only if the second read is earlier than t, as when the system clock is set
            // backward.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read still equals t. For example, t=1000 with the next two
            // reads both 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read has moved past t. For example, t=1000, second read 1000,
            // third read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers need no throws clause and can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void logStampedMessage() {
        // Same three-read clock comparison as logNanoTimedMessage, printing one of three lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runSpinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one, as in
            // throwWrappedError.
            throw new RuntimeException(e);
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void throwRandomError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the checked exception the same way, so the caller sees a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date createMarkDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logQueuedMessage() {
        // Picks one of three printed lines by comparing t with two further clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBufferedMessage() {
        // Uses the same clock comparison as logQueuedMessage.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createReleaseDate() {
        // Like the other factories, returns a new Date set to the call time.
        return new Date();
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
