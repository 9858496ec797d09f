/*
 * Groups stateless helpers of four kinds: methods that print one line built by the decode helper,
 * some choosing among three literals by comparing repeated clock readings; methods that return a
 * fresh java.util.Date; methods that always end by throwing a RuntimeException; and methods that
 * run a fixed ten-step loop with an empty body. The class has no fields, so instances share
 * nothing and the methods may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    /**
     * Captures startTime, then reads the clock twice more inside the conditional. A first reading
     * below startTime selects the first literal, a second reading equal to startTime selects the
     * second, and otherwise the third is used; the chosen literal is decoded and printed.
     */
    public void logCheckpoint(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The two later readings are separate calls. For example, with startTime 1000, a first
        // read of 1000 is not below it, and a second read of 1001 is not equal to it, so the third
        // literal is chosen even though one reading matched.
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Prints a single decoded line to standard output; the arguments are not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then ten iterations with an empty body; no state is changed.
     */
    public void spinWait(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always completes abruptly. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. An Exception raised
     * by the decode call itself is wrapped the same way.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * mutable instance.
     */
    public Date createTimestamp(){
        return new Date();
    }

    /**
     * Prints by the same three-way clock comparison as logCheckpoint, without the preliminary
     * check.
     */
    public void logStatus(){
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Runs the guard, then does the same clock-comparison print.
     */
    public void reportGuardedLatency(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the guard, then returns a new Date for the current time.
     */
    public Date createNowDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    /**
     * No elapsed value is computed here; only the clock comparison decides which literal is
     * printed.
     */
    public void reportLatency(){
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public Date createClock(){
        return new Date();
    }

    /**
     * Ends in a RuntimeException wrapping the Exception, the same way as throwWrapped.
     */
    public void failWithMessage(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard, then does the clock-comparison print.
     */
    public void reportStatus(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stall(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unless the guard itself throws, the method then always ends in the wrapped RuntimeException.
     */
    public void guardedFail(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and print; no duration value is produced.
     */
    public void printElapsed(){
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date captureDate(){
        return new Date();
    }
}
