package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public void raiseStartupFailure() {

        if(StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printElapsedMessage() {

        if(StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
        // The start reading is taken after the guard, so time spent in the guard does not count
        // toward the comparisons below.
        long start = System.currentTimeMillis();
        // Both tests read the clock anew: with start at 5000, reads of 5000 and 5000 select the
        // middle branch, while reads of 5000 and 5001 fall through to the last.
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    public void raiseLaunchFailure() {

        if(StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns a new mutable Date owned by the caller; the guard before it does not change the
     * value returned.
     */
    public Date currentDate() {

        if(StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}return new Date();

    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printDetails(String[] args) {

        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printSummary(String[] args) {

        if(!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    /**
     * A caller that catches this sees a RuntimeException whose own message is the cause's
     * toString(), while the cause carries the decoded message.
     */
    public void raiseShutdownFailure() {

        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * This method never returns normally; code after a call to it runs only if the caller catches
     * the RuntimeException.
     */
    public void raiseRuntimeFailure() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void logElapsed() {

        long start = System.currentTimeMillis();
        // A system clock set back between the start read and this test selects the first branch,
        // even though no real time has gone backwards.
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    public void idleLoop() {

        for(int i = 0 ;i < 10;i++){}


    }

    public void logTiming() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    public void idleWait() {

        if(!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}for(int i = 0 ;i < 10;i++){}


    }

    public void raiseInitFailure() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void reportElapsed() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare results
     * with equals, not ==.
     */
    public Date now() {

        return new Date();

    }

    public void showElapsed() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    public Date timestamp() {

        return new Date();

    }

    public void raiseLoadFailure() {

        // The random check runs outside the try, so whatever it calls is not wrapped by the catch
        // below.
        if(!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The loop variable is local and the body is empty, so the method has no effect on any object
     * and returns after ten steps.
     */
    public void countSpin() {

        for(int i = 0 ;i < 10;i++){}


    }

    public void delayCycle() {

        for(int i = 0 ;i < 10;i++){}


    }

    public void writeElapsed() {

        long start = System.currentTimeMillis();
        // Only which comparison held decides the output; the elapsed milliseconds are neither kept
        // nor printed.
        if(System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}


    }

    public void countTicks() {

        for(int i = 0 ;i < 10;i++){}


    }

    /**
     * Returns a fresh Date for the moment the return expression runs, after the guard check.
     */
    public Date currentTimestamp() {

        if(!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}return new Date();

    }

    public void waitCycles() {

        for(int i = 0 ;i < 10;i++){}


    }

    /**
     * Like the other raise methods, this always leaves by a RuntimeException; the cause is the
     * checked Exception built from the decoded text.
     */
    public void raiseConfigFailure() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
}
