/*
 * Emits decoded lines to standard output, throws wrapped exceptions, and hands out Date objects
 * for the current time. There are no fields, so no state is shared and no call order is required.
 * The two static printers write one line each. The clock methods take a baseline millisecond
 * reading and test two more reads against it to pick one of three decode inputs. Every raise
 * method ends in a throw, and every spin method returns after an empty single-pass loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded status messages via standard output and offers simple
 * date and failure helpers.
 * <p>
 * Some methods call {@link ObfuscateHelper#junkMethod()} behind guards that
 * rarely or never hold.
 */
public class TimestampLogger {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A backwards step selects the first decode input, a second read still equal to start selects
     * the second, and anything later selects the third; the guard does not affect which branch is
     * taken.
     */
    public void printClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The reads are sequential: with start=1200, a first read of 1199 settles on the first
        // branch without taking the third reading.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    /**
     * This uses the same clock test without the guard; calls near a millisecond boundary can land
     * on different branches.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printClockJitter() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printClockLag() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printClockRead() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void raiseAbort() {
        // The helper runs only if the nanosecond clock reads exactly 0; the throw below happens on
        // both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is the message of the inner Exception; the outer RuntimeException's
        // message is the cause's toString(), the class name followed by that text, so handlers
        // wanting the bare text read getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * This throws unconditionally like raiseAbort; the method is void but never completes
     * normally.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseTrouble() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a new Date holding the instant of the call in milliseconds; callers may change it
     * without affecting later results.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This gives the same fresh-instant result with no guard.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The loop body is empty and the false condition ends it after one pass, so the call returns
     * immediately.
     */
    public void spinWait() {
        do {
        } while (false);
    }

    public void spinPause() {
        do {
        } while (false);
    }

    /**
     * Only the nanoTime guard sets this apart from spinWait.
     */
    public void spinRelease() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        do {
        } while (false);
    }

    public void spinHold() {
        do {
        } while (false);
    }

    public void spinStall() {
        do {
        } while (false);
    }

    public void spinYield() {
        do {
        } while (false);
    }

    public void spinHalt() {
        do {
        } while (false);
    }

    public void spinLoop() {
        do {
        } while (false);
    }

}
