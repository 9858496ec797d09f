/*
 * Collects helpers that print, return dates, count or throw, with no fields, so each call depends
 * only on its locals, the system clock and the helper calls it makes. Printers write decode's
 * output to standard output, and the timed ones choose among three messages by comparing a saved
 * clock reading with fresh reads. Counting methods run a local loop to ten and give no result, and
 * date methods return a new Date on each call. Throwing methods wrap a checked Exception in a
 * RuntimeException. Many bodies are preceded by a StringGuard, nanoTime or Math.random test that
 * decides only whether junkMethod runs first.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every instance method keeps its state in locals, so calls on one instance do not affect each
 * other.
 */
public class MessageProbe {
    /**
     * The StringGuard check decides only whether junkMethod runs; the banner prints afterwards in
     * every case.
     */
    public static void printDecodedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new, separately mutable Date holding the current time after the guard; callers may
     * change it without affecting later calls.
     */
    public Date checkedCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, i counts from 0 to 10 in ten passes; nothing is returned or stored.
     */
    public void spinCheckedCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard runs before timestamp is taken, so junkMethod's time does not enter the
     * comparison. The first branch needs a clock that moved backwards between reads, and the
     * second needs both reads in one millisecond, e.g. 2000 and 2000. Reads such as 2000 then 2001
     * lead to the last branch.
     */
    public void printCheckedTimedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() lies in [0, 1), so r <= 2.0 holds for any draw, e.g. 0.4, and the negated test
     * is false; the banner then prints.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
     * RuntimeException so callers need no throws clause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into timestamp. The if and the else-if each take a new reading, so
     * the middle branch compares a different read from the first test.
     */
    public void printTimedInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random test is false for every draw in [0, 1), so the clock comparison follows
     * directly.
     */
    public void printRandomTimedInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the Date is created.
     */
    public Date checkedDateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop makes ten passes after the Math.random test, whatever value is drawn.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like dateNow, each call yields a distinct Date instance.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; two calls within one millisecond give equal but
     * separate objects.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Another fresh Date for the current time, created at the moment of the call.
     */
    public Date dateInstance() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedInfo, with no guard.
     */
    public void printTimedWarning() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison; exactly one of the three println calls runs.
     */
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The RuntimeException's cause is the checked Exception, so its message stays available to
     * callers.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, with no effect outside the method.
     */
    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedBreak.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves the method.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For any r in [0, 1), !(r <= 2.0) is false, so the ten-pass loop follows directly.
     */
    public void randomSpinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime test decides only whether junkMethod runs; the loop runs in both cases.
     */
    public void checkedSpinCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same Math.random test and ten-pass loop as randomSpinCount.
     */
    public void randomSpinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way comparison; only one message prints per call.
     */
    public void printTimedUpdate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers see only the unchecked RuntimeException, with the checked Exception as its cause.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and returns nothing.
     */
    public void spinTally() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Which message prints depends only on the order of the clock readings.
     */
    public void printTimedDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedInfo.
     */
    public void printTimedEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, like every other throwWrapped method
     * here.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
