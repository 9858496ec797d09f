/*
 * Defines a plain helper class, not an Activity, with the same kinds of methods as the two
 * Activities in this package. It keeps no state, and its methods neither call each other nor
 * depend on call order. Its static methods print decode results to standard output. Its instance
 * methods return new Date objects, spin ten empty iterations, throw a wrapped exception, or print
 * one of three decode results after comparing fresh clock reads. A few first call junkMethod
 * behind a StringGuard.check("") or Math.random() condition.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaHelper {
    /**
     * junkMethod runs only if StringGuard.check("") is true; the decode result is printed either
     * way.
     */
    public static void printHelperChecked(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void printHelperTimed() {
        // The StringGuard check happens before startTime is read.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // A later clock read is compared with startTime. The first branch needs the system clock
        // to move backwards, the second needs both reads in the same millisecond, and otherwise
        // the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHelperA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHelperB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHelperC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHelperD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHelperE(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHelperF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHelperG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call allocates a new Date, so two calls never return the same object, though their
     * times may be equal.
     */
    public Date getHelperDateA() { return new Date(); }

    public Date getHelperDateB() { return new Date(); }

    public Date getHelperDateC() { return new Date(); }

    /**
     * Because Math.random() is below 1.0, the negated test is false and only the ten-pass loop
     * runs.
     */
    public void spinTenTimesHelperRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesHelperA() { for (int i = 0; i < 10; i++) { } }

    /**
     * Never returns normally. A checked Exception carrying the decode message is wrapped in a
     * RuntimeException, with the original kept as its cause.
     */
    public void throwDecodedErrorHelperA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHelperDateD() { return new Date(); }

    public void spinTenTimesHelperB() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way clock comparison as printHelperTimed, but with no guard before startTime is
     * taken.
     */
    public void printTimedHelperA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorHelperRandom() {
        // This Math.random() test is false on every call, so the method goes straight to the throw
        // below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHelperDateE() { return new Date(); }

    /**
     * With startTime 5000, comparison reads of 5000 and 5000 print the second message, while 5000
     * and 5002 print the third.
     */
    public void printTimedHelperB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getHelperDateF() { return new Date(); }

    /**
     * Each branch prints a separate decode call, so exactly one decode result is written per call.
     */
    public void printTimedHelperC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesHelperC() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesHelperD() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the current time; nothing is cached between calls.
     */
    public Date getHelperDateG() { return new Date(); }

    public void spinTenTimesHelperE() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesHelperF() { for (int i = 0; i < 10; i++) { } }

    /**
     * The Math.random() guard runs first and never calls junkMethod, so the clock comparison
     * proceeds as in printTimedHelperA.
     */
    public void printTimedHelperD() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Callers catching RuntimeException can reach the decode message through getCause(), since the
     * wrapped Exception carries it.
     */
    public void throwDecodedErrorHelperB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
