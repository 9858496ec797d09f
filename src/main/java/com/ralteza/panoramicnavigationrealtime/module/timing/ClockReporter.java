package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * The gate runs before start is read, so any time spent in junkMethod is not counted in the
     * comparison below.
     */
    public void logClockOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        long start = System.currentTimeMillis();
        // With start 500, a re-read of 500 prints the middle line and 501 or later prints the
        // last; because the two tests read the clock separately, a tick between them also lands in
        // the else branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The Date is built after the gate, so it reflects the time once junkMethod, if called,
        // has finished.
        return new Date();
    }

    /**
     * args is ignored; the nanoTime value is only compared with zero to decide whether junkMethod
     * runs before the line is printed.
     */
    public static void printAlert(String[] args) {
        long t = System.nanoTime(); if(t == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no sleep or yield, so it gives no measurable pause.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random returns a value in [0, 1), and the negated test below decides whether junkMethod
     * runs before the empty loop.
     */
    public void pauseRandom() {
        boolean __notice = !(Math.random() <= 2);
        if (__notice) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        // Wraps the new checked Exception in a RuntimeException, so callers need no throws clause
        // and see the original through getCause.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void logStateChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        // The nanoTime value only decides whether junkMethod runs and is discarded; the returned
        // Date comes from the wall clock.
        long t = System.nanoTime(); if(t == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseChecked() {
        boolean __text = !(Math.random() <= 2);
        if (__text) ObfuscateHelper.junkMethod();
        // After the random gate this behaves exactly like raiseFailure, always ending in a
        // RuntimeException.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void raiseRuntime() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNano() {
        long t = System.nanoTime(); if(t == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandom() {
        boolean __text = !(Math.random() <= 2);
        if (__text) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random gate runs before start is read, so its cost does not affect which line prints.
     */
    public void logRandomClock() {
        boolean __notice = !(Math.random() <= 2);
        if (__notice) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoCheck() {
        long t = System.nanoTime(); if(t == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void logClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoLoop() {
        long t = System.nanoTime(); if(t == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads start and re-reads the clock like the other log methods, printing exactly one of three
     * lines.
     */
    public void logElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
