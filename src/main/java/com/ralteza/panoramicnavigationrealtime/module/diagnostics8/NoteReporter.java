/*
 * Writes decoded messages to standard output, raises them as unchecked exceptions, or returns the
 * current time as a Date. The class holds no fields, so its methods share no state, need no set-up
 * and can be called in any order. Some print paths first run a guard that may call a helper, and
 * then print regardless.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded messages, or return the current date.
 */
public class NoteReporter {

    /**
     * The StringGuard check only decides whether the helper runs; the print sits outside the if,
     * so the decoded line is written on every call.
     */
    public static void printAuthorizedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printAuthorizedTimedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // _now is the baseline, and each test below reads the clock again. With _now at 1000,
        // re-reads of 1000 and then 1001 fail both tests and reach the last branch. A step back of
        // the system clock selects the first branch.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper call runs only on a nanosecond reading of exactly zero; the print that follows
     * runs either way.
     */
    public static void printTimerGuardedNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line straight away, with no guard or clock read before it.
     */
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFallbackNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A checked Exception carries the decoded text and is rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause. Callers always get a
     * RuntimeException, and getCause().getMessage() returns the decoded text.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test takes its own clock reading, so a tick between the two tests can miss the equal
     * branch even if the first re-read matched _now.
     */
    public void printElapsedNote() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two results are
     * equal only if both were made within the same millisecond.
     */
    public Date issueDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedNote() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method always ends by throwing. The wrapper is unchecked, so a catch of either
     * Exception or RuntimeException receives it.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome is the same three-way clock split as the other timed notes; only one of the
     * three prints runs per call.
     */
    public void logTimedNote() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is made at call time and is not cached, so later calls give later or equal times.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);        }
    }

    public void throwNamedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * The guard only gates the helper call; the wrapped throw below follows it on every call.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    /**
     * The caller owns the returned Date; changing it with setTime does not affect any other call's
     * result.
     */
    public Date deriveDate() {
        return new Date();
    }

    /**
     * The decoded text travels as the message of the inner cause, not of the RuntimeException
     * itself.
     */
    public void throwStatusFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
