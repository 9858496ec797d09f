package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * Writes a single line to standard output with println, which appends the platform line
     * separator after the decoded text.
     */
    public void printRunTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long runTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTimeStart) {  }
        else if (System.currentTimeMillis() == runTimeStart) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The args parameter is not consulted, so passing null is accepted here and in the other
     * static print methods.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEcho(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHead(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, so the
     * caller receives a RuntimeException whose getCause() is that Exception; this lets the method
     * skip a throws clause while never returning normally.
     */
    public void raiseHashFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseHashFailure, so callers catch
     * RuntimeException and inspect getCause() for the original message.
     */
    public void raiseSeedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current system time in milliseconds, so a caller
     * may mutate the returned object without affecting any later result.
     */
    public Date getAlphaTimestamp() {
        return new Date();
    }

    /**
     * Like getAlphaTimestamp, the value reflects the instant of this call, so two calls can differ
     * by however many milliseconds pass between them.
     */
    public Date getBetaTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTicks(){
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getGammaTimestamp() {
        return new Date();
    }

    /**
     * Ends the same way as the other raise methods, with the checked Exception available through
     * getCause() of the thrown RuntimeException.
     */
    public void raiseTokenFailure(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call; no value is cached between calls.
     */
    public Date getDeltaTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSpanTime() {
        long spanTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTimeStart) {  }
        else if (System.currentTimeMillis() == spanTimeStart) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A separate Date instance is returned each time, so comparing two results with == is always
     * false even within the same millisecond.
     */
    public Date getBirthTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps its checked Exception in a RuntimeException, so the only way out of the method is by
     * throwing.
     */
    public void raiseFlushFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZetaTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Uses the same pattern as the other raise methods, so exception handling written for one
     * applies to all of them.
     */
    public void raiseSyncFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long delayTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTimeStart) {  }
        else if (System.currentTimeMillis() == delayTimeStart) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printLapTime() {
        long lapTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapTimeStart) {  }
        else if (System.currentTimeMillis() == lapTimeStart) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printDurationTime() {
        long durationTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationTimeStart) {  }
        else if (System.currentTimeMillis() == durationTimeStart) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinTicks(){
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Like the other instance print methods, the visible effect is a single println of the decoded
     * text to standard output.
     */
    public void printClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart) {  }
        else if (System.currentTimeMillis() == clockTimeStart) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
