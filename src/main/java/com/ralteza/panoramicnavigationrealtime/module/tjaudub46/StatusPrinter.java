/*
 * Writes lines to standard output, sorts fresh clock readings against a captured start time,
 * returns Date objects stamped at call time, runs fixed ten-pass loops and raises unchecked
 * exceptions. The class declares no fields, so its methods share no state of their own and need no
 * set-up before any call. Each printed line is whatever the helper's decode call returns at that
 * moment, and the text is neither formatted nor buffered here.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

public class StatusPrinter {

    /**
     * Counts i from 0 to 9 with an empty body, so it ends after ten passes with no state changed.
     */
    public void spinOnce() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void recordDelay() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // t0 is the only stored reading; each later test calls currentTimeMillis again, so the two
        // comparisons may see different clock values.
        long t0 = System.currentTimeMillis();
        // The three branches cover every reading: earlier than t0 if the wall clock was set back,
        // equal while still in the same millisecond, otherwise later. With t0 = 1000, a first read
        // of 1000 skips this branch, and if the second read is 1001 the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Static, so no instance is needed; args is never read, so a null or empty array gives the
     * same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Like printHeader, it prints one line and never reads args.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The check before the print sits in its own if, so the line is printed whatever that check
     * gives.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The test before the print is separate from it, so one line is printed on every normal
     * return.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The same ten-pass empty loop as spinOnce, with no guard in front.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same three-way clock test as recordDelay without the leading check. It prints one of
     * three lines per call.
     */
    public void dumpDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date for the moment of the call, so each caller owns its object and changing it
     * leaves later results untouched.
     */
    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }
    /**
     * Never returns normally.
     */
    public void failNow() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is this Exception and need no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same wrap-and-rethrow as failNow, with a different check in front.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A ten-pass loop with an empty body, as in pause.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like getBuildDate, it returns a new object on every call. Two calls in a row can carry equal
     * or later times but never share an instance.
     */
    public java.util.Date getDelayDate() {
        return new java.util.Date();
    }
    /**
     * The same clock comparison as recordDelay; a repeated read decides between the equal and
     * later branches.
     */
    public void printDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Never returns normally: it ends by throwing a RuntimeException around a checked Exception.
     */
    public void failChecked() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three-way test as dumpDelay, started from its own t0.
     */
    public void traceDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The check runs first, then the same ten empty passes as idle.
     */
    public void idleGuarded() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same clock test again; t0 is local, so separate calls do not affect one another.
     */
    public void emitDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * It prints one of three lines depending on how the re-read clock compares with t0.
     */
    public void outputDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Another copy of the comparison in recordDelay, with no check in front.
     */
    public void flushDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The same three-way clock test; the equal branch is only reached while the clock has not
     * moved past t0.
     */
    public void logDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty iterations, then return.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    /**
     * The same ten-pass empty loop; the name does not change the iteration count.
     */
    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
