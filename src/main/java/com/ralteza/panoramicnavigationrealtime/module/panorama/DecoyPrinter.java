/*
 * Groups stateless, independent methods that each do one small fixed action: print a string
 * returned by the helper's decode call, build a checked Exception from such a string and rethrow
 * it wrapped in a RuntimeException, run a ten-pass loop with an empty body, or return a new Date.
 * No fields are kept and no method calls another, so they can be called in any order and any
 * number of times. Several methods first test a guard and, when it holds, call the helper's
 * junkMethod before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions,
 * spin empty loops or return the current date.
 */
public class DecoyPrinter {

    /**
     * Whether junkMethod runs depends only on the result of StringGuard.check; the timed print
     * follows after the guard.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a single clock reading; the ternary below compares it with fresh readings, since
        // each currentTimeMillis call reads the clock anew, left to right.
        long _startTime = System.currentTimeMillis();
        // The first string is chosen only if the clock has moved backwards since _startTime, the
        // second if the next read still falls in the same millisecond, otherwise the third.
        // Example: _startTime 1000, first read 1000 is not less, second read 1001 is not equal, so
        // the third string is printed.
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
        // negation false; junkMethod never runs here, and every guard of this form in the class
        // behaves the same.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as printTimedMessage, without a guard in front.
     */
    public void printElapsed() {
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }


    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date holding the time of that call; callers own it, so changing it
     * affects no other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }


    public void printStatus() {
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }


    public void printLog() {
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }


    public void printCheckedTime() {
        // junkMethod runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, as in printGreeting, and the loop has an empty body, so the call
     * changes no state.
     */
    public void spinCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts _i from 0 to 9, ten passes, with no side effects.
        for (int _i = 0; _i < 10; _i++) {
        }
    }



    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After a guard that never calls junkMethod, ends in the same wrapped RuntimeException as
     * throwWrapped.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception, after a guard that fires only on a
     * nanoTime of exactly zero.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }


    public void printMessage() {
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }


    /**
     * Ten empty iterations; takes no input and returns nothing.
     */
    public void countTo() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime guard is checked first; the clock comparison and print come after it.
     */
    public void printDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _startTime = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < _startTime ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == _startTime ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", "")
        );
    }

    public void loopTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Ten empty passes, no guard and no result.
     */
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
