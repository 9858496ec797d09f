/*
 * Groups helpers with no fields, so they share no state and can be called in any order. They print
 * text to standard output, return the current time as a Date, throw wrapped exceptions or run
 * empty ten-step loops. Every printed line and every exception message comes from the decode call,
 * given a message string and a second string. Some methods first run a StringGuard.check or
 * Math.random test, which only decides whether junkMethod is called before the main work. The
 * clock-message methods choose their message by comparing later System.currentTimeMillis readings
 * with an earlier sample.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter {
    /**
     * Static entry point; args is never read, and the guard test only decides whether junkMethod
     * runs before the one printed line.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printFlaggedClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against a sample taken just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // first test did. With a sample of 1000 and later reads of 1001 and 1001, neither test
        // holds and the else branch runs. The less-than branch needs the wall clock to step back
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, its string and the second argument go through decode, and the
        // result is printed as one line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Works the same way as printFlaggedClockMessage: an optional junkMethod call, then the
     * three-way clock comparison and one printed line.
     */
    public void printFlaggedClockNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date holding the moment of construction, so each call yields a separate object
     * that the caller may change.
     */
    public Date flaggedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void banner(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so the output depends only on what decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods below, this ignores args and prints exactly one decoded
     * line.
     */
    public static void info(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void warn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void debug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void error(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void notice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void trace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void log(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and wrapping it at once lets the method leave out a throws
        // clause. Callers always get a RuntimeException whose getCause() is the Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 up to 10 with an empty body; nothing outside the loop is touched and the
     * method returns after ten iterations.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No pre-check runs here, unlike the flagged and random variants; the clock comparison goes
     * straight to output.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date now() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as spin, loop, busyLoop and countToTen.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test only decides whether junkMethod runs; the clock comparison and the single
     * println follow either way.
     */
    public void printRandomClockNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date after the random test.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers must catch RuntimeException, because the checked Exception only ever
     * appears as its cause.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw pattern as throwError, throwFailure and throwException, with no test
     * before it.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
