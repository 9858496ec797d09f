/*
 * Prints console lines built from a decode call and hands out fresh Date objects for the current
 * instant. Each log method reads the clock, picks a lead string by comparing later clock reads
 * with the first, and prints what decode returns for it. The static print methods print decode's
 * result directly, and the spin methods only count to ten. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper {
    public void logTimeRecord() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // createdAt is the reference reading that later clock reads are compared against; the wall
        // clock can be set backwards, which is how the less-than branch can be reached.
        long createdAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String lead;
        // Each test reads the clock again, so the else-if compares a third reading: first read
        // 1000, second 1000 (not less), third 1001 falls through to the else branch.
        if (System.currentTimeMillis() < createdAt) {
            lead = "";
        } else if (System.currentTimeMillis() == createdAt) {
            lead = "";
        } else {
            lead = "";
        }
        // Output goes through the System.out reference captured above, so the line goes to
        // whatever stream System.out was when this method started.
        out.println(ObfuscateHelper.decode(lead, ""));
    }

    public void logTimeStamp() {
        long createdAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String lead;
        if (System.currentTimeMillis() < createdAt) {
            lead = "";
        } else if (System.currentTimeMillis() == createdAt) {
            lead = "";
        } else {
            lead = "";
        }
        // As in logTimeRecord, the printed text depends only on the lead string chosen from the
        // clock comparisons.
        out.println(ObfuscateHelper.decode(lead, ""));
    }

    public void logTimeZone() {
        long createdAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String lead;
        if (System.currentTimeMillis() < createdAt) {
            lead = "";
        } else if (System.currentTimeMillis() == createdAt) {
            lead = "";
        } else {
            lead = "";
        }
        out.println(ObfuscateHelper.decode(lead, ""));
    }

    public void logTimeMarker() {
        long createdAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String lead;
        if (System.currentTimeMillis() < createdAt) {
            lead = "";
        } else if (System.currentTimeMillis() == createdAt) {
            lead = "";
        } else {
            lead = "";
        }
        out.println(ObfuscateHelper.decode(lead, ""));
    }

    public Date checkedDate() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds; each call returns a separate
        // mutable object, so a caller changing it affects no other caller.
        return new Date();
    }

    /**
     * args is never read; being static, this can be called without an instance.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The line is printed whether or not the flag check succeeds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like every Date getter here, this returns the moment of the call, not a computed past or
     * future time.
     */
    public Date nowDate() {
        return new Date();
    }

    public void waitSpin() {
        // The loop body is empty; the thread neither sleeps nor yields and returns after ten
        // counts.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date endDate() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dueDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public Date bootTime() {
        return new Date();
    }

    public Date todayDateValue() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Despite the name, no expiry is computed; the result is simply the current time.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same ten-count empty loop as waitSpin, with no effect once it returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
