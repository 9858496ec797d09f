/*
 * Static methods that print decoded strings to standard output, plus instance methods that return
 * the current time as a Date, rethrow a checked Exception as a RuntimeException, print one of
 * three lines by clock comparison, or spin through ten empty iterations. A few first test
 * StringGuard.check, a Math.random bound or an exact-zero nanoTime reading, and may call
 * junkMethod. With no fields, calls share no state and can run in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Utils {
    /**
     * Prints the decoded string once; StringGuard.check only decides whether junkMethod runs
     * beforehand.
     */
    public static void printAlpha(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        // Any Math.random result, for example 0.6, satisfies the bound of 2, so the negation makes
        // the condition false.
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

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

    public Date getAlphaDate() {
        return new Date(); // Timestamp
    }

    public void logAlpha() {
        long start = System.currentTimeMillis();
        // Each branch test re-reads the clock. If both re-reads return start + 1, the first two
        // tests fail and the else branch prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws. The Exception carrying the decoded text is caught immediately and
     * rethrown as the cause of a RuntimeException, which needs no throws clause.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBetaDate() {
        return new Date(); // Timestamp
    }

    /**
     * Returns a fresh Date for the current moment; the nanoTime test before it does not affect the
     * returned value.
     */
    public Date getGammaDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwZeta() {
        // junkMethod runs only if nanoTime reads exactly zero; the throw below happens regardless.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void logBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like getGammaDate, returns a new Date for the moment of the call after the nanoTime test.
     */
    public Date getEtaDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like throwAlpha, every call ends with a RuntimeException wrapping an Exception built from
     * the decoded message.
     */
    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }
}
