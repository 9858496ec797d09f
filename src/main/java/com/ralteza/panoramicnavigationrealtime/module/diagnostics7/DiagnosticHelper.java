/*
 * Provides static printers that write a decoded string to standard output, instance methods that
 * return the current time as a Date, methods that always end by throwing an unchecked exception,
 * methods that pick one of three prints by comparing clock readings, and ten-step empty loops. The
 * class has no fields, so calls share no state and may be made in any order. Some methods first
 * test a condition and call junkMethod only when it holds; the Math.random test can never hold.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * junkMethod runs only when StringGuard.check accepts its argument, a decision made outside
     * this class; the print then happens either way and args is never read.
     */
    public static void printAlertOne(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        // Math.random() returns a value in [0, 1), so for example 0.73 <= 2.0 is true, the negated
        // test is false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The no-argument Date constructor captures the current time at the moment of the call, to
     * millisecond precision, so two calls can return different values.
     */
    public Date makeAlphaDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally, callers need no throws clause, and the decoded message is
     * reachable through getCause().
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    public void spinAlpha() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void throwBetaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date nanoGuardedAlphaDate() {
        // System.nanoTime() can be any long, including a negative one; junkMethod runs only when
        // it equals exactly 0, and a fresh Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGammaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void logAlphaState() {
        // The clock is read once here and again in each test; the first branch runs only if the
        // clock moved backwards between readings, the second if the later reading falls in the
        // same millisecond, and the third otherwise. Because the else-if takes a new reading, the
        // two tests can see different times.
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
     * The random guard never passes, so every call ends in the thrown RuntimeException.
     */
    public void randomGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Uses the same three-way clock comparison as logAlphaState, again reading the clock anew in
     * each test.
     */
    public void logBetaState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBeta() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date makeBetaDate() {
        return new Date();
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void throwDeltaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public void logGammaState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEpsilonFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public Date makeGammaDate() {
        return new Date();
    }

    /**
     * The random guard never passes, so this simply returns the current time.
     */
    public Date randomGuardedGammaDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwZetaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    public void spinGamma() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinDelta() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public Date nanoGuardedAltDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwEtaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    /**
     * The nanoTime test runs before the clock is sampled, so junkMethod, when it runs, delays the
     * readings taken below.
     */
    public void nanoGuardedLogState() {
        if (System.nanoTime() == 0L) {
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

    public void spinEpsilon() {
        for (int e = 0; e < 10; e++) {
        }
    }

}
