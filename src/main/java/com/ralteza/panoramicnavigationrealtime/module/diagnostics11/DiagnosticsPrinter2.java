/*
 * These methods print console messages, compare clock reads, throw wrapped exceptions, run short
 * empty loops and return dates. There are no fields, so calls share no state and may run in any
 * order. The timing methods read the wall clock once as a start value, then read it again for each
 * test, and print one of three messages: the clock went back, it stayed in the same millisecond,
 * or it moved on. The throwing methods wrap a checked Exception in a RuntimeException. Some
 * methods run a guard test first that may route to a helper call before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter2 {
    public void pauseChecked() {
        // Whether the helper call runs depends on the guard's answer for this argument; the loop
        // below runs either way.
        if (StringGuard.shouldSkip("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyChecked() {
        if (StringGuard.shouldSkip("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrappedException() {
        if (StringGuard.shouldSkip("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns a checked Exception into an unchecked one. Every
        // call ends in a RuntimeException whose cause carries the decoded message, so callers need
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (StringGuard.shouldSkip("")) {
            ObfuscateHelper.junkMethod();
        }
            // The start time is captured once; each comparison below reads the clock again, so the
            // two tests compare against different, later reads.
            long current_start = System.currentTimeMillis();
        // The first branch fires only if the wall clock was set back between reads. Because each
        // test reads the clock anew, a start of 1000, a first read of 1000 and a second read of
        // 1001 fail both tests and print the last message.
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The array argument is never read, so null, empty or full input all print the same line.
     */
    public static void printGreeting(String[] inputArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] sources) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and the helper call is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] sources) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] sources) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * There is no guard before the wrap here; every call throws a RuntimeException holding the
     * original Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingReport() {
        // The helper call runs only when the nanosecond counter reads exactly zero. That counter
        // has an arbitrary origin, so its raw value means nothing on its own.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock test as the other timing printers, with no guard before it.
     */
    public void reportElapsed() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller that
     * changes it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logElapsedStatus() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeComparison() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceTimeComparison() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitChecked() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeComparison() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void displayTimeComparison() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * For the same [0, 1) reason this guard never passes, so the method behaves exactly like the
     * unguarded comparisons.
     */
    public void printTimeComparisonChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeTimeComparison() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void outputTimeComparison() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
