/*
 * Holds helpers with no shared state that throw, print a decoded line, report the current time, or
 * count through short loops. No fields are declared, so the methods may be called in any order.
 * Throwing methods build a checked Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException, so callers need not declare it. The static print methods write one decoded
 * line to standard output. The time-logging methods pick one of three decoded lines by comparing
 * clock reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRoutines {

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; callers should use getCause() to reach that message.
     */
    public void verifyAndFail() {

        // Runs the helper call first only when the guard check passes; the throw below follows
        // either way, so the guard affects side effects but never the outcome.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why no throws
            // clause is needed; without the wrap every caller would have to declare or catch it.
            throw new RuntimeException(e);
        }
    }


    public void abortVerify() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalException() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the system time, in milliseconds, at the moment of the call.
     */
    public Date getCheckedDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rejectRequest() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void crashWithMessage() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output and returns; the other static print methods below
     * repeat this pattern.
     */
    public static void printCaption(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] val) {

        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickNote(String[] val) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteSummary(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Logs one of three decoded messages depending on how the clock moved after start was taken.
     */
    public void logRouteTime() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different reads. With start
        // 1000, a first reread of 1000 skips this branch, and a second reread of 1001 then fails
        // the equality test, landing in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the first reread is not below start and the second reread differs from
            // start.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as verifyAndFail, but with no guard step before it.
     */
    public void failRoute() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteDate() {

        return new Date();
    }

    /**
     * Same three-way clock comparison as logRouteTime, without the preceding guard.
     */
    public void logSegmentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRoute() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRoute() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLegDate() {

        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLegTime() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failLeg() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStopDate() {

        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getArrivalDate() {

        return new Date();
    }

    public void logArrivalTime() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDepartureDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other Date getters, returns a fresh object on each call, so a caller may modify it
     * without affecting later results.
     */
    public Date getNextDate() {

        return new Date();
    }
}
