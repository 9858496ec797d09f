/*
 * Groups helpers that print text, return timestamps, run short empty loops or raise unchecked
 * errors. No method reads or writes a field, so calls share no state and need no particular order.
 * Every printed or thrown message comes from the decode call with empty arguments. Several methods
 * first run a guard test that can trigger a side call, and the report methods pick one of three
 * messages by comparing repeated clock reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance method behaves the same whichever instance it is called
 * on.
 */
public class RouteTracker {

    /**
     * The side call runs only when StringGuard.check accepts the empty string; the decoded line is
     * printed in every case.
     */
    public static void printStartupA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "", ""));

    }

    /**
     * Takes the guard step first and then makes the same three-way clock comparison that
     * printReportB through printReportE repeat.
     */
    public void printReportA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        // This branch is taken only if the wall clock now reads earlier than startMs, for example
        // after the system time is set back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    /**
     * Runs the same guard as printStartupA, then returns a Date for the moment of the call.
     */
    public Date currentDateG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a single decoded line. printBannerF through printBannerJ have the same body.
     */
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));

    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));

    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));

    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));

    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));

    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));

    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not affect
     * later results.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as a RuntimeException.
     * Callers therefore need no throws clause, and getCause() gives back the exception that holds
     * the decoded message.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same clock comparison as printReportA but skips the guard step.
     */
    public void printReportB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Makes ten passes with an empty body. It changes no state and returns nothing.
     */
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The side call runs only when nanoTime returns exactly 0L; the ten empty passes follow either
     * way.
     */
    public void spinDelayI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReportC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    public void printReportD() {
        // Math.random returns values from 0.0 up to but not including 1.0. The value is therefore
        // always at most 2.0, the negated test is false and the side call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReportE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    /**
     * Runs the same ten empty passes as spinDelayG, with no guard.
     */
    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Wraps the decoded exception in the same way as throwWrappedErrorE.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
