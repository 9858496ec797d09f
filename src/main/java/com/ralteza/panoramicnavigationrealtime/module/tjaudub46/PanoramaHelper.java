/*
 * Groups independent helpers that print a message picked by comparing clock readings, return a new
 * Date for the current time, run an empty ten-step loop, or wrap a checked Exception in a
 * RuntimeException and throw it. No fields are declared, so the methods share no state and may be
 * called in any order. Some methods first run a test on StringGuard.check, Math.random or
 * System.nanoTime and call junkMethod only when that test passes, before doing their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the Math.random() and System.nanoTime() guards practically never call junkMethod().
 */
public class PanoramaHelper {

    /**
     * Ends by throwing: the Exception carrying decode's result is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    public void throwCheckedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so it reflects the clock after any junkMethod call has
     * finished.
     */
    public Date currentDateGuardedHelper() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only steps i from 0 up to 10 and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints decode's result to standard output, and println adds the platform line separator
     * after it.
     */
    public static void printDecodedRoute(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedTrail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public void runSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRouteA() {
        // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so the negated test
        // is false; for example 0.73 <= 2.0 is true, negated false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the branches test different instants:
        // with start 1000, a first reading of 1000 fails the less-than test, and a second reading
        // of 1001 fails equality, so the final branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows in the same way as throwCheckedFailure, with no guard beforehand.
     */
    public void throwRouteIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRouteSnapshot() {
        return new Date();
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRouteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading choice as printTimedRouteA, with no random guard first.
     */
    public void printTimedRouteB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so a caller that mutates the result does not affect later
     * calls.
     */
    public Date currentDateSummary() {
        return new Date();
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRoute() {
        return new Date();
    }

    public void runRouteIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCheckedRoute() {
        // As in printTimedRouteA, Math.random() cannot exceed 2.0, so this test is false on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTrail() {
        return new Date();
    }

    public Date currentDateLog() {
        return new Date();
    }

    public Date currentDateSnapshotHelper() {
        return new Date();
    }

    public Date currentDateStatus() {
        return new Date();
    }

    public void printCheckedRouteMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRouteD() {
        // System.nanoTime() counts from an arbitrary origin, so a reading of exactly 0 is possible
        // but not expected; junkMethod runs only then.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The branch taken depends only on how the clock moves across the three readings; it does
        // not depend on the nanoTime test above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTrace() {
        return new Date();
    }

    /**
     * Uses the same branching as printTimedRouteB: a backward clock step, an unchanged
     * millisecond, or any later time each selects its own println.
     */
    public void printTimedRouteE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same logic as printTimedRouteE; most calls finish within one millisecond, so the
     * equality branch is the usual outcome.
     */
    public void printTimedRouteF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
}
