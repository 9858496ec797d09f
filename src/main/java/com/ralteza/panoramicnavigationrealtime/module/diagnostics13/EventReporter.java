package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class EventReporter {

    /**
     * The parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Wrapping the checked Exception lets this method declare no throws clause. The original
     * message and stack survive as the RuntimeException's cause.
     */
    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPulse(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printSyncNotice() {
        // The guard runs before t0 is read, so any time spent in junkMethod falls outside the
        // interval the later clock reads compare against.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        // Each branch assigns the same System.out that s was given, so the comparison with t0
        // never changes where the line is printed.
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printGap(String[] a) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ten empty iterations and then a return. Nothing here sleeps, checks the time or touches
     * shared state.
     */
    public void idleRound() { for (int i = 0; i < 10; i++); }

    public void raiseMalfunction() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitRound() { for (int i = 0; i < 10; i++); }

    public void printTockNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }

    public void printBeaconNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * A new Date is built on each call, so callers may modify the returned object without
     * affecting later results.
     */
    public Date getCloseDate() { return new Date(); }

    public void spinRound() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); }

    /**
     * junkMethod runs only when StringGuard.check returns true for the given argument. The loop
     * that follows runs either way, unless junkMethod throws.
     */
    public void pauseLong() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); }

    public Date getBatchDate() { return new Date(); }

    public void raiseSnag() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLoopNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * The guard runs before the println, so if junkMethod throws, nothing is printed.
     */
    public static void printSource(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getOpenDate() { return new Date(); }

    public static void printStage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printHoldNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printPhase(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStep(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The nanoTime test comes first, so when junkMethod does run, the returned Date is taken after
     * it finishes.
     */
    public Date getRecordDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(); }

    public Date getLapseDate() { return new Date(); }

    public Date getAuditDate() { return new Date(); }

    public Date getResetDate() { return new Date(); }

    public static void printPrologue(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printEpilogue(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The StringGuard test and the println are separate steps. A false check leaves only the
     * single printed line.
     */
    public static void printOrigin(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
}
