/*
 * Groups small static and instance methods that print a decoded string, return the current time,
 * run an empty counting loop, or throw an unchecked exception. No method reads or writes a field,
 * so the class keeps no state and its methods can be called in any order. Several methods first
 * call StringGuard.check and call junkMethod only when that check returns true. The static print
 * methods never read their args array.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseHelper {
    /**
     * Prints whatever decode returns to standard output, one println per call; the args parameter
     * is ignored.
     */
    public static void printDecodedA(String[] args) {
        // junkMethod runs only when check returns true; otherwise control goes straight to the
        // print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void loopNoiseA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause while still carrying the decoded text as its message.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers reach the message and
            // stack trace through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so no two callers share an instance
     * and changing one returned value never affects another.
     */
    public Date currentDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopNoiseB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Unlike currentDateA and currentDateB, no guard call runs first.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        // Here the guard is a nanoTime reading instead of StringGuard, and junkMethod runs only
        // when that reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoiseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void loopNoiseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoiseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeA() {
        // The clock is read three times: once here and once in each test. Each test compares a
        // fresh reading against this one.
        long start = System.currentTimeMillis();
        // This branch needs a later reading below start, which currentTimeMillis allows if the
        // system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, for example readings 1000, 1000
            // and 1000.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Taken for any other outcome, for example readings 1000, 1000 and 1001. Exactly one
            // of the three prints runs per call.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * No guard runs first; the wrapped exception is thrown immediately, the same as throwWrappedD
     * through throwWrappedG.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printTimeA, so exactly one of its three prints runs per
     * call.
     */
    public void printTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same three-reading comparison as printTimeA and printTimeB.
     */
    public void printTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Like every currentDate variant, this returns a separate new Date on each call.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void loopNoiseF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
