package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print or throw decoded text.
 */
public class TimedPrinter {

    /**
     * The args array is never read; the method prints decode's result after calling junkMethod
     * when StringGuard.check returns true.
     */
    public static void printRecord(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then prints the decoded
     * text.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, ignores args and writes a single decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes up to three clock readings: startTime, a second one compared with <, and a third
     * compared with ==. With readings 1000, 1001 and 1001, neither test holds, so the else branch
     * sets duration; the first branch is taken only if the clock went backwards.
     */
    public void reportLag() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String duration;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            duration = "";
        } else if (System.currentTimeMillis() == startTime) {
            duration = "";
        } else {
            duration = "";
        }
        // The selected duration is passed as decode's first argument and the result is printed.
        System.out.println(ObfuscateHelper.decode(duration, ""));
    }

    /**
     * Uses the same three-way clock selection as reportLag, so the two methods behave alike.
     */
    public void reportTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String duration;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            duration = "";
        } else if (System.currentTimeMillis() == startTime) {
            duration = "";
        } else {
            duration = "";
        }
        System.out.println(ObfuscateHelper.decode(duration, ""));
    }

    /**
     * The checked Exception is thrown and caught at once, so the method always ends by throwing an
     * unchecked RuntimeException whose getCause is that Exception, and callers need no throws
     * clause.
     */
    public void raiseFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times and returns with no other effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwChained() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same clock-based choice as reportLag but without the StringGuard check.
     */
    public void reportMilestone() {
        String duration;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            duration = "";
        } else if (System.currentTimeMillis() == startTime) {
            duration = "";
        } else {
            duration = "";
        }
        System.out.println(ObfuscateHelper.decode(duration, ""));
    }

    /**
     * Returns a new Date on each call, holding the time at construction, so no two callers share
     * the returned object.
     */
    public Date getNow() {
        return new Date();
    }

    public void failNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLapse() {
        String duration;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            duration = "";
        } else if (System.currentTimeMillis() == startTime) {
            duration = "";
        } else {
            duration = "";
        }
        System.out.println(ObfuscateHelper.decode(duration, ""));
    }

    public void reportMark() {
        String duration;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            duration = "";
        } else if (System.currentTimeMillis() == startTime) {
            duration = "";
        } else {
            duration = "";
        }
        System.out.println(ObfuscateHelper.decode(duration, ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Unlike failNow, skips the StringGuard check and goes straight to throwing the wrapped
     * exception.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call depends on Math.random exceeding 2.0; afterwards the same ten-step empty
     * loop as idle runs.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same random test as waitBriefly before returning a fresh Date.
     */
    public Date getDeadline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as the other throw methods do.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
