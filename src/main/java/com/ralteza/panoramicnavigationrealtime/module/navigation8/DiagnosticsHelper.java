/*
 * Groups small diagnostic routines in a class with no fields, so no call depends on an earlier one
 * and they may be made in any order. Static print methods write one decoded string to standard
 * output. Date getters return a new Date for the current instant. Clock methods compare repeated
 * System.currentTimeMillis readings to choose one of three messages. The raise and throw methods
 * always end by throwing a RuntimeException, and the idle methods run an empty ten-step loop. No
 * method here calls another method of this class.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args array is never read, so a null, empty or filled array gives the same output; the
     * method only prints the value returned by the decode call.
     */
    public static void printRoute(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line and ignores args, in the same way as printRoute.
     */
    public static void printStop(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output and returns; args is not read.
     */
    public static void printLeg(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so two calls never return
     * the same object and a caller may change the returned Date without affecting any other
     * caller.
     */
    public Date getTimestamp() {
        Date      d = new Date();
        return d;
    }

    /**
     * Chooses one of three messages from up to three separate clock readings, not from a stored
     * difference: t0 is taken first, the first condition reads the clock again, and the second
     * condition reads it a third time.
     */
    public void logClockOffset() {
        long t0 = System.currentTimeMillis();
        // This second reading is below t0 only if the wall clock was set back between the two
        // reads, because System.currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time; nothing is cached between calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers receive a RuntimeException whose getCause() is the
     * Exception holding the decoded message, and the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading clock comparison as logClockOffset, so the printed branch
     * depends on clock adjustments and millisecond boundaries between reads.
     */
    public void logClockSkew() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded messages, chosen from successive currentTimeMillis readings
     * compared with the first one.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument changes.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way branch on repeated clock reads; only one of the three println calls runs per
     * invocation.
     */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastSync() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, following the same wrapping
     * as raiseError.
     */
    public void raiseFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date for the current instant.
     */
    public Date getEndTime() {
        Date  d = new Date();
        return d;
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the original Exception as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one message from a first clock read and up to two later reads, so a clock step back
     * during the call prints the first branch.
     */
    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiry() {
        Date    d = new Date();
        return d;
    }

    /**
     * Ten empty iterations; it takes no input and produces no result.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        Date      d = new Date();
        return d;
    }

    /**
     * Throws on every call, wrapping the decoded-message Exception in a RuntimeException.
     */
    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Once t0 is taken, the method follows the same clock comparison as logClockOffset.
     */
    public void reportTimeSkew() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception built from the
     * decoded message.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock-dependent branches: earlier than t0, equal to t0 on the next read, or otherwise.
     */
    public void logTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
