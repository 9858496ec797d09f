package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Wraps a checked Exception carrying the decoded message as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and the method always ends by throwing.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // junkMethod runs only when StringGuard.check returns true; otherwise control goes
        // straight on to the clock read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Every branch of both comparisons is System.out, so the stream is standard output
        // whatever the clock returns, even if the second read falls below t0.
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is not read, so any array, including null, prints the same line.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        // As in printClockStatus, out is System.out on every branch, and t0 is used only by the
        // comparison.
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten increments have no effect and only the guard call can
        // do anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Creates a fresh Date on each call, holding the call time in milliseconds.
        return new java.util.Date();
    }

    public static void printRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the empty branch
        // is taken and junkMethod is not called.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedStatus() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // The guard call runs before the print, so any side effect of junkMethod comes first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Runs ten empty iterations, the same as countLoop but without the StringGuard check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // The random test always passes because Math.random stays below 1, so control always
        // reaches the throw.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimed() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomDelay() {
        // Math.random never exceeds 2.0, so after this test only the empty loop runs.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public Date lastDate() {
        // Returns the current time, not an earlier stored value, because the class keeps no
        // fields.
        return new java.util.Date();
    }

    public Date randomDate() {
        // The random test always takes the empty branch, so the result is simply a new Date of the
        // call time.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The thrown RuntimeException keeps the message-bearing Exception as its cause, which
            // getCause exposes to callers.
            throw new RuntimeException(e);
        }
    }

    public void logTimingSample() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeOfDay() {
        return new java.util.Date();
    }

    public Date dateStamp() {
        // Each call returns a distinct Date instance, so a caller that changes it affects no other
        // caller.
        return new java.util.Date();
    }
}
