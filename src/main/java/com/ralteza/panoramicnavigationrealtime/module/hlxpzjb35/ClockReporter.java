package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {
    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause, and callers reach the inner exception and its message through getCause().
     */
    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting any other caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints exactly one line to standard output; args is never dereferenced, so a null or empty
     * array is accepted.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Builds the same nested exception as failWithError, with no check beforehand.
     */
    public void failWithDetail() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Reads the clock twice and compares the reads. If start is 1000, a second read of 1000 takes
     * the equal branch and 1001 takes the last branch. A smaller value appears only if the system
     * clock is moved back between the reads.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each of the three branches assigns System.out and an empty string, so the printed line
        // is the same whichever branch the clock comparison picks.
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
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    public Date nowDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date timeNow() {
        return new Date();
    }
    /**
     * Performs ten iterations with an empty body, reading and changing no state, then returns.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the random-number check first, then the same two-read clock comparison and single
     * println as logTimestamp.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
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
    public void printClock() {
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
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call, so no code after a call to it in the same block runs.
     */
    public void failQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logStamp() {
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
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOnRead() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    public void failOnStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
    /**
     * Ten empty iterations, the same as idleSpin, runLoop and the other loop helpers.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date in the same way as currentDate, nowDate and timeNow.
     */
    public Date currentTime() {
        return new Date();
    }
    /**
     * Follows the same steps as logTimestamp: two clock reads, a branch chosen from their order,
     * then one println of decode(s, "").
     */
    public void printTime() {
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
}
