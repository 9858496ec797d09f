/*
 * Provides the same mix of helpers as DiagnosticPrinter, weighted toward time. The static methods
 * print one line each to standard output. The instance methods return a new Date, run a short
 * empty loop, print one of three messages chosen from two clock readings, or throw a
 * RuntimeException wrapping a checked Exception. With no fields, calls share no state and may run
 * in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTimer {
    
    /**
     * args is unused; any array, including null, prints the same one line.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a newly built Date each call, so two calls never return the same object.
     */
    public Date currentTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public Date nowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /**
     * Prints one line and returns; there are no branches.
     */
    public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBlock(String[] args) {
        if(Math.random() <= 2.0){;} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printResult(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printInfo(String[] args) {
        if(Math.random() <= 2.0){;} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTip(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * timeMark is taken after the preceding check; the comparison below then re-reads the clock.
     */
    public void logCycle() {
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        long timeMark = System.currentTimeMillis();
        // With timeMark = 5000, a reading of 5000 prints the middle message and 5001 or later
        // prints the last. Only a backward clock step to below 5000 prints the first.
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the message.
     */
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void pauseBriefly() {
        // Ten empty iterations with no side effect; the call returns immediately in practice.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The catch catches only the Exception thrown in the try, so the rethrown RuntimeException
     * always has it as its cause.
     */
    public void raiseNotice() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way timing comparison as logCycle, without the preceding check.
     */
    public void logMark() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date snapshotTime() {
        return new Date();
    }
    
    public void printMark() {
        long timeMark = System.currentTimeMillis();
        // Each test re-reads the clock, so the two tests may see different values if a millisecond
        // boundary passes between them.
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public Date timeNow() {
        if(Math.random() <= 2.0){;} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Prints exactly one of three lines, selected by how the later readings compare with timeMark.
     */
    public void traceTiming() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public Date dateValue() {
        return new Date();
    }
    
    public void emitTiming() {
        long timeMark = System.currentTimeMillis();
        // Repeated calls within one millisecond print the middle message each time.
        if (System.currentTimeMillis() < timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeMark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    /**
     * Throws on every call; getMessage() on the thrown exception returns the cause's toString().
     */
    public void throwWrapped() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Wraps one level deep, so getCause() returns the inner Exception and its getCause() is null.
     */
    public void failChained() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date on each call, as the other date methods here do.
     */
    public Date clockDate() {
        return new Date();
    }

}
