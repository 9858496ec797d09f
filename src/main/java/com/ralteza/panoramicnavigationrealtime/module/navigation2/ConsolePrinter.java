/*
 * Holds stateless console and clock helpers that can be called in any order. The static print
 * methods each write one line of decoded text to System.out. The instance methods either return a
 * new Date, print after comparing two clock reads, throw a RuntimeException wrapping a checked
 * Exception, or run ten empty loop iterations. Some methods first run a check through StringGuard,
 * Math.random or System.nanoTime before doing their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {
    /**
     * Writes one line to standard output after the StringGuard check; args is not dereferenced, so
     * a null array does no harm.
     */
    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * After the check it performs ten iterations with no body and returns, changing no state.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date built at the call, so separate calls give separate objects that callers
     * may change freely.
     */
    public Date dateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Throws on every call; catching RuntimeException and calling getCause() yields the checked
     * Exception whose message is the decoded text.
     */
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    /**
     * The first clock read is saved in start and the second read picks a branch. With start at
     * 500, a second read of 500 is equal and 502 is later. A smaller second read can only come
     * from the system clock being set back.
     */
    public void writeTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns the same stream and the same empty string, so the output does not
        // depend on which branch runs.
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
        out.println(ObfuscateHelper.decode(s,""));
    }
    /**
     * The random-number check runs before the print; the print itself happens on every call.
     */
    public static void printWithCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Prints directly with no preceding check; the following print helpers share this single
     * println form.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Ten empty iterations with no guard, unlike spinWait and pulseCount.
     */
    public void cycleSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same two-read clock comparison as writeTimestamp, but with no StringGuard check
     * before it.
     */
    public void printWallClock() {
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
        out.println(ObfuscateHelper.decode(s,""));
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Checks System.nanoTime against zero before the ten-iteration loop.
     */
    public void pulseCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emitClock() {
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
        out.println(ObfuscateHelper.decode(s,""));
    }
    public Date wallDate() {
        return new Date();
    }
    /**
     * Throws the same nested exception as failFast, without any check beforehand.
     */
    public void raiseAlarm() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    /**
     * Checks System.nanoTime against zero, then returns a new Date for the current time.
     */
    public Date pollDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void signalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    /**
     * Repeats the clock comparison; the printed text comes only from decode(s, "") with s empty in
     * every branch.
     */
    public void printStamp() {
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
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void printMoment() {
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
        out.println(ObfuscateHelper.decode(s,""));
    }
    public Date clockValue() {
        return new Date();
    }
    /**
     * Runs the random-number check, then always throws the wrapped exception.
     */
    public void breakChain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    public void logMoment() {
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
        out.println(ObfuscateHelper.decode(s,""));
    }
    /**
     * Adds a nanoTime check ahead of the two-read clock comparison and single println.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
        out.println(ObfuscateHelper.decode(s,""));
    }
    /**
     * Checks nanoTime, then runs ten empty iterations and returns.
     */
    public void delayTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call with the same RuntimeException-wrapping-Exception structure as the
     * other fail methods here.
     */
    public void failOnLoad() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
}
