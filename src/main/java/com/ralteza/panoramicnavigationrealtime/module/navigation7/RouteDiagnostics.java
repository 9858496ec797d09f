package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteDiagnostics {
    /**
     * The args array is never read; the printed text comes only from decode, and junkMethod runs
     * first only when StringGuard.check returns true.
     */
    public static void printStatus(String[] args) {    if (StringGuard.check("")) ObfuscateHelper.junkMethod();java.lang.System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printSummary(final String[] args) {if (StringGuard.check("")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * The counter stops at 10 and is discarded, so apart from the guard call nothing outside the
     * method changes.
     */
    public void warmUpLoop() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();int i = 0; while(i < 10) { i++; }}
    public void idleLoop() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();int a = 0;

        while (a < 10) {
            a++;
        }
    }

    /**
     * Unlike printStatus and printSummary, this method has no guard call before printing.
     */
    public static void printBanner(String[] args) {

        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause; the decoded message
     * stays reachable through getCause().
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithMessage() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always at most 2, and the negated test
     * never calls junkMethod.
     */
    public void failRandomly() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so changing one
     * result does not affect later ones.
     */
    public Date currentDate() {

        return new Date();
    }

    public void tenStepLoop() { 

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0.
     */
    public void logTimestamp() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the branches mean the clock went back, a third read
        // still fell in the same millisecond, or time moved on. For example, with time = 1000, a
        // second read of 1000 fails the first test, then a third read of 1000 prints the middle
        // message and 1001 prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createDate() {

        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTimestamp, with no guard call beforehand.
     */
    public void logElapsed() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations on a local counter, like the other counting loops, and returns nothing.
     */
    public void padLoop() { 

        int x = 0;
        
        while (x < 10) {
            x++;
        }
    }

    public void printCurrentTime() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnCheck() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The empty for loop only advances i from 0 to 10.
     */
    public void drainLoop() { 

        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() { 

        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void raiseWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The blank line aside, this matches printClock: one saved reading, and two fresh reads decide
     * the branch.
     */
    public void printTimeMarker() {

        long k = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapTime() {

        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires because Math.random() stays below 2; the timing branches follow.
     */
    public void printRandomTiming() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException, whatever decode returns.
     */
    public void failOnStartup() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
