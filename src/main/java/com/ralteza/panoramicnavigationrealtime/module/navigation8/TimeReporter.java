/*
 * Stateless helpers that hand out the current time as new Date objects, print one decoded line to
 * System.out, run ten empty iterations, or always end in a RuntimeException. The class declares no
 * fields, so calls can come in any order. Several methods first test StringGuard, System.nanoTime
 * or Math.random and call junkMethod only when that test passes. The printTime methods choose one
 * of three prints by comparing later clock reads with a first read.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter {

    /**
     * Never returns: the checked Exception thrown in the try, or one raised by decode while
     * building it, is caught and rethrown wrapped in a RuntimeException, which callers see with
     * the original as cause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.isGuarded decides whether junkMethod runs first; the throw-and-wrap then happens
     * in every case.
     */
    public void throwError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the StringGuard step, compares a second clock read with now and then a third read for
     * equality, so one of three prints runs; e.g. now 2000, second read 2001, third read 2001
     * skips both tests and picks the last print.
     */
    public void printTimeDelta() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call, so callers may change it freely; the StringGuard step runs
     * first.
     */
    public java.util.Date getCurrentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same StringGuard step and three-way clock comparison as printTimeDelta.
     */
    public void printTimeStatus() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; junkMethod runs only if System.nanoTime reads exactly zero.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random is always at most 2.0, so junkMethod is skipped and the decoded line is printed.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    /**
     * nanoTime zero check, then the same throw-and-wrap as throwAsRuntime; throwNested repeats it
     * without the check.
     */
    public void throwWithCause() {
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
     * Ten empty iterations with no side effect or timed pause; waitShort, waitLong and waitIdle
     * are identical.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Plain new Date for now; getEpochDate, getTimestampDate, getHotDate, getLocalDate,
     * getUtcDate, getLazyDate, getFreshDate and getRawDate return the same kind of value with no
     * guard.
     */
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * The random guard never passes, so only the new Date is returned.
     */
    public java.util.Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public java.util.Date getHotDate() {
        return new java.util.Date();
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public java.util.Date getUtcDate() {
        return new java.util.Date();
    }

    /**
     * Unguarded three-way clock comparison; printTimeSnapshot and printTimeDrift do the same, each
     * running one println.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getLazyDate() {
        return new java.util.Date();
    }

    public java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    /**
     * The random guard is always false, so this is the same three-way clock print as
     * printTimeOrder.
     */
    public void printTimeJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; a new current-time Date is returned either
     * way.
     */
    public java.util.Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getRawDate() {
        return new java.util.Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

}
