package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SampleTasks {
    /**
     * Math.random returns a value from 0 inclusive to below 1, so the negated comparison with 2.0
     * is false and only the println runs.
     */
    public static void printStatus(String[] ss) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] ss) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Static, with an array parameter that is never read. A null argument therefore gives the same
     * output as any other.
     */
    public static void printIntro(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Takes one baseline reading, then compares later readings with it. The less-than branch needs
     * the wall clock to move backwards, and the equality branch needs a reading in the same
     * millisecond as start.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The checked Exception never escapes as itself: it is caught and wrapped, so callers see only
     * a RuntimeException carrying it as the cause.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date creationDate() { Date d = new Date(); return d; }

    /**
     * The random guard runs first but cannot pass for any value Math.random returns. The method
     * then ends in the usual wrapped RuntimeException.
     */
    public void abortChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() { Date d = new Date(); return d; }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date after the random test, which is false for every Math.random value.
     */
    public Date checkedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date(); return d; }

    public Date startDate() { Date d = new Date(); return d; }

    /**
     * Ten empty iterations on a local index. The method has no side effects and returns normally.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimingNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * All branches choose the same PrintStream and literal, so the line printed is the same
     * whichever clock comparison holds.
     */
    public void printElapsedState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard precedes the baseline reading, so any work in junkMethod does not fall
     * between start and the readings compared with it.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unless decode throws first, this always exits by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void rejectCall() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date loadDate() { Date d = new Date(); return d; }

    /**
     * The loop has an empty body and no guard. The method returns after ten increments of a local
     * counter.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The last clock printer in this class. It reads the clock two or three times and prints once
     * at the end, whichever branch assigned out and s.
     */
    public void printTickState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
