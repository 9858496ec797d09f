/*
 * Groups stateless helpers that print text from the helper's decode call, choose a line by
 * comparing clock readings, throw wrapped exceptions, or return the current time. The class
 * declares no fields, so no method depends on another having run first and each call stands on its
 * own. Printed and thrown text is produced at the moment of the call, so output is whatever decode
 * returns for its arguments then.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationTimeLogger {

    /**
     * Returns a new Date holding the wall-clock time of this call; each call creates a fresh
     * object, so a caller that changes it cannot affect later results.
     */
    public Date currentDateSafe() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores the array argument entirely and writes one decoded line to standard output, ending
     * with the platform line separator that println adds.
     */
    public static void printBody(String[] __a) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] __a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] __a) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] __a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] __a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] __a) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a first millisecond reading into __t and then compares fresh readings against it to
     * pick one of three lines: earlier only if the wall clock is set back between reads, equal
     * when the reads land in the same millisecond, later otherwise.
     */
    public void logTimedDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the equality test sees
        // a third reading: with readings 1000, 1000, 1001 the first test fails, the second sees
        // 1001 against 1000, and the last branch prints.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEntry() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the loop is read or changed.
     */
    public void spinSteps() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void spinAgain() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    /**
     * Never returns normally: it throws an unchecked RuntimeException whose cause is a checked
     * Exception carrying the decoded text, so callers need no throws clause. The outer message is
     * the cause's toString, so it begins with java.lang.Exception and the plain text is found
     * through getCause().getMessage().
     */
    public void throwDecodedSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same result as the other date getters: a fresh Date at millisecond precision for the moment
     * of the call.
     */
    public Date currentDateTicket() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRound() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwDecodedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedReport() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimedStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    /**
     * Same three-way choice as the other timed loggers; with readings 2000, 2001 the first test
     * fails, and a third reading of 2001 also fails equality, so the last line prints.
     */
    public void logTimedLine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment with no other work.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void spinTwice() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date currentDateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedBlock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other loop helpers, it finishes after ten iterations and leaves no state behind.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwDecodedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Prints exactly one of three lines per call, chosen by how the second and third clock
     * readings relate to the first.
     */
    public void logTimedMessage() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws, so any code placed after a call to it in the same block cannot run.
     */
    public void throwDecodedIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {}
    }
}
