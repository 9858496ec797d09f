package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions or return the current date.
 */
public class TimestampDemo {
    public static void printAlert(String[] args) {
        
        
        
        // Prints through System.out with a trailing line separator and returns nothing; if decode
        // throws, the exception reaches the caller and no line is written.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        // The guard runs before the print, so an exception from StringGuard.check or junkMethod
        // ends the call with nothing printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedProblem() {
        
        
        try {
            // The catch below also covers any Exception raised by decode itself, so whether decode
            // succeeds or fails, the caller receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one spares the method a throws
            // clause; the method never returns normally, and the decoded message is reachable
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedRoot() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoCheckedDate() {
        // System.nanoTime() counts from an arbitrary origin; junkMethod runs only when this
        // reading is exactly 0, otherwise the Date is built at once.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The no-argument constructor captures System.currentTimeMillis() at this moment; each
        // call yields a new mutable Date, so setTime on one result leaves the others unchanged.
        return new Date(
                
        );
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomCheckedDate() {
        // Math.random() yields a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true, so
        // the negated test is false and control passes straight to the Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(
                
        );
    }

    public static void printPlainNotice(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMark() {
        // Records wall-clock milliseconds once; the tests below compare it with new readings
        // rather than with one saved end time.
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        // Each test reads the clock afresh, so the two tests may see different values: with
        // startTime 1000, a first read of 1000 fails the < test, a second read of 1001 fails the
        // == test, and the last branch prints. The < branch needs the system clock to be set back
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the second reading still falls in startTime's millisecond, which is
            // likely since no work separates the reads; once the clock has moved past it, the last
            // branch runs instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimestamp() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        // Same three-way choice as logElapsedMark; the printed line depends only on the clock,
        // never on arguments or fields.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedStamp() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedPulse() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedBeat() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedCount() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedSpan() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTick() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTock() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTrace() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBasicDate() {
        // Holds the current instant to millisecond precision; getDefaultDate, getStampDate and
        // getPlainDate differ from this only in when they are called.
        return new Date(
                
        );
    }

    public Date getDefaultDate() {
        return new Date(
                
        );
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date(
                
        );
    }

    public Date getPlainDate() {
        return new Date(
                
        );
    }

    public void rethrowDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRethrowDecoded() {
        // The guard sits outside the try, so an exception from junkMethod reaches the caller
        // unwrapped, unlike one from decode.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(
                
        );
    }

    public void guardedRethrowIssue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // The guard runs before the constructor, so the returned time falls after
        // StringGuard.check, and junkMethod if called, complete.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date(
                
        );
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned and no state outside the
        // loop changes.
        for (int i = 0; i < 10; i++)
        { }
    }
}
