/*
 * Collects standalone helpers that print decoded text to standard output, throw an unchecked
 * exception carrying decoded text, run short empty loops, or return the current time as a new
 * Date. The class keeps no fields, so no method shares state with another and calls may come in
 * any order. The timing methods read the wall clock more than once and pick one of three messages
 * from how later reads compare with the first.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printGreeting(String[] args) {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Prints whatever decode returns for these arguments, followed by the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers see
     * a RuntimeException whose cause holds the decoded text as its message, and no throws clause
     * is needed.
     */
    public void throwDecodedFault() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs exactly ten iterations with no body, touching no state and producing no output.
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    /**
     * Throws the same way as throwDecodedFault, so the decoded message is read through
     * getCause().getMessage() on the caught RuntimeException.
     */
    public void throwFormattedError() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomMessage(String[] args) {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingEntry() {
        // The first reading is the reference, and each branch test below takes a fresh reading
        // rather than reusing one.
        long t = System.currentTimeMillis();
        // The branch depends on two later reads: with t at 1000, a second read of 999 prints the
        // first message; otherwise, if the third read is 1000 the middle one prints, and if it is
        // 1001 the last one prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinUntilReady() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public Date createTimestamp() {
        // Each call builds a new mutable Date at the moment of the call, so changing the returned
        // object does not affect later results.
        Date timestamp = new Date();
        return timestamp;
    }

    public Date newDateValue() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void randomSpin() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    /**
     * Like the other throw helpers, this never returns normally, and wrapping keeps the original
     * Exception and its stack trace as the cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void logElapsedEntry() {
        // Uses the same three-way clock comparison as logTimingEntry, so a clock moved backwards
        // between reads selects the first message.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void logTimedEntry() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void logNanoEntry() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void logTimestampEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void logMillisEntry() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void logRandomEntry() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, the same as busyWait and delayLoop.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date todayDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so neither a value nor a
     * normal return is possible.
     */
    public void throwUnhandledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomIdleLoop() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    /**
     * The decoded text is the cause's message, not the wrapper's, because the wrapper built from a
     * cause takes the cause's toString as its own message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
