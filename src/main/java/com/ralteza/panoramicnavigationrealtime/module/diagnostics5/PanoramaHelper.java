/*
 * A plain helper class with no fields and no constructor of its own, so instances come from the
 * implicit default constructor. Its methods do not call each other. They return new Date objects,
 * throw a RuntimeException wrapping a checked Exception, print decoded text picked by clock
 * comparison, or loop ten times with no effect. Static print methods need no instance and ignore
 * their args.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaHelper {

    /**
     * Allocates a new Date set to the time of the call. Repeated calls never return the same
     * object.
     */
    public Date lambdaDate() {
        return new Date();
    }

    public Date mu() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception with the decoded message is wrapped as the cause of
     * a RuntimeException, so callers get an unchecked exception.
     */
    public void throwNu() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, then compares fresh clock reads with it. The first branch needs the clock
     * to step backwards, the second needs the same millisecond, and the else branch covers any
     * later time.
     */
    public void printXiClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date omicronDate() {
        return new Date();
    }

    public static void printAlpha(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks StringGuard before throwing. Whatever junkMethod does, control then reaches the
     * throw, so the method still ends with a RuntimeException unless junkMethod itself throws
     * first.
     */
    public void guardedThrowAlpha() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ends by throwing a RuntimeException whose cause is the Exception with the decoded message,
     * as throwNu does.
     */
    public void checkedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Optional junkMethod call followed by a ten-pass loop with an empty body.
     */
    public void spinEpsilon() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printGamma(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one decoded message, using the same three-way clock test as printXiClock.
     */
    public void printRhoClock() {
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
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void throwSigma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped throw as throwSigma after its random check.
     */
    public void throwTau() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date upsilonDate() {
        return new Date();
    }

    /**
     * Static printer whose args parameter is unused. It writes a single line to standard output.
     */
    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations. The loop variable is local, so nothing is kept between calls.
     */
    public void loopEndD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line per call, with the branch chosen by clock timing as in printXiClock.
     */
    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date psiDate() {
        return new Date();
    }

    /**
     * Ends in the same wrapped throw as throwTau.
     */
    public void throwOmega() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date alphaDate() {
        return new Date();
    }

    /**
     * Optionally calls junkMethod, then returns a new Date stamped with the current time.
     */
    public Date betaDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock-driven choice of one decoded message as printXiClock.
     */
    public void printGammaClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date deltaDate() {
        return new Date();
    }

    public Date epsilonDate() {
        return new Date();
    }

    /**
     * Ten iterations with no body and no side effect.
     */
    public void loopEndE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
