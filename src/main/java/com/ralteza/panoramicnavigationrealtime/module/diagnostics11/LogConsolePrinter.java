/*
 * Prints log lines to standard output, returns fresh Date objects, and raises unchecked failures,
 * with no fields or shared state, so its methods can be called in any order. Each printer makes
 * one println call with a decode result. Some methods first run a guard before their main work: a
 * flag test, a check for a zero nanosecond reading, or a random draw. Each guard can lead to one
 * extra helper call. The timed loggers reread the millisecond clock for each comparison, and the
 * failure methods wrap a checked Exception in a RuntimeException, so none of them returns
 * normally.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogConsolePrinter {

    /**
     * The args array is not read; output depends only on the flag test and the decode result.
     */
    public static void printLogOne(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The flag test may add one helper call before ten empty iterations that change no state.
     */
    public void spinLoopOne() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogTwo(String[] args) {
        // The extra helper call happens only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This and printLogFour print straight away with no guard before the decode call.
     */
    public static void printLogThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogFive(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogSix(String[] args) {
        // Math.random() returns a value in [0, 1), which is never above 2, so the first branch is
        // taken and the method goes on to print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogRandomError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught inside the same method, then rethrown as a
            // RuntimeException with the original as its cause, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        // The trigger instant is read once, and each test below reads the clock again.
        long triggerTime = System.currentTimeMillis();
        // Example: with a trigger time of 5000 and a next read of 5000, the first test fails; a
        // third read of 5000 prints the middle line, and a third read of 5002 prints the last.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without side effects.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortLogWithError() {
        // When the nanosecond clock reads exactly 0, one helper call runs before the throw; either
        // way the method ends with the wrapped exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw does not change the result, which is a new Date at the current millisecond.
     */
    public Date getLogRandomTime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void signalLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogRandomDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * This uses the same three-way choice as logTimedMessage; which line prints depends only on
     * how the clock moves between reads.
     */
    public void logDelayedMessage() {
        long postponedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < postponedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == postponedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMessage() {
        long timeSinceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSinceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSinceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each branch prints one line, so exactly one println runs per call.
     */
    public void logTimestampedMessage() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLogWithDecoded() {
        // This guard takes the first branch, because Math.random() stays below 1, before the
        // wrapped throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLateMessage() {
        long belatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < belatedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == belatedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logScheduledMessage() {
        long plannedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plannedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == plannedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper call happens only when the nanosecond clock reads exactly 0; after that, a new
     * Date at the current millisecond is returned.
     */
    public Date getLogStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date with no guard, so two calls give separate objects even when their times
     * match.
     */
    public Date getLogTimestamp() {
        return new java.util.Date();
    }

    public void throwLogWrapped() {
        try {
            // The caller receives a RuntimeException whose getCause() is this Exception with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLogWrapped() {
        try {
            // This method is built like throwLogWrapped: it always throws, and never returns to
            // its caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
