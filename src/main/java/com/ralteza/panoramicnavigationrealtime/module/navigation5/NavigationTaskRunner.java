/*
 * Holds independent methods with no fields and no calls between them, so any of them may run on
 * any instance at any time. Six timing methods compare later clock readings with a start time and
 * print one of three decoded strings. Eight static print methods ignore their args and print one
 * decoded string each. Other methods run empty loops, return a new Date, or never return normally
 * because they throw a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose guarded branches never run.
 */

public class NavigationTaskRunner {

    /**
     * Counts i from 0 to 9 with no body, so the call changes no state.
     */
    public void spinProbeSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception lets the method skip a throws clause. Any exception from
     * decode other than an Error is also caught and wrapped, so callers always see a
     * RuntimeException.
     */
    public void failWithTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProbeTimingTwo() {
        // start is never reassigned even though it is not final. Each test below reads the clock
        // anew: with start 2000, later reads of 2000 then 2000 reach the equality branch, while
        // 2000 then 2003 reach the last branch.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readProbeTimestamp() {
        return new Date();
    }

    public void failWithProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkIdleLoop() {
        // junkMethod runs only when StringGuard.isEnabled returns true; the loop runs in either
        // case.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCanvasTimestamp() {
        return new Date();
    }

    public Date readCacheTimestamp() {
        // junkMethod runs only if nanoTime returns exactly zero; the Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimingEight() {
        // The same three-way clock comparison as logProbeTimingTwo: backwards clock, same
        // millisecond, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDisposeTimestamp() {
        // Math.random always returns less than 1.0, so the negated test is false and only the Date
        // is built.
        if (!(Math.random() <= 2.0)) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCanvasIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readVersionTimestamp() {
        // A new Date per call, so callers do not share a mutable instance.
        return new Date();
    }

    public Date readJitterTimestamp() {
        return new Date();
    }

    public Date readPoolTimestamp() {
        return new Date();
    }

    public void logTimingSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readSequenceTimestamp() {
        if (!(Math.random() <= 2.0)) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readConfirmTimestamp() {
        if (System.nanoTime() == 0) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimingFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTimingTimestamp() {
        return new Date();
    }

    /**
     * args is not read, so null or an empty array is accepted; only one decoded string is printed.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWaypointList(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrafficStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArrivalNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecalcConfig(String[] args) {
        // Runs junkMethod only when nanoTime is exactly zero, then prints just as the other static
        // print methods do.
        if (System.nanoTime() == 0) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRerouteNotice(String[] args) {
        // Like the other static print methods, this ignores args and prints one decoded string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
