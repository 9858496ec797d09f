/*
 * Groups standalone operations of four kinds: empty counting loops, methods that throw a
 * RuntimeException wrapping a checked Exception, methods that print one decoded line to standard
 * output, and factories returning the current time as a Date. The class declares no fields, so
 * calls share no state and need no particular order. Many methods start with a guard (a
 * StringGuard check, a nanoTime comparison or a Math.random test) that may call the helper's other
 * method before the real work. Exception messages and printed text are all produced by the
 * helper's decode call with empty string arguments.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * Ten increments of i with an empty body; returns with no observable effect.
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
     * Same loop as pauseShort and pauseLong; the names differ but the iteration count is ten in
     * each.
     */
    public void pauseMedium() {
        for (int i = 0; i < (10); i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * The random test runs once before the loop, never inside it.
     */
    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * pauseNanoCheck and pauseNanoGuard repeat this body: one nanoTime comparison, then ten empty
     * iterations.
     */
    public void pauseNanoLoop() {
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNanoCheck() {
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNanoGuard() {
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception inside try and rethrows it wrapped, so callers see a
     * RuntimeException whose getCause() is the original. Since decode runs inside the try, an
     * Exception from decode is wrapped the same way, and the method never returns normally.
     */
    public void raiseWrappedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Differs from raiseWrappedFailure only in its guard, a nanoTime comparison.
     */
    public void raiseNanoFailure() {
        if (System.nanoTime() == (0L)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseGuardedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The random test precedes the same wrap-and-rethrow path.
     */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * No guard; raiseFinalFailure has the identical body.
     */
    public void raiseSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Captures t, then re-reads the clock for each comparison, choosing among time going
     * backwards, staying in the same millisecond, or moving on. Each branch prints one line from
     * decode with the same arguments.
     */
    public void logRunTime() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) out.println(ObfuscateHelper.decode("", ""));
        else out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * msg and line refer to the same string; the three-way comparison matches logRunTime.
     */
    public void logTimingLine() {
        long t = System.currentTimeMillis();
        String msg = "";
        String line = msg;
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) out.println(ObfuscateHelper.decode(line, ""));
        else if (System.currentTimeMillis() == t) out.println(ObfuscateHelper.decode(line, ""));
        else out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logWorkTime() {
        long t = System.currentTimeMillis();
        String msg = "";
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) out.println(ObfuscateHelper.decode(msg, ""));
        else if (System.currentTimeMillis() == t) out.println(ObfuscateHelper.decode(msg, ""));
        else out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * s is another reference to msg, passed unchanged to decode in every branch.
     */
    public void logTimedEntry() {
        long t = System.currentTimeMillis();
        String msg = "";
        String s = msg;
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) out.println(ObfuscateHelper.decode(s, ""));
        else if (System.currentTimeMillis() == t) out.println(ObfuscateHelper.decode(s, ""));
        else out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDelayMessage() {
        long t = System.currentTimeMillis();
        String out = "";
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) o.println(ObfuscateHelper.decode(out, ""));
        else if (System.currentTimeMillis() == t) o.println(ObfuscateHelper.decode(out, ""));
        else o.println(ObfuscateHelper.decode(out, ""));
    }

    public void logElapsedOutput() {
        long t = System.currentTimeMillis();
        String out = "";
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) o.println(ObfuscateHelper.decode(out, ""));
        else if (System.currentTimeMillis() == t) o.println(ObfuscateHelper.decode(out, ""));
        else o.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * The random test runs before t is read, so it has no influence on the branch chosen.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String out = "";
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) o.println(ObfuscateHelper.decode(out, ""));
        else if (System.currentTimeMillis() == t) o.println(ObfuscateHelper.decode(out, ""));
        else o.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Returns a new Date stamped with the current millisecond; createEndDate and createWorkDate do
     * the same, so calls made close together may compare equal.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createWorkDate() {
        return new Date();
    }

    /**
     * Static print of one decoded line; printLabel, printOutcome, printSeparator, printProgress
     * and printCheckpoint share this body.
     */
    public static void printTrace(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call writes exactly one line through System.out.println.
     */
    public static void printCheckpoint(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
