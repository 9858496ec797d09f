package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionDiagnostics {

    public void idleSpin() {

        if(StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}for(int i = 0 ;i < 10;i++){}


    }

    /**
     * Each call builds a fresh, mutable Date holding the current time in milliseconds, so callers
     * may change it without affecting later calls.
     */
    public Date currentTime() {

        if(StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}return new Date();

    }

    public void logCurrentTime() {

        if(StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
        // Each of the next two tests reads the clock again, so the branch depends on separate
        // readings: with start at 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 then fails the equality test, landing in the last branch.
        long start = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than start, for example after the
        // system clock is set back, since currentTimeMillis is wall-clock time and is not
        // guaranteed to be monotonic.
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    public static void printLine(String[] args) {

        if(!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printStatus(String[] args) {

        if(!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printTiming(String[] args) {

        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printMarker(String[] args) {

        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void showTiming() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    public void tickCycle() {

        // The counter is local and the body is empty, so the method changes no state and returns
        // after ten iterations.
        for(int i = 0 ;i < 10;i++){}


    }

    public void tickLoop() {

        for(int i = 0 ;i < 10;i++){}


    }

    public void waitLoop() {

        for(int i = 0 ;i < 10;i++){}


    }

    public void runDelay() {

        for(int i = 0 ;i < 10;i++){}


    }

    /**
     * Throwing and catching within the method turns the checked Exception into an unchecked one,
     * so no throws clause is needed; the caller gets a RuntimeException whose getCause() is the
     * Exception built here.
     */
    public void raiseAlert() {

        // If decode itself throws a RuntimeException, the catch takes that too and wraps it, so
        // callers still see a RuntimeException; an Error passes through unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void raiseError() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void logDuration() {

        // No difference between readings is computed or printed; only which of the three
        // comparisons held decides the line.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    public void raiseCrash() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void displayTiming() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    public void outputTiming() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    /**
     * Each call returns a distinct Date; two calls in the same millisecond give objects that are
     * equal by equals but not by ==.
     */
    public Date today() {

        return new Date();

    }

    public void pauseLoop() {

        for(int i = 0 ;i < 10;i++){}


    }

    public Date dateNow() {

        if(!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}return new Date();

    }

    public void sleepCycle() {

        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for(int i = 0 ;i < 10;i++){}


    }

    public void raiseGlitch() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void countLoop() {

        for(int i = 0 ;i < 10;i++){}


    }

    public void blockCycles() {

        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for(int i = 0 ;i < 10;i++){}


    }

    public void raiseIssue() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void raiseTrouble() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void raiseBreakdown() {

        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printElapsedTime() {

        long start = System.currentTimeMillis();
        // With start at 2000 and both later reads at 2000, the middle branch prints; a thread
        // paused between reads can shift the result to the last branch.
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }
}
