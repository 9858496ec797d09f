package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {

    /**
     * Reads the clock when called; the value is not cached, so later calls return later or equal
     * times.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * Never completes normally. The caller always receives a RuntimeException, either the wrapper
     * built here or anything decode throws first.
     */
    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecap(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * StringGuard.check decides whether junkMethod runs before the line is written. The array
     * parameter plays no part.
     */
    public static void printLead(String[] a) { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseShort() { for (int i = 0; i < 10; i++); }

    public void raiseStall() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod is called only on a call where System.nanoTime() yields exactly zero. After that,
     * ten empty iterations follow.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getDeadline() { return new Date(); }

    public void idleBeat() { for (int i = 0; i < 10; i++); }

    public void printBeatNotice() {
        // Math.random() never exceeds 2.0, so the helper is never called here
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        // s starts as System.out and either branch sets it to System.out again, so the output
        // stream is standard output on every path.
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void raiseJam() {
        // Math.random() returns values in [0, 1), so this negated test is false every time and the
        // method goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime check is evaluated before printing. Only a reading of exactly zero triggers
     * junkMethod.
     */
    public static void printTrailer(String[] a) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    public void printPulseNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printAppendix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getDueDate() { return new Date(); }

    /**
     * A fixed count of ten with an empty body. The time it takes is not tied to any clock.
     */
    public void loopBriefly() { for (int i = 0; i < 10; i++); }

    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void yieldBriefly() {
        // As in raiseJam, the random value is below 2.0, so control always reaches the loop
        // without calling junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void rest() { for (int i = 0; i < 10; i++); }

    public void raiseMishap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCycleNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }
    public void stallCycle() { for (int i = 0; i < 10; i++); }
    /**
     * Wraps the checked Exception in a RuntimeException so callers catch one unchecked type. The
     * decoded text is available as the cause's message.
     */
    public void raiseHiccup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printMarkNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }
    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; otherwise this is the plain
     * ten-step loop.
     */
    public void idleWait() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); }
    public void printStampNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }
    public void printRateNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }
    /**
     * The wrapper is created inside the catch block, so its stack trace points here and its cause
     * holds the original Exception.
     */
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the decode result for its two arguments followed by a line break. The args array does
     * not affect the output.
     */
    public static void printPreface(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
