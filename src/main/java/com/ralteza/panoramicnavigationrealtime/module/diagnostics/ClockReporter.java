package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * junkMethod runs only when StringGuard.isEnabled returns true, and it runs before guardStart
     * is taken.
     */
    public void printGuardedLine() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long guardStart = System.currentTimeMillis();
        // Each test makes its own clock read. If the first read is 500 and the equal test reads
        // 501, the last branch prints even though no time had passed at the first test.
        if (System.currentTimeMillis() < guardStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guardStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Applies the same flag guard as printGuardedLine, then counts to ten with nothing kept.
     */
    public void spinAfterFlagCheck() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every Date factory in this class returns a fresh instance holding the time of the call.
     */
    public Date createDate() { return new Date(); }

    public void printSpanLine() {
        long spanEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanEnd) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == spanEnd) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The guard fires only on a nanoTime read of exactly zero. After it, the method always throws
     * a RuntimeException that wraps the checked Exception.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the same zero-nanoTime guard.
     */
    public Date checkedNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentDateTime() {
        Date dt = new Date();
        return dt;
    }

    public void printTimingLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Wrapping lets the checked Exception leave a method without a throws clause; callers find the
     * original as getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomLine() {
        // Math.random yields values in [0, 1), so this test fails on every call and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == randomStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date makeDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * Uses the same always-false random guard, followed by a ten-step local loop.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) { index++; }
    }

    /**
     * Always throws; no path returns normally.
     */
    public void throwClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
    }

    public void pauseClock() {
        // The empty loop body means the method only iterates j from 0 to 9.
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * The less-than branch can only be taken if the wall clock went backwards between reads.
     */
    public void printMessageLine() {
        long messageStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == messageStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate() { return new Date(); }

    public void runDelayLoop() {
        int k = 0;
        while (k < 10) { k++; }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Combines the zero-nanoTime guard with the same wrap-and-throw as throwClockError.
     */
    public void failWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) { count++; }
    }

    /**
     * The elapsed time is never computed; only the order of separate reads picks the line.
     */
    public void printElapsedReport() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == elapsedStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void holdLoop() {
        int holdCount = 0;
        while (holdCount < 10) { holdCount++; }
    }

    public Date currentDate() { return new Date(); }

    public Date plainDate() { return new Date(); }

    /**
     * Uses the same three-way clock comparison as printTimingLine, with its own start read.
     */
    public void printClockReport() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
