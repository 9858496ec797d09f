/*
 * Holds console, clock and error routines with no fields, so each call stands alone and order does
 * not matter. The static print methods each write one line to standard output. The log methods
 * mark System.currentTimeMillis, compare later reads with that mark and print one of three lines.
 * The date methods return a new java.util.Date per call, and the error methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtil {

    /**
     * Static; prints exactly one line after the StringGuard test.
     */
    public static void printSummary(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: every path ends in a RuntimeException.
     */
    public void escalateFailure() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Because decode is called inside the try, any RuntimeException from it is caught and
            // wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is kept as the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9, ten passes, with no result.
     */
    public void runIdleCount() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int m = 10;
        for (int k = 0; k < m; k++) {
            // no-op
        }
    }

    /**
     * Returns a fresh Date at call time, so callers can change it without affecting other callers.
     */
    public Date checkedDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same create, catch and wrap steps as escalateFailure.
     */
    public void throwRuntimeError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countWithCheck() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int m = 10;
        for (int k = 0; k < m; k++) {
            // no-op
        }
    }

    /**
     * Static and instance-free; one println per call.
     */
    public static void printHelpText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsageText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChangelog(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContactInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes, i from 0 to 9.
     */
    public void spinTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // no-op
        }
    }

    /**
     * New Date for the current millisecond.
     */
    public Date todayDate() {

        return new Date();
    }

    /**
     * The nanoTime test runs first; the method then always throws a RuntimeException.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPendingState() {

        // t7 is the mark; the if reads the clock a second time and the else-if a third.
        long t7 = System.currentTimeMillis();
        // Example: t7 = 5000 and this read gives 4999 because the clock stepped back, so the first
        // line prints.
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logQueuedState() {

        // Same three-way check; a read after t1 that is neither earlier nor equal reaches the last
        // branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Rethrows unchecked, so callers need no try or throws.
     */
    public void rethrowWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRunningState() {

        // Exactly one of the three printlns runs on each call.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // no-op
        }
    }

    /**
     * Runs the nanoTime test, then the same three-way clock check as the other loggers.
     */
    public void logCheckedState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Checked Exception wrapped into a RuntimeException, as in the other error methods.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9; nothing is returned.
     */
    public void iterateTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // no-op
        }
    }

    public void idleTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // no-op
        }
    }

    public void logFinalState() {

        // t3 is local, so concurrent calls keep separate marks.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logIdleState() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a separate Date at call time.
     */
    public Date newDate() {

        return new Date();
    }

    /**
     * Returns a new Date once the nanoTime test is done.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}
