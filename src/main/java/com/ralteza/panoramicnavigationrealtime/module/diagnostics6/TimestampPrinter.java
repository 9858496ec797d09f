/*
 * Holds console and clock helpers with no fields, so instances share no state and calls may come
 * in any order. Each clock method stores one System.currentTimeMillis reading as a baseline, picks
 * one of three decode arguments by comparing later readings with it, and prints the decoded
 * result. Date methods return a new java.util.Date set to the call time. Throw methods end in a
 * RuntimeException wrapping a checked Exception. Static print methods write one decoded line to
 * standard output and never read their args.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    public void printClockSkew() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison calls currentTimeMillis again, so the two tests may see different times:
        // with baseline 1000, a first read of 1000 is not less, a second read of 1001 is not
        // equal, so the third argument is chosen.
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call means a caller changing it with setTime affects no other caller.
        return new Date();
    }

    /**
     * args is never dereferenced, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseLong() { for (int _i = 0; _i < 10; _i++) {} }

    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printClockTick() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void printClockMark() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void printClockJitter() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void printClockDrift() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void printClockRound() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void throwWrappedError() {
        // Wrapping the checked Exception in a RuntimeException lets callers omit a throws clause;
        // the decoded message stays reachable through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwGuardedError() {
        // The nanoTime test only decides whether junkMethod runs first; the throw happens on every
        // call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Gives the same kind of result as currentDate, without the StringGuard step.
     */
    public Date dateNow() { return new Date(); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwTaggedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void pauseShort() { for (int _i = 0; _i < 10; _i++) {} }

    public Date timestamp() { return new Date(); }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date dateStamp() { return new Date(); }

    public static void printUsage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLicense(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date today() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void printClockWindow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void printClockGap() {
        // The Math.random comparison only gates junkMethod; the clock read and print after it run
        // regardless.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void printClockSample() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
