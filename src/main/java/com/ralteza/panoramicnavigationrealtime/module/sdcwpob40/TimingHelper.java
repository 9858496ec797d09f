/*
 * Groups stateless helpers that print one line from a decode call to standard output, return the
 * current time as a Date, run a fixed ten-step counting loop, or throw an unchecked exception. The
 * class has no fields, so its methods share no state and can be called in any order and on any
 * instance. Several methods first run a guard test (StringGuard.check, a nanoTime reading or a
 * random number) that decides whether junkMethod is called, and then do their visible work. The
 * log methods take two clock readings and compare them, but every branch prints to System.out with
 * the same decode arguments.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    /**
     * The args parameter is never read. junkMethod runs only when StringGuard.check returns true,
     * and the decode result is printed either way.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 up to 10, so the body runs exactly ten times. Nothing is returned or stored,
     * so the only other effect is the optional junkMethod call.
     */
    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes one clock reading and compares it with fresh readings. A lower later reading (the wall
     * clock stepped back) picks the first branch, an equal one (same millisecond) picks the
     * second, and any higher one picks the third.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Each test calls currentTimeMillis again, so the second comparison may see a different
        // value from the first one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // Every branch sets the same stream and string, so the printed line does not depend on
        // which branch ran.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date created at call time, holding milliseconds since the epoch. Each call
     * returns a separate object.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method, printBanner, printHeader and printLabel ignore args and print one line without
     * any guard test.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same result as currentDate, but with no guard test first.
     */
    public Date createDate() {
        return new Date();
    }

    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause. The
     * method never returns normally, and the caller gets an unchecked exception whose cause is the
     * checked one.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. The same ten-iteration count
     * as pause follows.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Uses the same two-reading comparison as logTimestamp without the guard. It computes no
     * elapsed time and prints only the decode result.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same steps and output as logElapsed.
     */
    public void logStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same steps and output as logElapsed.
     */
    public void logMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same steps and output as logElapsed.
     */
    public void logSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Behaves like failWithError and always throws a RuntimeException with a checked cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same steps and output as logElapsed.
     */
    public void logTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same nanoTime test and ten-step count as idleSpin.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2. The negated test is
     * therefore false on every call, junkMethod is skipped, and a new Date is returned.
     */
    public Date dateOrJunk() {
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same random test as dateOrJunk, so junkMethod is skipped before the ten-step count.
     */
    public void waitLoop() {
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The random test skips junkMethod as in dateOrJunk, and the clock comparison and print then
     * follow logTimestamp.
     */
    public void logCurrent() {
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }
}
