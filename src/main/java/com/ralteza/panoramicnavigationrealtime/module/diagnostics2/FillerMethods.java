/*
 * Every method of FillerMethods is a standalone routine with no fields, shared state or required
 * call order. Each one does a single thing: throws a RuntimeException wrapping a checked
 * Exception, prints the result of the imported helper's decode to standard output, picks one of
 * three prints by comparing clock readings, runs an empty ten-step loop, or returns a Date for the
 * current time. Some methods first call junkMethod behind a guard. In the Math.random variants
 * that guard can never pass.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class FillerMethods {

    /**
     * Always throws. The checked Exception is caught right away and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause but can still reach the first
     * exception and its decoded message through getCause.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array makes no difference.
     */
    public static void printDecoded0(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded25(String[] args) {
        // junkMethod runs only when StringGuard.check accepts the argument, and the printing that
        // follows happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded14(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded20(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped15() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh and compares it with the first reading. For example,
     * with a start of 1000, a second reading of 1000 picks the middle print. A second reading of
     * 1001 fails both tests, so the else print runs. The first branch needs a later reading below
     * the start, which can happen because currentTimeMillis follows the wall clock and can be set
     * back.
     */
    public void printByClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printByClock1() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2, so the negated
        // test is always false and junkMethod never runs here.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers never share one
     * instance.
     */
    public Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printByClock29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printByClock26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so after the optional junkMethod call the method only counts i from
     * 0 to 9 and returns.
     */
    public void spinLoop24() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same dead guard as printByClock1, followed by the same three-way clock comparison.
     */
    public void printByClock27() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This has no guard, so the method only runs the empty ten-step loop.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printByClock17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrapped11, this never returns normally.
     */
    public void throwWrapped23() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is unreachable for the same Math.random reason, so only the clock comparison has
     * an effect.
     */
    public void printByClock18() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method has no observable effect apart from the time the loop takes.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    public Date currentDate21() {
        return new java.util.Date();
    }

    /**
     * The Date is created after the optional junkMethod call, so any time junkMethod spends is
     * reflected in the returned time.
     */
    public Date currentDate8() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public Date currentDate16() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * This matches currentDate6 and also returns a new, distinct Date on every call.
     */
    public Date currentDate28() {
        return new java.util.Date();
    }
}
