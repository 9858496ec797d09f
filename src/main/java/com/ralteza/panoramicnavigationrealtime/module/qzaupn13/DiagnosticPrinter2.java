/*
 * Groups small standalone operations: empty counting loops, methods that end by throwing a wrapped
 * exception, methods that print one line to standard output, and methods that return the current
 * time as a Date. The class declares no fields, so the methods share no state and can be called in
 * any order. Each printed line and each exception message comes from the helper's decode call with
 * empty string arguments, evaluated at the moment of the call. Several methods first run a guard
 * test that can call the helper's other method before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter2 {

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten increments and
     * changes nothing observable.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * The guard runs before the loop, so any effect of the helper call happens first; the loop
     * then behaves like pauseLoop.
     */
    public void spinWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause and can
     * reach the original through getCause(). Because decode is called inside the try, any
     * Exception it throws is caught and wrapped the same way, so the method never completes
     * normally.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The nanoTime comparison only decides whether the helper call runs first; the
     * wrap-and-rethrow path that follows matches throwWrappedError.
     */
    public void failWithNanoCheck() {
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError, with no guard in front of it.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reads the clock into t and reads it again for each comparison, so the branch taken depends
     * on whether time went backwards, stayed in the same millisecond or moved on between reads.
     * Every branch passes the same two arguments to decode and prints exactly one line.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String prefix = "";
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) out.println(ObfuscateHelper.decode(prefix, ""));
        else if (System.currentTimeMillis() == t) out.println(ObfuscateHelper.decode(prefix, ""));
        else out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Same three-way clock comparison as logCurrentTime; only the local variable name differs.
     */
    public void logTimedOutput() {
        long t = System.currentTimeMillis();
        String restored = "";
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) out.println(ObfuscateHelper.decode(restored, ""));
        else if (System.currentTimeMillis() == t) out.println(ObfuscateHelper.decode(restored, ""));
        else out.println(ObfuscateHelper.decode(restored, ""));
    }

    /**
     * Concatenating two string literals is a compile-time constant, so prefix is equal to the
     * single literal used in logCurrentTime.
     */
    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        String prefix = "" + "";
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) out.println(ObfuscateHelper.decode(prefix, ""));
        else if (System.currentTimeMillis() == t) out.println(ObfuscateHelper.decode(prefix, ""));
        else out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printElapsedMessage() {
        long t = System.currentTimeMillis();
        String out = "";
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) o.println(ObfuscateHelper.decode(out, ""));
        else if (System.currentTimeMillis() == t) o.println(ObfuscateHelper.decode(out, ""));
        else o.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * The guard runs before t is read, so time spent in it does not affect which branch is chosen.
     */
    public void printElapsedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String flag = "";
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) o.println(ObfuscateHelper.decode(flag, ""));
        else if (System.currentTimeMillis() == t) o.println(ObfuscateHelper.decode(flag, ""));
        else o.println(ObfuscateHelper.decode(flag, ""));
    }

    public void logNanoElapsed() {
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String out = "";
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) o.println(ObfuscateHelper.decode(out, ""));
        else if (System.currentTimeMillis() == t) o.println(ObfuscateHelper.decode(out, ""));
        else o.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * The random draw is tested before t is read; msg and out refer to the same string.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = "";
        String out = msg;
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) o.println(ObfuscateHelper.decode(out, ""));
        else if (System.currentTimeMillis() == t) o.println(ObfuscateHelper.decode(out, ""));
        else o.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Same ordering as printElapsedTime: guard first, then the clock read and one printed line.
     */
    public void printTimestampMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = "";
        String out = msg;
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) o.println(ObfuscateHelper.decode(out, ""));
        else if (System.currentTimeMillis() == t) o.println(ObfuscateHelper.decode(out, ""));
        else o.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls within one millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built, so the time it records is taken after the check.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static, so no instance is needed; after a guard that may call the helper, prints one line
     * produced by decode.
     */
    public static void printGreeting(String[] arg) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; printHeader, printSummary, printDetails, printNotice, printWarning
     * and printInfo have the same body.
     */
    public static void printStatus(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arg) {
        // The random test precedes the print, as in printVersion.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] arg) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] arg) {
        // Same guarded print as printGreeting.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
