/*
 * Groups console-printing, date-returning, empty-loop and exception-throwing methods that share no
 * fields, so callers may invoke them singly and in any order. Each printing method passes text
 * through the helper's decode call and writes the result to standard output. Each date method
 * returns a new java.util.Date taken at the moment of the call. Each throwing method raises a
 * RuntimeException wrapping a checked Exception. Some methods first run a StringGuard, nanoTime or
 * Math.random test that decides whether an extra helper call happens before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so instances carry no state and its instance methods behave the same whichever
 * object they are called on.
 */
public class ClockDiagnostics {
    /**
     * Prints one decoded line, after a helper call that runs only when StringGuard.isFlagged
     * returns true.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once as a start mark, then compares fresh readings against it to pick a
     * stream and text. Each branch picks System.out and the same literal, so the printed line is
     * the same whichever branch runs.
     */
    public void printElapsedMessage() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long BeginTime123 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: with a start mark of 1000 ms, a reading of 1000 ms here skips this branch, and
        // an equal reading in the next test selects the middle branch. A reading of 1001 ms falls
        // through to the last branch.
        if (System.currentTimeMillis() < BeginTime123) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == BeginTime123) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decoded text followed by the platform line separator through
        // PrintStream.println.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Works like printIntro, minus the StringGuard test before printing.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * differ, and the caller owns the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, reading and changing no state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date like currentDate. The nanoTime test only decides whether a helper call
     * happens first.
     */
    public Date bootDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same two-reading branch as printElapsedMessage, without the StringGuard test.
     */
    public void printStampLine() {
        long BeginTime123 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < BeginTime123) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == BeginTime123) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws on every call. The decoded text becomes the message of a checked Exception, which is
     * wrapped as the cause of an unchecked RuntimeException so callers need no throws clause.
     * RuntimeException(Throwable) sets its own message to the cause's toString(), so the text
     * follows the Exception class name.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration loop as spin, preceded by a Math.random test around a helper
     * call.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the same way as raiseError, so a caller can catch it as RuntimeException and call
     * getCause() to reach the inner Exception.
     */
    public void rethrowFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void signalFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void escalateError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void forwardError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Prints one decoded line after the same start-mark comparison as printStampLine.
     */
    public void printClockLine() {
        long BeginTime123 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < BeginTime123) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == BeginTime123) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTickLine() {
        long BeginTime123 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < BeginTime123) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == BeginTime123) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void bubbleError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printStampedLine() {
        long BeginTime123 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < BeginTime123) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == BeginTime123) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date after a Math.random test that decides whether a helper call runs first.
     */
    public Date sessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same start-mark comparison as the other print methods and writes its decoded line
     * to System.out.
     */
    public void printTimestampLine() {
        long BeginTime123 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < BeginTime123) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == BeginTime123) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
