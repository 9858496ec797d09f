package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Standalone print, throw, loop and date helpers. The junkMethod guards on
 * nanoTime() and Math.random() are practically never taken.
 */
public class DecoyPrinter {

    /**
     * The args array is never read, so callers may pass any array or null. The printed line comes
     * only from decode on fixed arguments, one line per call.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the clock time at that moment. Two calls therefore give
     * separate objects, and the caller may change the returned one without affecting later calls.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method has no visible effect and
     * gives no delay that callers can rely on.
     */
    public void stallBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. Callers reach the text through getCause().getMessage().
     */
    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, like the other print helpers. It ignores args and runs no guard
     * first.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output comes from decode on the message chosen below, and every branch picks System.out.
     */
    public void logElapsedTime() {
        // start is read once, and each test below takes a fresh reading. The first branch runs
        // only if the wall clock was set back between reads. The second runs if both reads fall in
        // the same millisecond, for example start 1000 and a read of 1000. Otherwise the third
        // runs. start is never printed, so no elapsed value reaches the output.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // A change to one branch's message would change the output only in that timing case, which
        // is hard to reproduce in tests.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same clock-and-branch pattern as logElapsedTime, and its output does not depend
     * on which branch ran.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Behaves like failWithMessage without the leading guard: every call throws a RuntimeException
     * whose cause holds the decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call, so it cannot serve as a stored timestamp that stays the
     * same across calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The random test runs before the clock is read, so any time spent in junkMethod falls before
     * start.
     */
    public void traceClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks the nanoTime value before building the exception. Whatever that check gives, the
     * method still ends by throwing.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate and getEndDate, this builds a new Date at call time, so these getters do
     * not describe an ordered range.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTiming, printing one line per call.
     */
    public void recordTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Uses the same empty ten-step loop as idleLoop and holdShortly, with no effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
