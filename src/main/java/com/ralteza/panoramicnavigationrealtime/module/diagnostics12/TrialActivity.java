/*
 * Sets up an Android Activity that shows one layout in onCreate, plus helpers that keep no state
 * and may be called in any order. Static methods print decode's result to standard output. Date
 * getters each build a new Date for the current instant. The throw methods always turn a checked
 * Exception into an unchecked RuntimeException with the original as its cause. The loop methods
 * run ten empty passes. Some helpers first run junkMethod behind a guard based on
 * StringGuard.check, Math.random or System.nanoTime.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

public class TrialActivity extends Activity {
    /**
     * Calls junkMethod only if StringGuard.check returns true, then returns a new Date read from
     * the clock at construction.
     */
    public java.util.Date getTodayDate() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Prints decode's result and a line separator; printHeader, printFooter, printTitle and
     * printSummary share this body.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getPlainDate() {
        return new java.util.Date();
    }

    /**
     * Calls junkMethod only on an exact zero from nanoTime. It then throws a checked Exception and
     * wraps it in a RuntimeException, so callers see an unchecked exception whose cause carries
     * decode's text.
     */
    public void throwSilentError() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Has no guard step; every call throws a RuntimeException wrapping the checked Exception.
     * throwFlaggedError, throwTimedError and throwRetryError match it.
     */
    public void throwAlertError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten loop passes, i from 0 to 9, with an empty body. countToTen, waitBriefly and
     * pauseBriefly match it.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps one clock reading in t and compares later reads against it. A read below t prints the
     * first line, which needs the wall clock to be set back. An equal read prints the second. A
     * larger read prints the third; for example, t = 500 and a read of 501 goes to the else
     * branch.
     */
    public void printTimedNotice() {
        final long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Applies the nanoTime zero guard, then the same three-way clock comparison as
     * printTimedNotice.
     */
    public void printDelayedNotice() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, after the nanoTime zero guard; the RuntimeException's cause holds the
     * original Exception.
     */
    public void throwSafeError() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses the same clock branching as printTimedNotice with no guard; one line prints per call.
     */
    public void printSimpleNotice() {
        final long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFlaggedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Has the same nanoTime guard and wrap-and-rethrow as throwSafeError.
     */
    public void throwPendingError() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwTimedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public void throwRetryError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1, so the negated comparison with 2 is false and junkMethod does not
     * run. super.onCreate then runs before setContentView, as an Activity must call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429168); // ali_activity_opium_trial_3
    }

    public java.util.Date getStoredDate() {
        return new java.util.Date();
    }

    /**
     * Uses the random-based guard, which does not fire, followed by the three-way clock
     * comparison.
     */
    public void printLateNotice() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three branches as printSimpleNotice. Reads within one millisecond of t select
     * the middle line.
     */
    public void printEarlyNotice() {
        final long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the random guard, then the usual clock comparison; exactly one of the three lines
     * prints.
     */
    public void printCheckedNotice() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the present moment on every call; getCachedDate has the same body.
     */
    public java.util.Date getFixedDate() {
        return new java.util.Date();
    }

    public java.util.Date getCachedDate() {
        return new java.util.Date();
    }

    /**
     * Applies the nanoTime zero guard, then runs ten empty loop passes and returns.
     */
    public void runIdleLoop() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
