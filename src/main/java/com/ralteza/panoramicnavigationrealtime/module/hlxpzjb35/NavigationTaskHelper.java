/*
 * Groups stateless calls with no fields between them. The static print methods ignore their
 * arguments and write one line from the decode call to standard output. The raise methods turn a
 * checked Exception into an unchecked RuntimeException. The date getters return the current time.
 * The log methods print a decoded line after a clock comparison. The cycle and pause methods run
 * ten empty loop iterations. No state is shared, so the methods may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import java.io.PrintStream;
import java.util.Date;

public class NavigationTaskHelper {
    /**
     * The args array is never read, so a null, empty or filled array gives the same output: one
     * line on System.out holding whatever the decode call returns.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        // The println below runs whether this check passes or not, because the if has no else and
        // no return.
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. They
     * receive a RuntimeException whose getCause() is the original, with the decode result as its
     * message.
     */
    public void raiseSnag() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTrouble() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAlarm() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHiccup() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a fresh Date at the current instant. Two getters called back to back may
     * differ by a millisecond, and a caller can change the returned object without affecting later
     * calls.
     */
    public Date getLastDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getPlannedDate() { return new Date(); }
    public Date getPendingDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getScheduledDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getReleaseDate() { return new Date(); }
    public void logStatus() {
        // The start time is read once, then each test reads the clock again. The first branch is
        // chosen only if the clock went backwards. The second is chosen if the same millisecond is
        // still current, for example millis 1000 and a second read of 1000. Any later reading
        // takes the third branch.
        long millis = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        // All three branches set the same stream and the same literal, so the printed line is the
        // same whichever branch ran.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
    public void logDelay() {
        long millis = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
    public void logProgress() {
        long millis = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
    public void spinCycle() {
        // The loop body is empty, so i counts from 0 to 9 and the method returns. It changes no
        // state and does not sleep, so it gives no measurable pause.
        for (int i = 0; i < 10; i++) { } }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { } }
    public void blankCycle() {
        for (int i = 0; i < 10; i++) { } }
    public void skipTicks() {
        for (int i = 0; i < 10; i++) { } }
    public void pauseLong() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { } }
    public void holdTicks() {
        for (int i = 0; i < 10; i++) { } }
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void sleepChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void pauseShort() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { } }
}
