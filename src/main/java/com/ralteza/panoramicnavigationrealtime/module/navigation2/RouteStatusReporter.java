package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteStatusReporter {
    /**
     * Runs ten iterations with an empty body and returns, so the only visible effect is whatever
     * the guard on the next line does.
     */
    public void idleLoopFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date at the moment of the call, so two calls give separate objects whose times
     * may differ; nothing is cached.
     */
    public Date getLoadedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getFetchedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getSavedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printElapsedReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once here, and then read again separately in each comparison below.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than startTime. If the first
        // re-read equals startTime, the second branch prints; if both re-reads are later, for
        // example start 1000 and reads 1001 and 1001, the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause.
     */
    public void raiseIndexedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so its message is available
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is ignored; the method only prints one decoded line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEpsilon(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false and junkMethod
        // is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as getLoadedDate but without the guard line.
     */
    public Date getLoggedDate() {
        return new Date();
    }
    /**
     * Behaves like raiseIndexedError without the guard: it always throws a RuntimeException whose
     * cause is a checked Exception.
     */
    public void raiseSlottedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseQueuedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFormattedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, with no guard, no state and no result.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFourth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison as printElapsedReport, without the guard line.
     */
    public void printTimingLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseLabeledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Same comparison again; the printed branch depends on whether the clock ticks between the
     * reads.
     */
    public void printTimingSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
