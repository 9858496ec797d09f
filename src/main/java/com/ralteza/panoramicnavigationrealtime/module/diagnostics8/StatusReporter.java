/*
 * Stateless reporting helpers of five kinds: static methods that print one decoded line to
 * standard output, instance methods that compare two wall-clock readings and print a decoded line,
 * getters that return a new Date, ten-step empty loops, and methods that always throw an unchecked
 * exception. With no fields, nothing carries over between calls, so they may be called in any
 * order. Several methods run a helper call only when a guard holds, and then do their main work
 * regardless.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * The args parameter is never read. The helper call runs only if StringGuard.isEnabled returns
     * true, and the decoded line prints either way.
     */
    public static void printTitle(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatusAlpha() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // The later clock readings are compared against this single sample; with t0 = 2000 and a
        // reading of 2001, both earlier tests fail and the last branch sets r.
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        // The printed line is decode applied to the literal the branch chose.
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    /**
     * Returns a new mutable Date of the current time on each call, so callers can change it
     * without affecting other results.
     */
    public Date getStartDate() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOpenedDate() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded single-line print; args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        // The helper call runs only if nanoTime reads exactly zero; the print follows in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The trailing semicolon is the loop body, so it makes ten empty passes.
        for (int k = 0; k < 10; k++) ;
    }

    public void sleepPause() {
        for (int k = 0; k < 10; k++) ;
    }

    public void pauseMedium() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Same two-reading comparison as logStatusAlpha without the guard.
     */
    public void logStatusBeta() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    public void logStatusGamma() {
        // nanoTime guard, then the same comparison and print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so no throws clause is needed. Anything
     * decode raises is caught and wrapped too.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call with no offset added.
     */
    public Date getRenewedDate() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int k = 0; k < 10; k++) ;
    }

    public void pauseBrief() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Every call ends in a RuntimeException carrying the decoded-message Exception as its cause.
     */
    public void throwSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock afresh, so the equal branch needs both reads to land in t0's
     * millisecond.
     */
    public void logStatusDelta() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    public void pauseRepeat() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Fresh Date of the current instant.
     */
    public Date getArchivedDate() {
        return new Date();
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwChained.
     */
    public void throwOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check and decoded print as logStatusBeta.
     */
    public void logStatusZeta() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    /**
     * Returns the current time, the same as getRenewedDate.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Two-reading clock comparison; the chosen literal is decoded and printed once.
     */
    public void logStatusEpsilon() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }
}
