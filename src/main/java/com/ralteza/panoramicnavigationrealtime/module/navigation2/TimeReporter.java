/*
 * Writes decoded text to standard output, returns the current time as new Date objects, runs
 * ten-step empty loops, and throws unchecked exceptions. Several static writers take a string
 * array, but each prints only its own decoded constant. The status and elapsed methods pick one of
 * three decoded messages by comparing a saved clock read with fresh reads. There are no fields, so
 * calls share no state and need no set order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The StringGuard check runs before the Date is made, so any side effect it has happens on
     * every call.
     */
    public Date getDate() { if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date(); }
    /**
     * Writes one decoded line per call. The array argument does not change the output, so null or
     * empty arrays behave the same.
     */
    public static void printText(String[] t) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void showMessage(String[] msg) { if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("","")); }
    public static void writeLine(String[] ln) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void logText(String[] s) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] t) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void dumpText(String[] t) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * The nanoTime check runs before printing. The line written is the same decoded constant
     * either way.
     */
    public static void renderText(String[] t) { if (System.nanoTime() ==(long) 0) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("","")); }
    public static void displayText(String[] msg) { System.out.println(ObfuscateHelper.decode("","")); }
    public Date getCurrentDate() { if (System.nanoTime() ==(long) 0) {
        ObfuscateHelper.junkMethod();
    }
        return new Date(); }
    public void spinWait() { if (System.nanoTime() ==(long) 0) {
        ObfuscateHelper.junkMethod();
    }
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {} }
    public void pause() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception holding the
     * decoded message.
     */
    public void fail() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stall() { for (int i = 0; i < 10; i++) {} }
    /**
     * Saves the clock in s and reads it again. An earlier read (clock set back) selects the first
     * message, an equal read (same millisecond) the second, and a later read the third. The
     * equality branch takes a new reading, so the result reflects two separate reads.
     */
    public void reportElapsed() { long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    public void logDelay() { long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    public void abort() { if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void announce() { long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    public void failNow() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date at the current millisecond on every call. Results are never shared
     * between callers.
     */
    public Date getTimestamp() { return new Date(); }
    public void notifyStatus() { long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    public void idle() { if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way clock test as reportElapsed: one decoded line per call.
     */
    public void broadcastStatus() { long s = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < s ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")))); }
    public void crash() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void panic() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void delay() { if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {} }
    public void explode() { if (System.nanoTime() ==(long) 0) {
        ObfuscateHelper.junkMethod();
    }
        // Runs the nanoTime check, then throws an unchecked RuntimeException that wraps a checked
        // Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Gives the same kind of result as getDate without the guard step: a fresh Date for each call.
     */
    public Date getNow() { return new Date(); }
}
