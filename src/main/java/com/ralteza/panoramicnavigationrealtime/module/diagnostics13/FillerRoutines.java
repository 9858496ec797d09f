package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print or throw decoded messages.
 */
public class FillerRoutines {
    /**
     * Returns a Date for the current time to the millisecond; the StringGuard check only decides
     * whether junkMethod runs first.
     */
    public Date captureDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rollIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body and changes no state, so the guarded call above
        // is the method's only possible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whatever decode returns, followed by a line separator, to standard output; the args
     * array plays no part in the result.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWorkTime() {
        // junkMethod runs only when this nanoTime reading is exactly zero; otherwise control goes
        // straight to the timing steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Two back-to-back readings usually give start equal to end, but all three arms of the
        // following conditional pick System.out, so the comparison never changes where the text is
        // printed.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchTodayDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRound() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLoopTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedDecode() {
        try {
            // The checked Exception built here is caught at once and wrapped, so unless decode
            // raises an Error the method ends by throwing a RuntimeException whose cause carries
            // the text; an Exception thrown by decode itself is wrapped the same way, and callers
            // need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the loops above, but with no guard in front.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFault() {
        try {
            // Follows the same wrap-and-throw path as raiseWrappedDecode, so callers must use
            // getCause to reach the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns the current instant, not a random one.
     */
    public Date randomDate() {
        return new Date();
    }

    public void logRandomTime() {
        // False for every Math.random result, so the timing and printing steps always follow.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinTimedRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date topDate() {
        return new Date();
    }

    public void logTopTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRandomFault() {
        // The guard never holds, so control always reaches the throw below.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWaitTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a plain RuntimeException wrapping a plain Exception, not a dedicated error type.
     */
    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then returns the current Date.
     */
    public Date trackedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
