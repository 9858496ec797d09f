/*
 * Has the same kinds of methods as ConsolePrinter: static methods print one decoded line each,
 * instance methods pick one of three decoded lines from wall-clock readings, return new Date
 * objects, or throw an Exception with a decoded message wrapped in a RuntimeException. Three
 * methods first call StringGuard.check and run the helper's junkMethod only when that call returns
 * true, then do their main work. The class has no fields, so calls do not depend on each other and
 * can be made in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeReporter {
    public void verifyAndThrow() {
        // The StringGuard check runs before the throw, so any side effect of check or junkMethod
        // happens before the exception leaves this method.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Rethrows as unchecked, with the checked Exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void verifyAndLogTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, makes the same three-way choice as ConsolePrinter.logTimedMessage: a
        // line for a clock that went back, a line for a second re-read in the same millisecond, or
        // a line for a later reading.
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date verifyAndGetDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built after the guard, so it records the time after check and junkMethod
        // have run.
        return new Date();
    }

    public static void printTitle(String[] args) {
        // Prints the helper's decoded text followed by a line separator, as the other static print
        // methods here do.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTagged(String[] args) {
        // Dead code: conditional never true but valid
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the nanoTime comparison.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeWithCheck() {
        // Dead code: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the Math.random guard; the comparisons below re-read the clock twice, as in
        // logTimeReport.
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date taken after the nanoTime comparison.
     */
    public Date timestampGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeReport() {
        // Reference reading; the first test below passes only if system time was set back, the
        // second compares a newer reading for the same millisecond, and any later reading reaches
        // the else line.
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logTimeReport.
     */
    public void logTimeLine() {
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the Math.random guard, then the same empty ten-step counter as spinLoop.
     */
    public void checkedLoop() {
        // Dead code: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime guard, then the same empty ten-step counter.
     */
    public void guardedLoop() {
        // Conditional dead code: nanoTime never equals 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the decoded message; no path
     * returns normally.
     */
    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeReport.
     */
    public void logTimeMark() {
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time on each call, as nowDate does.
     */
    public Date todayDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeReport.
     */
    public void logTimeTick() {
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the decoded message, like the
     * other throw methods in this class.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
