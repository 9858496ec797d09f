/*
 * Offers short empty loops, clock-comparison printers, static message printers, Date samplers and
 * always-failing methods, all without instance fields. Because no state is shared, the methods can
 * be called in any order. Some methods first run a guard check that may call the helper's
 * junkMethod, then go on to the same work as their unguarded counterparts. The printers write
 * lines returned by the helper's decode call to standard output. The failure methods wrap a
 * checked Exception in a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * The guard runs first; the ten-iteration empty loop afterwards runs whatever the guard's
     * outcome.
     */
    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printLatency() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // base is read after the guard, so time spent in junkMethod is not counted in the
        // comparisons below.
        long base = System.currentTimeMillis();
        // Only a clock set back since base was read makes a later reading smaller.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFlagged() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no TimingProbe instance; args is never read and only the decode result
     * is printed.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line with no guard in front; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the nanoTime check finds, the ten empty iterations run afterwards.
     */
    public void spinNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date for the current time rather than reusing an earlier one.
     */
    public Date sampleMoment() {
        return new Date();
    }

    /**
     * The try block always throws, so the method ends with a RuntimeException carrying the checked
     * Exception as its cause.
     */
    public void failLater() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as printLatency, but with no guard call before base is taken.
     */
    public void printLatencyCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date for the time of the call; callers own the returned object.
     */
    public Date sampleStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    /**
     * The guard check comes before base is taken, so it adds nothing to the measured interval.
     */
    public void reportGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Callers see only an unchecked exception; the checked one is reachable through getCause().
     */
    public void failNow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public Date sampleEpoch() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Up to three clock reads take place here, and readings can cross a millisecond tick, so which
     * line is printed can vary between calls.
     */
    public void printOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method never returns normally: every call ends in a RuntimeException wrapping the
     * checked Exception.
     */
    public void throwError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ce) {
            throw new java.lang.RuntimeException(ce);
        }
    }

}
