/*
 * An Android Activity whose onCreate calls the framework first and then inflates a layout by
 * resource id. Its other methods take the shapes used elsewhere in this package: current-Date
 * getters, decoded-string printers, ten-step empty loops, clock-comparison loggers and methods
 * that rethrow a wrapped Exception. onCreate calls none of these helpers, and none of them touch
 * Activity state such as views or the saved Bundle.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Returns a Date built at call time; junkMethod runs first only when StringGuard.check returns
     * true.
     */
    public Date getLoginDate() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static and independent of any Activity instance; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void delayFrame() {
        // Counts to ten without a body, so it adds no measurable frame delay.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwRenderFailure() {
        // Math.random yields less than 1.0, so the negated test is false and only the throw
        // follows.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once and rethrown inside a RuntimeException, which leaves
            // the decoded message reachable through getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getLaunchDate() {
        // The range test is always false, as in throwRenderFailure, so the Date is returned
        // directly.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getInstallDate() {
        return new Date();
    }
    public void delayPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void logResumeTime() {
        // The guard never fires, so this method behaves like logPauseTime.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock readings, and each comparison below makes its
        // own call.
        long start = System.currentTimeMillis();
        // Only a backward jump of the system clock between the two reads leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwLayoutFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test is false for every Math.random value, so onCreate goes straight to the super
        // call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run, or Android throws SuperNotCalledException when onCreate
        // returns. It comes before setContentView so the base class finishes its setup from
        // savedInstanceState before the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429489);
    }
    public void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same unreachable guard and returns the current instant, not a stored base date.
     */
    public Date getBaseDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void delayPhase() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logFrameTime() {
        // The guard is false on every call, so only the three-way clock comparison runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void delayLast() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwInputFailure() {
        // With no guard, the method throws on entry and nothing runs after the try.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDrawFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Unguarded clock logger: with start 2000 and both later reads at 2000, the second message
     * prints.
     */
    public void logPauseTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void delayGap() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Shares its body with throwInputFailure and throwDrawFailure; the names are the only visible
     * difference.
     */
    public void throwBindFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwResumeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwPauseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date on each call, so two calls can differ by the milliseconds elapsed between
     * them.
     */
    public Date getAnchorDate() {
        return new Date();
    }
    public void throwStartFailure() {
        // The junkMethod call is unreachable for the same range reason, and each call reaches the
        // wrapped throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
