package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter2 {

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use separate readings: with start
        // 1000, a first re-read of 1000 fails the < test, and if the clock then ticks to 1001 the
        // == test also fails and the else line prints. The first branch runs only if the wall
        // clock is set backwards between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods here, this ignores args and prints exactly one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so callers never share a mutable instance; the other Date
     * getters in this class work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwSampledFailure() {
        boolean __notice = !(Math.random() <= 2);
        if (__notice) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so the caller gets a
        // RuntimeException whose getCause holds the original; the method never returns normally.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same three-way selection as logClockState, without the StringGuard gate.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwWrappedError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwRuntimeFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwCheckedFailure() {
        boolean __text = !(Math.random() <= 2);
        if (__text) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logNanoClock() {
        // The nanoTime reading is only compared with zero to decide whether junkMethod runs; the
        // branch choice below still rests on currentTimeMillis.
        long t = System.nanoTime(); if(t == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no sleep or yield; the loop does no work and the JIT may remove
     * it, so it gives no dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getClockNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logNanoElapsed() {
        long t = System.nanoTime(); if(t == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date, equal in effect to getInstant and getClockNow.
     */
    public Date getStamp() {
        return new Date();
    }
}
