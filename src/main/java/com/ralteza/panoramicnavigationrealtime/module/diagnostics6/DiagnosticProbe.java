/*
 * Holds diagnostic routines, some static and some on instances, that each do one of four things:
 * print one message to standard output, throw an unchecked exception, run an empty loop or return
 * a fresh Date. The class has no fields, so its methods share no state and may be called in any
 * order. Each printed or thrown message comes from a decode call on the helper. The clock methods
 * choose one of three messages by comparing clock readings, and each raise method wraps a checked
 * Exception in a RuntimeException before it leaves.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    public void logClockMark() {
        // The guard result only decides whether junkMethod is called here; no value from this
        // check feeds the clock comparison below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the first of up to three clock reads, because each condition below calls
        // currentTimeMillis again instead of reusing one sample.
        long startMillis = System.currentTimeMillis();
        // Example: with start 1000, a next read of 999 after a backward clock change takes the
        // first branch, while a read of 1000 falls to the equality test, which reads again, so a
        // third read of 1001 lands in the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFlaggedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is built and caught inside this method, so the only thing a caller
            // sees is a RuntimeException whose cause holds the decoded message, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as logClockMark, with its own decode calls for each
     * outcome.
     */
    public void logClockBeat() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so a null array is accepted and the method prints exactly one decoded
     * line.
     */
    public static void printChimeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChimeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockCheck() {
        // The nanoTime reading only decides whether junkMethod runs and plays no part in the
        // millisecond comparison that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockRing() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard step and goes straight to the wrap-and-rethrow, so every call ends in a
     * RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three-branch path as the other clock methods, with no guard call before the
     * first clock read.
     */
    public void logClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAlarm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockBell() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPong() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and then returns, with no field, output or return value touched.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date set to the current millisecond time, so a caller that mutates
     * its Date does not affect any other caller.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void raiseBreach() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOther() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    public void raiseChecked() {
        // The check runs before the try block, so whatever it does happens before the exception is
        // built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public Date createDateBuffer() {
        return new Date();
    }

    public Date createDateSample() {
        return new Date();
    }

    /**
     * Follows the same order as raiseChecked: the nanoTime check first, then the unconditional
     * wrapped throw.
     */
    public void raiseCheckedSignal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
