/*
 * Collects console-printing, exception-throwing, empty-loop and date-returning methods that share
 * no fields, so callers may use each one alone and in any order. The static print methods send
 * decoded text straight to standard output. The instance print methods first compare clock
 * readings to pick a stream and text. The fault methods end by throwing a RuntimeException whose
 * cause is a checked Exception carrying decoded text. Several methods begin with a StringGuard,
 * nanoTime or Math.random test that decides whether an extra helper call runs before the main
 * work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so instances carry no state between calls and may be shared between callers.
 */
public class FaultReporter {
    /**
     * Prints one decoded line, after a helper call that runs only when StringGuard.isFlagged
     * returns true.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name, this method prints nothing. After the StringGuard test it throws, so a
     * caller's code after this call is never reached unless the exception is caught.
     */
    public void printRaisedFault() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is passed as the cause, so its message survives inside the
        // unchecked wrapper. RuntimeException(Throwable) also copies the cause's toString() into
        // its own message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Prints one decoded line with no test first. The args parameter is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a start mark from System.currentTimeMillis and compares later readings against it. All
     * three branches choose System.out and the same literal, so the printed line is the same
     * whichever branch is taken.
     */
    public void printElapsedLine() {
        long BeginTime123 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: with a start mark of 5000 ms, a later reading of 5000 ms takes the middle
        // branch and 5002 ms takes the last. A smaller reading can only occur if the wall clock is
        // set back between the calls.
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
        // Uses println, so each call emits exactly one line terminated by the platform line
        // separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Allocates a new Date at the current millisecond on each call. Callers receive their own
     * object and may change it without affecting later calls.
     */
    public Date bootStamp() {
        return new Date();
    }

    /**
     * Throws unconditionally. Callers see a RuntimeException and can use getCause() to reach the
     * checked Exception holding the decoded text.
     */
    public void escalateFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs ten empty iterations after a nanoTime test around a helper call. It produces no value
     * and changes no state.
     */
    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a Math.random test around a helper call, then throws the same wrapped exception as
     * escalateFault.
     */
    public void raiseEarlyFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs a Math.random test around a helper call, then uses the same clock comparison and
     * printing as printElapsedLine.
     */
    public void printCheckedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void bubbleFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void signalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs a nanoTime test around a helper call, then throws the wrapped exception. The exception
     * is built after the test, so the helper call, when it happens, comes first.
     */
    public void raiseNowError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Repeats the clock-comparison printing of printElapsedLine with no preceding test.
     */
    public void printClockNotice() {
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

    public void printTickNotice() {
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
     * Runs ten empty iterations and returns.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void loopQuietly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, like bootStamp.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void printStampedNotice() {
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
     * Runs a nanoTime test around a helper call, then takes the start mark. The mark is read after
     * the test, so any time spent in the helper does not affect which branch runs.
     */
    public void printTimestampNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs the Math.random test first and then does the same clock-comparison printing as
     * printTimestampNotice.
     */
    public void printDelayedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a fresh Date after a Math.random test around a helper call.
     */
    public Date probeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date after a nanoTime test around a helper call.
     */
    public Date sessionStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as idle.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a nanoTime test around a helper call, then throws a RuntimeException chained to a
     * checked Exception. Callers needing the text should read getCause().getMessage().
     */
    public void throwChained() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
