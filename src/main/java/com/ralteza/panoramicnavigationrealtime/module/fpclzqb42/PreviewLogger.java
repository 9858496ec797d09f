/*
 * Holds stateless helpers: static printers, methods that throw, Date factories, ten-step loops,
 * and timing methods that print one of three messages after comparing clock readings. There are no
 * fields, so instance methods can be called in any order on any instance. Every printed or thrown
 * text comes from a decode call, and the timing methods pick which text to print by comparing
 * later System.currentTimeMillis readings against a first one.
 */
package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewLogger {
    /**
     * Ignores args and prints one decoded line to standard output; printFooter, printSummary,
     * printDetails and printRecap work the same way, each with its own decode call.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException so callers need no throws
     * clause; the decoded text stays on the cause, reached through getCause(). throwDecodedFault,
     * throwDecodedFailure and throwDecodedException follow the same pattern.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call, whatever the method name suggests; each
     * call yields a separate object.
     */
    public Date pastDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and returns nothing.
     */
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as pastDate: a fresh Date for the moment of the call.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ten empty iterations, as in waitQuietly; stallLoop2, spinIdle and busyWait do the same.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFault() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Also returns the current time, not a later one.
     */
    public Date futureDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedRecord() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // t0 is the wall-clock baseline; the wall clock can be set back, and the first branch
        // catches that case.
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again. With t0 = 1000, a first read of 1000 skips this branch,
        // and a second read of 1001 then goes to the else branch rather than the equality one.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second read still falls in the same millisecond as t0.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved past t0 by the second read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimedRecord, with its own decoded messages.
     */
    public void logTimedStatus3() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, with its own decoded messages.
     */
    public void logTimedNotice() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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
     * Fresh Date for the moment of the call, like dateValue, systemDate, earlierDate and nowDate
     * below.
     */
    public Date dateNow2() {
        return new Date();
    }

    /**
     * Same three-way comparison; which branch runs depends only on timing, not on input.
     */
    public void logTimedDetail3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same comparison again, printing exactly one of its three decoded lines.
     */
    public void logTimedStatus() {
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
     * Same comparison as logTimedRecord.
     */
    public void logTimedAlert() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same comparison, with its own messages.
     */
    public void logTimedDetail() {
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
     * Same comparison; as elsewhere, the first branch needs the clock to move backward between
     * reads.
     */
    public void logTimedWarning() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date earlierDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwDecodedError, so callers always get a RuntimeException whose cause
     * carries the decoded text.
     */
    public void throwDecodedException() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
