/*
 * Holds independent methods that share no state and need no call order. Print methods write one
 * decoded line, date methods return the current instant, loop methods run ten empty passes, log
 * methods pick one of three decoded lines by comparing clock readings, and throw methods end by
 * raising an exception. Several first run a guard that may call junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines that are never called.
public class StatusReporter {
    /**
     * The parameters array is never read; StringGuard.check only decides whether junkMethod runs
     * first, and the decoded line is printed either way.
     */
    public static void printGuarded (String[] parameters) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the loop body is empty, so i counts 0 to 9 and no field or value changes.
     */
    public void guardedSpin () {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedRest () {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly zero cannot be ruled out by the
     * language alone; only then does junkMethod run before the print.
     */
    public static void printTimed (String[] parameters) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so callers get separate objects and can mutate theirs without
     * affecting another.
     */
    public Date dateRecord () {
        return new Date();
    }

    public Date timedDateStamp () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateFrame () {
        return new Date();
    }

    public Date dateBeacon () {
        return new Date();
    }

    /**
     * Math.random returns values from 0.0 up to but excluding 1.0, so this test is never true and
     * junkMethod is skipped.
     */
    public void logRandomCheck () {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first branch runs
        // only if the clock stepped back after startTime was read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see only an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public void timedThrow () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate () {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCheckpointTime () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNotice () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetail () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStamp () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwNotice, behind a Math.random test that cannot pass.
     */
    public void guardedFailure () {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedPeriod () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This has no guard; only the ten empty passes run.
     */
    public void spinCycle () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateEpoch () {
        return new Date();
    }

    public Date guardedTimestamp () {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTurn () {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest () {
        for (int i = 0; i < 10; i++) {}
    }

    public void failDetail () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logCheckpointTime, with no guard.
     */
    public void logDelayCheck () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateHold () {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like dateRecord.
     */
    public Date dateShift () {
        return new Date();
    }


}
