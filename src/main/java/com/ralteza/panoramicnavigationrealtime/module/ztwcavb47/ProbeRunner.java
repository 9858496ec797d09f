/*
 * Offers the same kinds of member as FaultProbe and TimingProbe: static printers of one decoded
 * line, instance methods that throw a RuntimeException wrapping a checked Exception, getters for
 * the current Date, printers that compare clock readings first, and ten-step counting loops. The
 * class has no fields, so calls need no order and leave nothing behind between them. Some methods
 * make a StringGuard, random or nanoTime check first; the printing, throwing or returning after it
 * follows either way.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner {

    /**
     * Consults StringGuard with an empty key, then prints the decoded literal whatever that check
     * returns, because the println sits outside the if.
     */
    public static void runBanner(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runStatus(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void runSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; a caller that must go on has to catch RuntimeException and will find
     * the decoded text on the nested cause.
     */
    public void failRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void abortTask() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void wrapTask() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The nanoTime test only decides whether the helper runs first; the throw below follows either
     * way.
     */
    public void crashTask() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a fresh Date for the current instant; the caller owns it and may change it with
     * setTime without affecting later calls.
     */
    public Date runDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date chooseDate() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    /**
     * Whatever the guarded call does, the method ends by returning a new Date taken after that
     * call.
     */
    public Date stampRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock into tick, then tests a second reading with < and, only if that fails, a
     * third reading with ==. For example, tick 2000 followed by reads of 2001 and 2002 falls
     * through to the last arm.
     */
    public void runTimed() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three arms assign System.out and the same literal, so the line printed here does not
        // depend on the clock outcome.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void recordRun() {
        long offset = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < offset) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == offset) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts n from zero to ten; n stays local and nothing is returned, so calling the method any
     * number of times changes no state.
     */
    public void holdTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void measureRun() {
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

    public void waitRound() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Compares clock readings against rec the same way recordRun and measureRun do; a clock
     * adjusted backwards between the reads takes the first arm.
     */
    public void logRun() {
        long rec = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < rec) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == rec) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void holdRound() {
        int rounds = 0;
        while (rounds < 10) {
            rounds = rounds + 1;
        }
    }

    /**
     * Here n holds a millisecond reading, not a counter, and is used only in the two comparisons
     * below.
     */
    public void traceRun() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
