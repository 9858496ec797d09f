/*
 * Holds stateless helpers built on the system clock and standard output. The Date getters each
 * return the current moment, and the log methods compare successive clock readings to print one of
 * three decoded messages. The fail methods wrap a thrown Exception in a RuntimeException, and the
 * wait methods run ten empty loop steps. The class has no fields, so instances share no state and
 * the methods may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * RuntimeException, so no throws clause is needed; the caller gets the RuntimeException with
     * the original Exception as its cause.
     */
    public void failOnInit() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations, i from 0 to 9; nothing is computed or awaited, so no measurable
        // time passes.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this condition is never true and
        // junkMethod is not reached.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a new Date for the current instant and stores nothing, so getStartDate and
     * getEndDate are independent readings.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failOnBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading. With traceTag 1000, a first reading of 999 after
     * the clock is set back prints the first message. A first reading of 1000 then a second of
     * 1000 prints the second message. A first reading of 1000 then a second of 1001 falls through
     * to the third.
     */
    public void logElapsed() {
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsed, with the result depending on when the
     * millisecond changes between readings.
     */
    public void logTimestamp() {
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTick() {
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getAccessDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitWithCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logMarker() {
        long traceTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == traceTag) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Like failOnInit, the wrapping RuntimeException carries the Exception built from the decoded
     * message as its cause.
     */
    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The Math.random() guard cannot pass, so this returns a fresh Date exactly as getCreationDate
     * does.
     */
    public Date getLastAccess() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

}
