/*
 * Holds stateless calls with no fields, in the same shapes as NavigationTaskHelper. Loop methods
 * run ten empty iterations, and raise methods wrap a checked Exception in a RuntimeException. Log
 * methods compare two clock readings and then print a decoded line. Static print methods write one
 * decoded line and ignore their arguments. Date getters return the current time. Several methods
 * first call a guard check or a clock test and may call junkMethod before their main step. No call
 * depends on another having run first.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import java.io.PrintStream;
import java.util.Date;

public class NavigationTaskRunner {
    /**
     * With an empty body, i goes from 0 to 9 and nothing else happens. The caller gets control
     * back at once, with no frame state or timing changed.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) { } }
    public void pauseFrames() {
        for (int i = 0; i < 10; i++) { } }
    public void sleepFrames() {
        for (int i = 0; i < 10; i++) { } }
    public void skipFrames() {
        for (int i = 0; i < 10; i++) { } }
    public void stallFrames() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void holdFrames() {
        for (int i = 0; i < 10; i++) { } }
    public void loopFrames() {
        for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() {
        // System.nanoTime has an arbitrary origin, so this test compares against a raw counter
        // value, not a wall-clock time. The loop below runs either way.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void logMetrics() {
        // The millis snapshot only decides which branch assigns ps and msg. Every branch assigns
        // System.out and the same literal, so the clock comparisons never change the output.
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
        // The line goes to System.out through println, so it ends with the platform line
        // separator.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
    /**
     * Every path through this method ends by throwing, unless the decode call itself throws first.
     * A caller that wants to continue must catch RuntimeException and read getCause() for the
     * checked original.
     */
    public void raiseSnag() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTrouble() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseMishap() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHiccup() {
        // Whatever the check returns, control reaches the try below, so the method still throws
        // its wrapped exception afterwards.
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This is shaped like the other raise methods: the message comes from the decode call, and the
     * RuntimeException carries the checked Exception as its cause.
     */
    public void raiseOverflow() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTicks() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { } }
    /**
     * The static form needs no instance. The guard call may run junkMethod first, and then one
     * decoded line is printed regardless of the guard result.
     */
    public static void printHeading(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooterLine(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The args parameter is unused, so passing null does not fail here. Only the decode result
     * reaches standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printOutro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The branches differ only in the clock condition that selects them. For example, with millis
     * 5000, a second reading of 5001 takes the else branch, yet the same stream and message are
     * used.
     */
    public void logRoute() {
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
    public void logSummary() {
        // The guard runs before the clock snapshot. Any time junkMethod spends raises the chance
        // that the later readings differ from millis, though the branch choice does not affect the
        // output.
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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
    public void logRecord() {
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
    public void logCheckpoint() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The snapshot is taken after the random guard, so the branch tests compare only the clock
        // readings inside this method.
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
    public void logStartup() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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
    /**
     * A new Date holds the millisecond at construction. Repeated calls return distinct objects, so
     * comparing them with == is false and equals holds only within one millisecond.
     */
    public Date getPostedDate() { return new Date(); }
    public Date getCreatedAt() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * work.
     */
    public Date getSessionDate() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getIssuedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
}
