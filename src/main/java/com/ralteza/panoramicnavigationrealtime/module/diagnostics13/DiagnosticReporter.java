package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * Each call builds a fresh Date from the current clock. Two getters called one after the other
     * return distinct objects, and their times can differ by a millisecond or more.
     */
    public Date getReferenceDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public Date getRefreshDate() { return new Date(); }

    public Date getIssuedDate() { return new Date(); }

    public Date getTimestamp() {
        // Math.random() never exceeds 2.0, so the helper is never called here
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so it leaves as the cause of an
     * unchecked RuntimeException. Callers need no throws clause and read the decoded text through
     * getCause().getMessage(). If decode itself throws, that exception escapes instead of the
     * wrapper.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations of an empty body and returns. It reads no clock and does not yield, so
     * the time it takes is not fixed.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body reads no parameter, so null and any array give the same output: whatever decode
     * returns for its two arguments, on its own line.
     */
    public static void printBanner(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printClockNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        // Both branches assign System.out, the stream s already holds. Whether the clock went
        // back, stayed on t0 or moved on, the line still goes to standard output.
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void waitBriefly() { for (int i = 0; i < 10; i++); }

    public Date getCreatedDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance, like the other String[] printers. Calling it needs
     * no DiagnosticReporter object.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printNotes(String[] args) {
        // This is the same guard as in getTimestamp, with the same outcome, so printNotes comes
        // down to the println.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() { for (int i = 0; i < 10; i++); }

    public void spinCycle() { for (int i = 0; i < 10; i++); }

    public static void printHeader(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only on a call where System.nanoTime() returns exactly zero. On every other
     * call only the println runs.
     */
    public static void printDetails(String[] a) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The message comes from decode at throw time, so every call builds a new Exception and stack
     * trace rooted in this method.
     */
    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTickNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }
    public void printTimeNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }
    /**
     * Adds a nanoTime test ahead of the clock reads used by printClockNotice. Neither the test nor
     * the reads change which stream receives the line.
     */
    public void printDelayNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream s = System.out;
        String m = "";
        if (System.currentTimeMillis() < t0) s = System.out;
        else if (System.currentTimeMillis() == t0) s = System.out;
        s.println(ObfuscateHelper.decode(m, ""));
    }
}
