package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used and there is nothing to
 * initialise.
 */
public class TimingHelper {

    /**
     * Each call builds a fresh Date set to the millisecond at which it is constructed, after the
     * guard step.
     */
    public Date buildDateSeven() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    /**
     * Iterates with i from 0 to 9 and an empty body, then returns with nothing produced.
     */
    public void pauseFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public Date buildDateEight() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    /**
     * Takes one reading t and compares it against later readings: the first branch covers a clock
     * that moved backwards, the second a reading still in the same millisecond, the third any
     * later one. Exactly one println runs.
     */
    public void reportClockAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test sees a newer reading
        // than the less-than test. With t = 1000, a reading of 1000 fails the first test; if the
        // next reading is still 1000 the middle string prints, and if it is 1001 the last branch
        // runs.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the decoded message, so callers need no throws clause.
     */
    public void failWithDecodedAlpha() {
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
     * Static method that prints the decode result, followed by a line break, to standard output.
     */
    public static void printDecodedEight(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedTen(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Returns the current time like buildDateSeven, but constructs the Date with no guard step
     * first.
     */
    public Date buildDateNine() {
        return (new Date());
    }
    /**
     * Uses the same wrap-and-rethrow pattern as failWithDecodedAlpha, with no guard before it.
     */
    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test only decides whether junkMethod runs first, and the throw follows either
     * way.
     */
    public void throwDecodedGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedEpsilon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the same three-way clock report as reportClockAlpha, but tests a random value first
     * instead of calling StringGuard.
     */
    public void reportClockBeta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date buildDateTen() {
        return (new Date());
    }
    public void reportClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the ten-step empty loop with no guard and completes without effect.
     */
    public void pauseSecond() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void pauseThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void reportClockEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses the random-value test before the loop, like pauseThird.
     */
    public void pauseFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void pauseFifth() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void reportClockTheta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns the current time after a nanoTime test, so the Date reflects the moment after that
     * check.
     */
    public Date buildDateEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    /**
     * Behaves like throwDecodedGamma: the optional junkMethod call comes before the wrapped
     * exception is thrown.
     */
    public void throwDecodedIota() {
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
     * This clock report has no guard, so its first step is the reading stored in t.
     */
    public void reportClockIota() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }}
