/*
 * Uses no Android types, and each method does one self-contained job with no fields or shared
 * state. The jobs are: print a decode(...) result to standard output, pick one of three
 * decode(...) results by comparing repeated clock readings, throw a RuntimeException wrapping a
 * checked Exception, return a new Date, or run an empty ten-step loop. Several methods first test
 * StringGuard.isEnabled or an exact-zero System.nanoTime() and call junkMethod() when that test
 * holds. No method calls another, so call order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is all that instance methods need.
 */
public class TimestampPrinter2 {

    public static void printSummary(String[] args) {
        // Static, so the guard and print run without an instance; junkMethod is called only when
        // StringGuard.isEnabled reports true.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Reads the clock twice and prints a decoded message for the outcome. */
    public void logCurrentMillis() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the guard; the next two conditions each read the clock again, so up
        // to three readings occur.
        long t0 = System.currentTimeMillis();
        // A reading below t0 can only come from the wall clock being set back between the two
        // calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNamedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an Exception from it is wrapped into the
            // RuntimeException just like the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a decoded message for the outcome. */
    public void logMillisDelta() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPendingError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            // Unchecked, so callers need no throws clause or catch; the checked original is
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop; after the guard nothing else happens and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printStartup(String[] args) {
        // nanoTime has an arbitrary origin, so only an exact zero, legal but unlikely, calls
        // junkMethod first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSuffix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Reads the clock twice and prints a decoded message for the outcome. */
    public void logTimeReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Third reading, taken only when the second was not below t0: with t0=500, second=500,
            // third=501 this test fails and the else prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Reads the clock twice and prints a decoded message for the outcome. */
    public void logTimeSnapshot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call, holding the wall-clock milliseconds at this line.
        return new Date();
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Get the current date. */
    public Date getBootDate() {
        return new Date();
    }

    public void spinTicks() {
        // Counts i from 0 to 10 with no body, so nothing observable changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Reads the clock twice and prints a decoded message for the outcome. */
    public void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Reads the clock twice and prints a decoded message for the outcome. */
    public void logClockEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitClockCheck() {
        // Same exact-zero nanoTime guard as the print helpers, placed before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Reads the clock twice and prints a decoded message for the outcome. */
    public void logClockState() {
        // Same comparison as logClockTick with its own local baseline, so concurrent calls do not
        // interfere.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * getLocalDate and getUtcDate build the same kind of value: a Date holds only milliseconds
     * since the epoch with no zone, which applies only when it is formatted or printed.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitLoop() {
        // Guard then empty loop, as in waitClockCheck.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
