package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that print or throw decoded messages; every branch of a
 * timing check prints the same text.
 */
public class DiagnosticTimer {

    /**
     * Counts a local from 0 to 10 and then returns, with no observable effect.
     */
    public void spinPeriod() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores args, so passing null is harmless here.
     */
    public static void printLedger(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJournal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call. The checked Exception is wrapped so the signature can stay free of a
     * throws clause.
     */
    public void raiseIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The less-than test and the equality test each read the clock anew. With start 5000, readings
     * of 5000 then 5002 skip both tests and reach the final branch.
     */
    public void logTickSample() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // The stream and message come from the branch taken, and are then decoded and printed
        // once.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * After the nanoTime check, this follows the same comparison sequence as logTickSample.
     */
    public void logTickPair() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date on each call, so callers own the instance they receive.
     */
    public Date recordDate() {
        Date now = new Date();
        return now;
    }

    public void pauseCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date is created after the nanoTime check, so its time is taken at the end of the call.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The name mentions a delta, but no difference between readings is computed or returned.
     */
    public void logTickDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A clock set back between the first two readings selects the first branch.
     */
    public void logTickSpan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Callers see a RuntimeException whose cause is the Exception built from the decoded message.
     */
    public void raiseHeldError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guard, runs the same ten-step loop as spinPeriod.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A static entry point like printLedger, with a StringGuard call before the print.
     */
    public static void printMarker(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch block handles only the Exception thrown just above it, so the wrapper is always
     * thrown.
     */
    public void raiseCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTally() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reaches println on every path, because each of the three branches assigns both locals.
     */
    public void logTickTotal() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Never returns normally, so code placed after a call to it will not run.
     */
    public void raiseTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The StringGuard check runs before start is taken, so any time it spends falls outside the
     * clock comparison.
     */
    public void logTickCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Behaves like raiseCaughtError, with a StringGuard call before the throw.
     */
    public void raiseTickError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates the Date after the guard, so the returned time reflects the moment the method
     * ends.
     */
    public Date tickDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes one println call to standard output. The args array is never read.
     */
    public static void printDigest(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call gives an independent Date object, with millisecond precision.
     */
    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Uses the same clock branching as logTickSpan, and the second and third readings decide the
     * branch.
     */
    public void logTickRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date holding the current time, and it stores nothing.
     */
    public Date stampDate() {
        Date now = new Date();
        return now;
    }
}
