/*
 * Gathers stateless helpers: static methods that print one decoded message each to standard
 * output, getters that return a newly built Date holding the moment of the call, methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and methods that choose
 * one of three printed messages by re-reading the system clock. The class declares no fields, so
 * no call depends on an earlier one and calls may come in any order, on any instance. Each Date is
 * built fresh by its getter, so two calls give two distinct objects whose times may be equal.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLoopRoutines {

    public void runCheckedLoop() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // empty
        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, read when the
     * constructor runs.
     */
    public Date getCheckedDate() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Prints whatever the helper's decode call returns, followed by the platform line separator,
     * through System.out.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A separate Date is built on each call, so a caller may change it with setTime without
     * affecting any other caller's copy.
     */
    public Date getLoopDate() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    /**
     * Returns the time of the call as a fresh Date.
     */
    public Date getCheckedTime() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Does not return normally: the Exception thrown inside the try is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so getCause() returns it and a
            // printed stack trace shows both.
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getDeadlineDate() {

        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later clock readings
     * against startMillis.
     */
    public void printTimestamp() {

        // Picks the message by comparing the clock with its first reading
        long startMillis = System.currentTimeMillis();
        // Each test takes a new reading: with startMillis 1000, a second reading of 1000 fails
        // this test, and if the third reading in the else-if is 1001 the final branch prints; the
        // first branch needs the wall clock to be set back between readings.
        if (System.currentTimeMillis() < startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else if (System.currentTimeMillis() == startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        }

    }

    public Date getEndDate() {

        return new Date();
    }

    /**
     * Like the other wrapping methods, every path through the try throws, so the caller always
     * receives a RuntimeException.
     */
    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void runTimedLoop() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // empty
        }

    }

    /**
     * Uses the same three-way clock test as printTimestamp; when all readings fall in the same
     * millisecond the middle message is printed.
     */
    public void printElapsedLine() {

        // Picks the message by comparing the clock with its first reading
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else if (System.currentTimeMillis() == startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        }

    }

    public void throwWrappedDetail() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedLabel() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedTip() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedHeader() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date getTimedDate() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void runPassLoop() {

        for (int i = 0; i < 10; i++) {
            // empty
        }

    }

    /**
     * Callers can reach the decoded message through getCause().getMessage() on the thrown
     * RuntimeException.
     */
    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedBanner() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Picks its message by the same clock comparison, so the branch taken depends on how many
     * milliseconds pass between readings.
     */
    public void printElapsedTrail() {

        // Picks the message by comparing the clock with its first reading
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else if (System.currentTimeMillis() == startMillis) {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        } else {
                                        System.out.println(ObfuscateHelper.decode("", ""));
                                        }

    }

}
