/*
 * There are no fields here either, so each call stands alone and call order does not matter.
 * Static print methods take an args array they never read and write one decoded line to
 * System.out. Instance timed methods branch on repeated clock reads before printing. Date methods
 * each return a new Date of the current moment, and loop methods make ten empty passes.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members that print decoded text, return new dates, run empty loops or throw wrapped exceptions.
// In the timed methods every branch prints the same decoded text.
public class PrintHelper {
    
    public void idleCounter() { for (int i = 0; i < 10; i++) {} }
    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date createLaunchDate() { return new Date(); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the decoded line is printed
     * in both cases.
     */
    public static void printTimedDecoded(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // start is taken once, but each condition reads the clock again, so the comparisons test
        // whether time moved backwards, stayed in the same millisecond or advanced. out and s get
        // identical values in all three branches, so only the timing of the reads differs.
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
    public void throwWrappedProblemNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWaitCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * With Math.random() in [0, 1), a draw such as 0.4 makes 0.4 <= 2.0 true and the negated test
     * false, so junkMethod is not reached before the println.
     */
    public static void printRandomDecodedLine(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public Date createStartDate() { return new Date(); }
    public void spinIdleCycle() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void printTimedReport() {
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
    public void idleLoopCount() { for (int i = 0; i < 10; i++) {} }
    public static void printPlainDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createExpiryDate() { return new Date(); }
    public static void printGuardedDecoded(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only if StringGuard.check returns true; the ten-pass empty loop follows in
     * both cases and leaves nothing behind.
     */
    public void spinCycle() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public Date createTimestamp() { return new Date(); }
    public static void printGuardedMessage(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedCheck() {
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
    public static void printDecodedOutput(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. Every call ends in that unchecked exception, with the decoded message held by its cause.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedCounter() {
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
     * The nanoTime test runs before start is read, so any time junkMethod takes is not part of the
     * later clock comparisons.
     */
    public void printNanoTimedReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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
    public void printNanoTimedLine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call allocates a separate Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createIssueDate() { return new Date(); }
    /**
     * The random guard cannot pass because Math.random() stays below 1.0, under the 2.0 bound, so
     * control goes straight to the throw. The exception is wrapped, so callers get a
     * RuntimeException whose cause carries the decoded text.
     */
    public void throwRandomGuardedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
