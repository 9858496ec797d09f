/*
 * Provides stateless helpers of four kinds. Some print one of three decoded messages after
 * comparing fresh wall-clock readings with a saved one. Some throw a decoded message as an
 * unchecked exception. Some count through a ten-step empty loop, and some return a new Date. The
 * class has no fields, so no method reads anything another one leaves behind, and calls may come
 * in any order. A few methods first call junkMethod when a guard test holds, then carry on with
 * the same work as their unguarded twins.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import java.util.Date;

/**
 * Has only the default constructor and no state, so any instance behaves like any other.
 */
public class DateReporter {
    public void printGuardedTime() {
        // junkMethod runs only when StringGuard.check returns true for the empty-string argument;
        // afterwards control always falls through to the clock reads.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Saves a baseline, and each test below calls the clock again, so up to three reads occur.
        // Example: baseline 1000, second read 1000 is not less, third read 1001 is not equal, so
        // the final branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // needs such a change between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Compares a third read, not the one used above, so the outcome also depends on how
            // much time passed between them.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseGuarded() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body: nothing sleeps, yields or computes, and the method
        // returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNow() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date for the current millisecond, so a caller may change
        // it without touching values returned earlier.
        return new Date();
    }

    public static void printIntro(String[] args) {
        // Static and instance-free: it prints one decoded line to standard output and can be
        // called through the class name.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is created and caught within one try, so the method never
            // returns normally. Callers get a RuntimeException whose getCause() is this Exception.
            // If decode throws a RuntimeException of its own, the catch wraps that instead.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseNanoChecked() {
        // The guard depends on System.nanoTime returning exactly zero; since nanoTime's origin is
        // arbitrary, that value carries no meaning of its own.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Makes the same three-way choice as printGuardedTime in else-if form: a backwards clock,
        // the same millisecond, or a later one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unguarded twin of printNanoTime; up to three clock reads pick which decoded line is printed.
     */
    public void printTimeLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEncoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateTime() {
        return new Date();
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void throwDecodeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseShortWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No difference is subtracted here; the output is one of the same three decoded lines picked
     * by clock comparison.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseMini() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Once the guard is passed, this ends in the same wrapped RuntimeException as
        // throwFailure.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
