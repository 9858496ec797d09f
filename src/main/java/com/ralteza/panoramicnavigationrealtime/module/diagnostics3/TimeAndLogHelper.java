/*
 * Holds stateless helpers that return the current time as a Date, run ten-step empty counting
 * loops, print one decoded line to standard output, or throw an unchecked exception that wraps a
 * checked one. There are no fields, so methods share no state and may be called in any order.
 * Several methods begin with a guard built on StringGuard.check, System.nanoTime or Math.random;
 * the guard calls junkMethod only when its test passes, and the main work follows once that call
 * returns.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import java.io.PrintStream;
import java.util.Date;

public class TimeAndLogHelper {
    // ---- Time helpers ----
    public Date getCurrentDate() {
        // Calls junkMethod only when StringGuard.check approves its argument; a new Date is
        // returned after that call returns.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call makes a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void sleepCycles() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten empty increments with no sleep, so despite the name the thread never pauses or gives
        // up the CPU.
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        // Does no Thread.yield; it only counts from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNow() {
        // Captures the time when it runs; two calls a millisecond apart give different values.
        return new Date();
    }

    public void delayTick() {
        // A single pass over ten empty steps; no tick length or clock is involved.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseCycles() {
        // Guard as in sleepCycles, followed by the same ten-step loop.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns a Date, which holds both date and time, so the result carries the full current
     * timestamp.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        // Math.random gives values in [0, 1), never above 2.0, so the negated test is false and
        // only the new Date is produced.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---- Log helpers ----
    public void logEvent() {
        // ts is read first; the two later clock reads are compared with it only to pick the
        // stream.
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // Every branch assigns System.out, so the result of the clock comparison does not change
        // where output goes.
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        // Prints the decode helper's result for msg as one line on standard output.
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logEntry() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static helper: it prints to System.out directly, without the clock-based stream choice.
     */
    public static void printHeader(String[] args) {
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printVersion(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero at this moment.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printFooter(String[] args) {
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args) {
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printBanner(String[] args) {
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logNotice() {
        // Past the nanoTime guard, the method matches logEvent step for step.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Error text goes to System.out, the same stream as the other log methods.
     */
    public void logError() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    // ---- Error/wait helpers ----
    public void raiseError() {
        // After the nanoTime guard, throws a RuntimeException whose cause is a checked Exception
        // carrying the decoded message.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        try {
            // Any Exception from building the message is also caught here and wrapped in the same
            // way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Same throw-and-wrap as failWithMessage; only the method name differs.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedDelay() {
        // The guard depends on one nanoTime reading; when junkMethod returns, the ten-step loop
        // still runs.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
