/*
 * Groups independent routines that share no fields and need no call order. Some print one line
 * built by the helper's decode call, some return a new Date for the moment of the call, some run
 * an empty ten-step loop, and some throw a checked Exception that is wrapped at once in an
 * unchecked RuntimeException. Several start with a guard call whose result only decides whether
 * the helper's junkMethod runs before the main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: they print decoded strings, return the current date,
 * spin an empty loop or throw a wrapped exception.
 */
public class DecoyHelpers {

    /**
     * The array argument is never read; the method prints one line to standard output after the
     * guard call.
     */
    public static void printCheckedDecoy(String[] _args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard only decides whether junkMethod runs; the Date returned is created afterwards, so
     * it holds the time just after that call.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCheckedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop counts from 0 to 9 with an empty body, so _p ends at 10 and nothing else
        // changes.
        int _p;
        for (_p = 0; _p < 10; _p++) {
        }
    }

    /**
     * _t holds the first clock reading, and each branch test reads the clock again. The first
     * branch runs only if the wall clock moved backwards between readings, such as after a system
     * time change. The second runs when the new reading matches _t: _t = 1000 and a reading of
     * 1000 selects it. The else-if makes a third reading, so it compares a later time than the
     * first test did.
     */
    public void printGuardedClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same three-way clock comparison as printGuardedClock, after the guard call.
     */
    public void printCheckedClockTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same three-way clock comparison as printGuardedClock, after the guard call.
     */
    public void printCheckedElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints without any guard; the array argument is not read.
     */
    public static void printPlainNotice(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStaticDecoy(String[] _args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is never above
        // 2.0, so the empty first branch is the one taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBareDecoy(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDirectDecoy(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException whose cause is
     * that Exception. Callers therefore need no throws clause and see the message through
     * getCause(), unless decode itself throws first.
     */
    public void throwDecoyWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * An empty loop of ten steps; _h ends at 10.
     */
    public void spinBusyLoop() {
        int _h = 0;
        for (_h = 0; _h < 10; _h++) {
        }
    }

    /**
     * This is the same clock comparison as printGuardedClock, without a guard.
     */
    public void printElapsedClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStamp() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard fires only when System.nanoTime() returns exactly 0. That value has an arbitrary
     * origin and is not a wall-clock time.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception, as in throwDecoyWrapped.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinPauseLoop() {
        int _i = 0;
        for (_i = 0; _i < 10; _i++) {
        }
    }

    public Date currentTimeDate() {
        return new Date();
    }

    public void spinWaitLoop() {
        int _j = 0;
        for (_j = 0; _j < 10; _j++) {
        }
    }

    public void printTickClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinLoopCount() {
        int _j = 0;
        for (_j = 0; _j < 10; _j++) {
        }
    }

    public void throwDecoyRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Runs the nanoTime guard, then wraps and rethrows as in throwDecoyWrapped.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printLoopClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date for the current time.
     */
    public Date newDate() {
        return new Date();
    }
}
