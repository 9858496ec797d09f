/*
 * Groups stateless methods with no required call order. Print methods emit one decoded line and
 * ignore their parameters, and date methods return the current instant. Loop methods run ten empty
 * passes, and log methods choose among three decoded messages by comparing separate clock
 * readings. Failure methods raise a RuntimeException that wraps a checked Exception. Some methods
 * start with a guard that can call junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines that are never called.
public class TraceReporter {
    /**
     * The StringGuard result only decides whether junkMethod runs; the loop after it has an empty
     * body and leaves no state behind.
     */
    public void guardedWait () {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedPause () {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, the checked Exception built from the decoded message is wrapped in a
     * RuntimeException, so this method never returns normally.
     */
    public void guardedFail () {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random yields values below 1.0, so this test is never true and junkMethod is skipped;
     * parameters is not read.
     */
    public static void printDebug (String[] parameters) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the print follows in either case.
     */
    public static void printTraced (String[] parameters) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the time of the call, to millisecond precision.
     */
    public Date creationDate () {
        return new Date();
    }

    public void spinOnce () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as creationDate, preceded by the nanoTime guard.
     */
    public Date timedDate () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Callers need no throws clause, since only the unchecked wrapper escapes; its getCause
     * returns the original Exception.
     */
    public void throwError () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPause () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison makes its own currentTimeMillis call. With startTime 5000, a second reading
     * of 5000 fails the first test, and a third reading of 5001 fails the second, so the last
     * message prints.
     */
    public void logTimedCheckpoint () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped back after startTime was read,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStatus () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue () {
        return new Date();
    }

    public Date dateSnapshot () {
        return new Date();
    }

    public Date dateReading () {
        return new Date();
    }

    public void raiseError () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations run, with no guard and no effect on state.
     */
    public void restCycle () {
        for (int i = 0; i < 10; i++) {}
    }

    public void restLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateMarker () {
        return new Date();
    }

    public void logTimeElapsed () {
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
     * The guard here is the nanoTime test, followed by the same wrapping as throwError.
     */
    public void guardedThrow () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the decoded-message Exception the same way as throwError and raiseError.
     */
    public void failWithCause () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck () {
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
     * Same three-way clock check as logTimeElapsed, with no guard.
     */
    public void logTimeTrace () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
