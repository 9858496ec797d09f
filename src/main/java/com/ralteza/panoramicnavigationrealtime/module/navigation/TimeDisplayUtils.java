/*
 * A plain helper class, not tied to any screen, with the same kinds of standalone methods: empty
 * ten-step loops, methods returning a new Date, methods that throw a wrapped checked exception,
 * static one-line printers, and methods that compare clock readings to choose which line to print.
 * No method reads or sets a field or depends on another, so they can be called in any order and on
 * any instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances are created with the default constructor and
 * carry no state.
 */
public class TimeDisplayUtils {

    
    
    /**
     * Iterates ten times with an empty body; nothing is computed or returned.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Returns a new Date for the current millisecond; callers own the returned object.
     */
    public Date dateBrief() {
        return new Date();
    }
    
    
    /**
     * junkMethod runs only when StringGuard.check returns true. The try then throws a checked
     * Exception that the catch turns into a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause chain keeps the checked exception for a handler to inspect.
            throw new RuntimeException(e);
        }
    }
    
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * args is never read; the helper call runs only if System.nanoTime() returns exactly 0.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
        public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields values in [0.0, 1.0); after this test one line is printed.
     */
    public static void printStatusChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void waitLongInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * startMs is read once, and each later test calls the clock anew. With startMs 7000, a reading
     * of 7000 in the second test prints the middle line and 7001 prints the last.
     */
    public void printElapsedStatus() {
        long startMs = System.currentTimeMillis();
        // Holds only when the system clock has been set back since startMs was read.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
       public void waitShortInterval(){
	for(int _i=0;_i<10;_i++){}
	}
    
    
    public Date currentDateStamp() {
        
        
        return new java.util.Date();
    }
    
    
    
    
    public Date currentDate() {
        
        
        return new java.util.Date();
    }
    
    
    /**
     * The nanoTime test runs before startMs is read, so it adds no time to the compared interval.
     */
    public void printElapsedStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void waitMediumInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * Even if the guarded helper call returns, the try always throws, so this method never
     * completes normally.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
        public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public void printElapsedReport() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTimedInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created only after the nanoTime test, so it marks when that test finished.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as printElapsedStatus, printing exactly one line per call.
     */
    public void printElapsedSummary() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
