/*
 * Provides stateless helpers that print one line built by the decode helper, return a fresh
 * java.util.Date for the current time, throw a RuntimeException wrapping a checked Exception, or
 * run a ten-step loop with an empty body. Several printing methods pick one of three literals by
 * comparing a start reading of System.currentTimeMillis with two later readings. Some methods run
 * a guard before their main step. There are no fields, so nothing is shared between calls and no
 * call order is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Runs the StringGuard check first, then returns a new Date holding the current time to the
     * millisecond.
     */
    public Date createStamp(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, captures startTime and reads the clock twice more. A first reading below
     * startTime picks the first literal, a second reading equal to it picks the second, and
     * otherwise the third is used. For example, readings of 1000, 1000 and 1001 against a
     * startTime of 1000 pick the third.
     */
    public void reportWithCheck(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Prints one decoded line to standard output; the arguments are not read.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard, then prints one decoded line.
     */
    public static void printGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; returns without changing any state.
     */
    public void stallBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSlice(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as reportWithCheck, without the guard; no elapsed
     * time is computed.
     */
    public void logElapsed(){
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void holdTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampTime(){
        return new Date();
    }

    /**
     * Always completes abruptly. The Exception is caught immediately and rethrown as an unchecked
     * RuntimeException with it as the cause; an Exception raised while building the message is
     * wrapped the same way.
     */
    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePeriod(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordTime(){
        return new Date();
    }

    public Date makeInstant(){
        return new Date();
    }

    /**
     * Runs the guard, then the ten-step empty loop.
     */
    public void idleGuard(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the literal chosen by clock comparison, with no latency value involved.
     */
    public void logLatency(){
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void sleepBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends in a RuntimeException wrapping the Exception, the same way as raiseFault.
     */
    public void failFast(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker(){
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void rethrowError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unless the guard throws, the method then always ends in the wrapped RuntimeException.
     */
    public void signalError(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures startTime and prints by the three-way clock comparison.
     */
    public void logTiming(){
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void logGuardedTiming(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Same comparison and print; the name suggests a duration, but none is calculated.
     */
    public void logDuration(){
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :
                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Returns a new, separately mutable Date for the current instant.
     */
    public Date currentInstant(){
        return new Date();
    }
}
