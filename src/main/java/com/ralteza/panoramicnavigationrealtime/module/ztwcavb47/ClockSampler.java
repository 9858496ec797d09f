package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    public static void printHeadline(String[] args) {
        // The helper call runs only when StringGuard.check returns true; the print below happens
        // in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so callers
     * never share one mutable instance.
     */
    public Date getDeadlineDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedSince() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the first clock read; the line below compares later reads against it to choose the
        // decode argument.
        long t = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again: a read below t (clock stepped back) picks
        // the first branch, a read equal to t picks the second, otherwise the third; with t =
        // 1000, a read of 1000 gives the second branch and 1001 the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void logTimingDetail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCounter(String[] args) {
        // The helper runs only on a nanoTime reading of exactly zero; the print follows either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The loop variable is local and runs 0 through 9, ten passes, leaving no state behind.
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with the decoded message is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and reach the message
     * through getCause.
     */
    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public Date getWindowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickLoop() {
        int x = 0;
        // A do-while tests after the body, so x goes 1 through 10 and the loop ends after ten
        // passes.
        do {
            x++;
        } while (x < 10);
    }

    /**
     * Same wrap-and-rethrow as throwPanelError; the RuntimeException's cause is the Exception
     * built here.
     */
    public void throwStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeline() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void throwSliceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void logMoment() {
        // Same two-read comparison as logElapsedSince, without the leading guard.
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public Date getPresentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r += 1) {
        }
    }

    public Date getFutureDate() {
        return new Date();
    }

    public Date getPastDate() {
        return new Date();
    }
}
