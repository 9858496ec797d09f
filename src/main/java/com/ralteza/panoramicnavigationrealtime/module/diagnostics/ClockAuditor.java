package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockAuditor {

    /**
     * The flag check comes before the first clock read, so time spent in StringGuard.isEnabled or
     * junkMethod is never part of the comparison below.
     */
    public void printAuditLine() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again, and the equal test is a third read. With a first
        // read of 1000, the less-than test may see 1000 and pass on, then the equal test may see
        // 1001, so the last branch prints.
        long auditStart = System.currentTimeMillis();
        // The less-than branch can only be taken if the wall clock moved backwards between reads,
        // as after a system time change.
        if (System.currentTimeMillis() < auditStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == auditStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntroLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCreditLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date at millisecond precision, so two calls made a moment apart can
     * hold different values.
     */
    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same three-way clock test as printAuditLine, but with no guard call before the
     * first read.
     */
    public void printBeatLine() {
        long beatStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == beatStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printMarkLine() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == markStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date randomCheckedDate() {
        // Math.random returns a value in [0, 1), so this test is false on every call and
        // junkMethod is skipped. The Date is created either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date r = new Date();
        return r;
    }

    /**
     * The guard uses the same Math.random test as randomCheckedDate, so it has no effect on the
     * loop.
     */
    public void waitAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int waitCount = 0;
        // Counts up to ten and keeps no result; waitCount is local, so nothing outside the method
        // changes.
        while (waitCount < 10) { waitCount++; }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
     * Callers always get the unchecked type, with the original exception as its cause, and the
     * method never returns normally.
     */
    public void raiseAuditFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedReport() {
        // nanoTime has an arbitrary origin, so this test is true only on a read of exactly zero.
        // Otherwise control goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guardStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Uses the same wrap-and-throw pattern as raiseAuditFailure, so it always ends with a
     * RuntimeException.
     */
    public void failAuditStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapLine() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == lap) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Applies the nanoTime guard from printGuardedReport, then returns the current time.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickLine() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tickStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Spins ten iterations on a local counter and has no visible effect.
     */
    public void pauseAudit() {
        int b = 0;
        while (b < 10) { b++; }
    }

    public void printMarkerLine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRunLine() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == run) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printCountLine() {
        long countStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < countStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == countStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as pauseAudit: it exits after ten increments and leaves no state behind.
     */
    public void auditLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void holdAudit() {
        int ci = 0;
        while (ci < 10) { ci++; }
    }

    public Date auditDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The guard runs before endValue is read, so its cost falls outside the window between the
     * clock reads.
     */
    public void printNanoLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long endValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < endValue) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == endValue) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs the same three-way test; the branch that prints depends on separate clock reads, not on
     * one stored difference.
     */
    public void printClosingLine() {
        long closing = System.currentTimeMillis();
        if (System.currentTimeMillis() < closing) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == closing) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
