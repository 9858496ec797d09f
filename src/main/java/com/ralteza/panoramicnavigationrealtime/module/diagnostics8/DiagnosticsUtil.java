/*
 * Groups helpers that share no state. Several methods build a checked Exception with a decoded
 * message, catch it at once and rethrow it as the cause of an unchecked RuntimeException, so each
 * of those calls ends by throwing. Others print one decoded line to standard output, chosen by
 * comparing clock readings. The rest run a ten-pass empty loop or return a new Date. No method
 * reads a field, so calls can come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtil {

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is thrown and caught
     * locally so it can be wrapped as the cause, which means callers need no throws clause. The
     * flag-gated call runs first and cannot change that outcome unless it throws itself.
     */
    public void throwWrapped() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Assigned only in the catch block. The later read still compiles because the try block
        // cannot complete normally, so the variable counts as definitely assigned after it.
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e = caught;
        throw new RuntimeException(e);
    }

    /**
     * Same steps and outcome as throwWrapped. What escapes is unchecked, with the checked
     * Exception only as its cause.
     */
    public void throwWrappedChecked() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e = caught;
        throw new RuntimeException(e);
    }

    /**
     * The fmt argument is never read. This printer and the next three each write one decoded line
     * and ignore their input, so a null or empty array makes no difference.
     */
    public static void printBanner(String[] fmt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] fmt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] fmt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] fmt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times with an empty body and no sleep or wait, so it does not pause for any set
     * length of time.
     */
    public void pauseBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * Reads the clock once into t, then reads it again for each comparison. A later reading is
     * normally equal to or after t, so the first branch runs only if the wall clock moves back
     * between reads. Example: with t=1000, a second read of 1000 fails the first test, and a third
     * read of 1000 prints the middle line; a third read of 1001 reaches the else branch.
     */
    public void logTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike throwWrapped, there is no flag check before the throw, but the result is the same
     * wrapped RuntimeException.
     */
    public void throwWrappedError() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e = caught;
        throw new RuntimeException(e);
    }

    public void logTimedWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLongly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * Each call returns a fresh Date set to the current time in milliseconds, so a caller that
     * changes it does not affect later calls.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e = caught;
        throw new RuntimeException(e);
    }

    public void throwWrappedIssue() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e2 = caught;
        throw new RuntimeException(e2);
    }

    /**
     * Gives the same kind of result as currentDate and nowDate.
     */
    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    public void logTimedInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShortly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void pauseMedium() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * The helper is called only when the nanoTime reading is exactly zero. Either way, the method
     * then throws the wrapped exception.
     */
    public void throwOnNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e = caught;
        throw new RuntimeException(e);
    }

    public void throwWrappedProblem() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e = caught;
        throw new RuntimeException(e);
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void pauseAgain() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void logTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same logic as logTimedNotice, with the first reading named before.
     */
    public void logTimedDetail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e = caught;
        throw new RuntimeException(e);
    }

    /**
     * Runs the zero-reading check before the same ten-pass empty loop; nothing is returned or
     * stored.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int e = 0; e < 10; e++) {
        }
    }

    public void throwWrappedFault() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e2 = caught;
        throw new RuntimeException(e2);
    }

    public void logTimedTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten-pass empty loop as the other pause methods, with no side effects.
     */
    public void pauseQuietly() {
        for (int e = 0; e < 10; e++) {
        }
    }

}
