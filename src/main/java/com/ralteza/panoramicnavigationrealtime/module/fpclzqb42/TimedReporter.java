/*
 * Stateless helpers of four kinds: static print methods that each write one decode result to
 * standard output, instance methods that build a checked Exception from decode and rethrow it
 * wrapped in a RuntimeException, methods that return a new Date, and empty ten-step loops. Several
 * begin with a guard, either StringGuard.check, a Math.random test or a System.nanoTime test, that
 * decides whether junkMethod runs before the main step. The timed print methods choose decode's
 * first argument by comparing fresh clock reads with one saved reading. The class has no fields,
 * so calls may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {

    /**
     * Calls junkMethod when the StringGuard check passes, then prints one decoded line either way.
     */
    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs outside the try, so an exception thrown by StringGuard.check or junkMethod
     * reaches the caller unwrapped.
     */
    public void throwCheckedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch sees the Exception built here, or any Exception thrown while decode runs,
            // and wraps it as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printForwardMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHookMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoopMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the print happens in every
     * case.
     */
    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerboseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With no guard, a caller always gets a RuntimeException whose cause is a checked Exception
     * carrying decode's result.
     */
    public void throwBareFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first, so the Date's time is taken after any junkMethod call and can
     * be later than the moment the method was entered.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body and returns without touching any state.
     */
    public void spinTwiceTen() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinAgain() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStamp() {
        long _n = System.currentTimeMillis();
        // With _n = 500, a first read of 499 passes the first literal; reads of 500 then 500 pass
        // the middle one; reads of 500 then 501 pass the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    public void printElapsedReport() {
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    /**
     * Returns a fresh Date each time; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * The Math.random test only decides whether junkMethod runs before the Date is built.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwRelayedFailure: the message comes from decode and is delivered as the
     * cause of an unchecked exception.
     */
    public void throwRelayedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedReport() {
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void printStampedStatus() {
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    /**
     * The same path as checkedDate: the guard first, then a new Date whose time is taken after the
     * guard.
     */
    public Date checkedNewDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenCount() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The nanoTime guard runs before _n is saved, so the clock comparisons that follow are not
     * affected by time spent in junkMethod.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _n ? "" : System.currentTimeMillis() == _n ? "" : "", ""));
    }

    /**
     * Does not return normally: after the nanoTime guard, the decoded Exception is wrapped and
     * rethrown.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when the random test fails, then runs ten empty iterations.
     */
    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Ten empty iterations with no guard and no result.
     */
    public void pauseTenCount() {
        for (int x = 0; x < 10; x++) {}
    }
}
