/*
 * A stateless helper class with four groups of instance and static methods. Date getters return a
 * new Date for the moment of each call. Loop methods run ten empty iterations, one of them after a
 * guard check. Printing methods write a string from the helper's decode method to standard output.
 * The timed variants choose one of three messages by comparing a stored clock reading with later
 * ones, and the throwing methods always end in a RuntimeException. No method calls another in this
 * class, so calls may be made in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {
    /**
     * The junk method is reached only when System.nanoTime() returns exactly 0; the result is a
     * new Date either way.
     */
    public Date getCurrentDate() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }  return new Date(); }
    /**
     * Each call returns a new Date, so two calls made at different moments give different values.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getTimestampDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    /**
     * Runs ten iterations with an empty body and leaves no state behind.
     */
    public void spinDelayA() { for (int k = 0; k < 10; k++) {} }
    public void spinDelayB() { for (int k = 0; k < 10; k++) {} }
    public void spinDelayC() { for (int k = 0; k < 10; k++) {} }
    /**
     * The guard check comes before the loop; whether its helper call runs depends only on what
     * StringGuard.check returns.
     */
    public void runWarmupLoop() { if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int k = 0; k < 10; k++) {} }
    public void spinDelayD() { for (int k = 0; k < 10; k++) {} }

    /**
     * The args array is ignored; the method prints one decoded string and returns.
     */
    public static void printDecodedMessageG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessageB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The nanoTime guard comes before the print, so any helper call happens first.
     */
    public static void printDecodedMessageC(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessageD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessageE(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessageF(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessageH(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Stores the clock in m and then reads it again for each test. A reading below m prints the
     * first message and one equal to m prints the second. Otherwise the third is printed. For
     * example, with m = 500, a next reading of 500 takes the middle branch, while 501 takes the
     * else.
     */
    public void printTimedMessageA() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageB() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageC() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageD() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageE() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageF() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageG() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Same three-way clock comparison, so the branch taken depends only on timing between the
     * readings.
     */
    public void printTimedMessageH() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Throws and immediately catches a checked Exception with a decoded message, then rethrows it
     * wrapped in RuntimeException. No call returns normally, and the original exception is kept as
     * the cause.
     */
    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Like the other throwing methods, a caller must expect the RuntimeException; its getCause()
     * holds the checked exception with the decoded message.
     */
    public void throwWrappedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printRandomGuardedMessage() {
        // The random guard is tested first, then the same three-branch clock comparison as the
        // timed methods chooses which decoded message to print.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printGuardedTimedMessage() {
        // Runs the nanoTime guard and then the clock comparison. Exactly one of the three decoded
        // messages is printed per call, because the branches form a single if-else chain.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
