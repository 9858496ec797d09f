/*
 * Prints text lines to standard output, returns the current time as new Date objects, and throws
 * unchecked exceptions; every printed line and exception message is the result of the helper's
 * decode call on two string arguments. The static print methods print one decoded line each. The
 * instance log methods take one clock reading and compare it with later readings to pick one of
 * three decoded lines. The throw methods build a checked Exception with a decoded message and
 * rethrow it wrapped in a RuntimeException. The class has no fields, so its methods share no state
 * and can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {

    public static void printBanner(String[] args) {
        // Prints the helper's decoded text followed by a line separator; the same one-line pattern
        // is used by every static print method below.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        // Dead code: conditional never true but valid
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Printed only after the nanoTime comparison above has finished, so the guard comes before
        // the output.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        // Dead code: conditional never true but valid
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        // Dead code: conditional never true but valid
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarningChecked(String[] args) {
        // Dead code: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Printed after the Math.random guard, whatever that guard's result.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs the nanoTime guard, then a counter from 0 to 9 with an empty body; nothing is returned
     * or stored.
     */
    public void spinCounter() {
        // Dead code: conditional never true but valid
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void logTimedMessage() {
        // Dead code: conditional never true but valid
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading of the wall clock in milliseconds; the branches below compare it with
        // two later readings, not with one saved value.
        long startTime = System.currentTimeMillis();
        // Keeps a local reference to System.out so all three branches write to the same stream.
        PrintStream output = System.out;
        // True only if the wall clock has been set back since startTime was taken, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the clock did not go back; this branch compares a second, newer
            // reading. For example, startTime 1000, first re-read 1000, second re-read 1001: the
            // first test fails, this test fails, and the else line prints.
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the second re-read is later than startTime, the usual result once the
            // call crosses a millisecond boundary.
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimedMessage, with the same nanoTime guard first.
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

    public void failWithMessage() {
        // Dead code: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and thrown inside the try, so the catch below always
        // receives it.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers see an
            // unchecked exception whose getCause() is the Exception with the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimedMessage, without a guard first.
     */
    public void logTimeStamp() {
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
     * Always ends with a RuntimeException that wraps an Exception carrying the decoded message; it
     * never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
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
     * Counts i from 0 to 9 with an empty body and no result.
     */
    public void idleLoop() {
        // Another empty loop
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void logTimeNotice() {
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

    public void logTimeTrace() {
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

    public void logTimeSnapshot() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeEvent() {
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
     * Same empty ten-step counter as idleLoop.
     */
    public void pauseLoop() {
        // Yet another empty loop
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStamp() {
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
     * Always ends with a RuntimeException that wraps an Exception carrying the decoded message; it
     * never returns normally.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so two calls give
     * separate objects that may hold different times.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Behaves the same as currentDate.
     */
    public Date timeNow() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw; the method then ends with the same wrapped
     * RuntimeException as the other throw methods.
     */
    public void checkTimerThenThrow() {
        // Dead code: conditional never true but valid
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
