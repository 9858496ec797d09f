/*
 * Static methods print one decoded line each, and instance methods compare clock readings, return
 * a new Date, count locals to ten, or throw. The class declares no fields, so every method works
 * alone and call order does not matter. Guards before the main work decide only whether junkMethod
 * runs first, and later statements do not read their result. Every throwing method ends by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print decoded messages, return the current date, count in
 * small loops or throw wrapped exceptions.
 *
 * Many methods first call ObfuscateHelper.junkMethod() behind a guard; the
 * Math.random() and nanoTime() guards never or practically never pass.
 */
public class TimedTasks {

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecker(String[] args) {
        // Math.random() never exceeds 1.0, so the test `<= 2.0` always holds and its negation
        // never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        // The loop below does not depend on this guard. Whatever StringGuard.check returns, the
        // counter still makes ten increments and is discarded.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date guardedDate() {
        // A new Date is built after the guard, so the timestamp reflects the moment after any
        // junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always ends in a RuntimeException whose cause is an Exception carrying the decoded
     * message. Catching and wrapping it lets the method be declared without a throws clause.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // Passes only if nanoTime reads exactly zero. Its origin is arbitrary and the value may be
        // negative, so a nonzero reading is not an error.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        // The first read is stored in t and two fresh reads follow. With t = 500 and later reads
        // of 500 and 500, the middle line prints; with reads of 500 and 501, the last line prints;
        // a read below 500 prints the first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void logGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // After the guard, the same three-way clock comparison runs and exactly one println
        // executes.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        // The count stops at 10 because the test is strict, and nothing reads it afterwards.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwGuardedAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // This is wrapped exactly as in throwGuarded, so a caller catching RuntimeException sees
        // the decoded text in getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoGuarded() {
        // Only an exact zero nanoTime reading triggers junkMethod. The timing branch below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        // There is no guard here. The thrown RuntimeException takes cause.toString() as its
        // message, so the text begins with the exception class name.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        // The negated random test can never be true, so the method reduces to returning a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failGuardedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingQuiet() {
        // Each comparison reads the clock afresh, so the else branch covers both a later second
        // read and a tick between the second and third reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        // As in spinOnce, the counter is local and ends at 10 without being used.
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void throwNanoGuarded() {
        // junkMethod runs only on a zero nanoTime reading. The exception is thrown and wrapped on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateRaw() {
        // Each call returns a separate mutable Date, so changing one does not affect later
        // results.
        return new Date();
    }

    public Date newDatePlain() {
        return new Date();
    }

    public void spinThrice() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void logTimingLate() {
        // The branch is chosen by clock order alone, and exactly one of the three lines prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFour() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logNanoLate() {
        // Only the guard differs from logTimingLate, and it does not change which line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFive() {
        // The loop runs ten times with no guard, output or stored result.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void failGuardedLate() {
        // Never returns normally. Callers must expect a RuntimeException wrapping an Exception
        // with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        // The local ends at 10 and is dropped on return, so the method has no visible effect.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

}
