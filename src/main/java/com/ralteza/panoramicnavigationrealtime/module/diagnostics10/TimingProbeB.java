/*
 * Returns current-time Date objects, prints decoded lines to standard output, throws wrapped
 * exceptions, runs ten-step empty loops, and prints one of three lines based on consecutive clock
 * reads. The class has no fields, so no method reads or writes object state and calls need no set
 * order. The static printers ignore their args parameter and differ only in name.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeB {

    /**
     * Builds a new Date for each call, so a caller that changes the result with setTime affects
     * only its own object.
     */
    public Date currentDate() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Prints the text that decode produces for two empty arguments, followed by a line separator.
     * Passing null for args is harmless because the array is never read.
     */
    public static void printSignal(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so every call that reaches
     * the try fails. The outer exception's message is built from the cause's toString().
     */
    public void raiseAnomaly() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseOutage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateStamp() { return new Date(); }
    public void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * t is taken first, and each branch condition then makes its own currentTimeMillis call, so
     * the two tests may see different times. For example, with t=500, the first test reads 501
     * (not less) and the second reads 501 (not equal), so the else line prints.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date clockDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void churnCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same comparison as reportTiming. The nanoTime check runs before t is captured, so its cost
     * does not shift which branch is taken.
     */
    public void reportDelta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseMishap() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten iterations of an empty body; the method returns nothing and touches no state.
     */
    public void dwellBriefly() { for (int i = 0; i < 10; i++) { } }
    public void lingerCycles() { for (int i = 0; i < 10; i++) { } }
    public void reportClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * The ten-step loop comes after the nanoTime check and does nothing on each step.
     */
    public void holdCycles() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void tickTen() { for (int i = 0; i < 10; i++) { } }
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date freshStamp() { return new Date(); }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints exactly one of three lines; only a backward wall-clock change between the reads
     * selects the first.
     */
    public void reportStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * As in the other report methods, the later reads happen inside the conditions, so the outcome
     * depends on the millisecond each condition sees.
     */
    public void reportOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
}
