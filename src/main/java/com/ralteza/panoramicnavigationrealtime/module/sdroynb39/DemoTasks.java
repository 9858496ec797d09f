package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoTasks {
    /**
     * The guard runs first, and the println follows whether or not junkMethod was called. The
     * array argument is ignored.
     */
    public static void printGuarded(String[] ss) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * After the guard, the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method ends with an unchecked throw unless decode throws first.
     */
    public void guardedFail() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void guardedLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new mutable Date after the guard. Each call gets its own instance.
     */
    public Date guardedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }
    public void guardedAbort() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random stays below 1, so this test never passes and the call prints directly.
     */
    public static void printStatus(String[] ss) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same throw-and-wrap path as guardedFail, without the leading guard.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() { Date d = new Date(); return d; }

    public Date creationDate() { Date d = new Date(); return d; }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A baseline reading, then fresh readings in the tests. For example, start 7000 and a next
     * reading of 7000 take the middle branch. Every branch assigns the same stream and literal, so
     * the output is the same.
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

    public Date startDate() { Date d = new Date(); return d; }

    /**
     * The random test fails for every value Math.random can produce, so a Date for the current
     * time is returned.
     */
    public Date checkedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date(); return d; }

    public Date sessionDate() { Date d = new Date(); return d; }

    public Date refreshDate() { Date d = new Date(); return d; }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * out and s are assigned in all three branches, which satisfies Java's definite-assignment
     * rule for the println that follows.
     */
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
     * Calls junkMethod only when System.nanoTime is exactly zero, then runs ten empty iterations.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampledDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date(); return d; }

    /**
     * The nanoTime guard comes before the baseline reading, so it does not shift the clock
     * comparison.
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

    public Date loadDate() { Date d = new Date(); return d; }

    /**
     * Reads the clock two or three times, because the equality test is skipped when the less-than
     * test succeeds.
     */
    public void printTimedStatus() {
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
     * Takes the same path as checkedDate: the random guard does not fire, and a fresh Date is
     * returned.
     */
    public Date randomCheckedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date(); return d; }

    public Date viewDate() { Date d = new Date(); return d; }

    /**
     * Returns a new Date with no guard. Later calls never return an earlier instance.
     */
    public Date endDate() { Date d = new Date(); return d; }

}
