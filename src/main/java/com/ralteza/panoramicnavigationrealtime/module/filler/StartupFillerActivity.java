package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Filler activity; junk calls sit behind guards that are not expected to pass.
 */
public class StartupFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override; without it the Activity framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The constant is used as a layout resource id and must exist in the app's generated
        // resources for inflation to succeed.
        setContentView(2131428121);
    }

    public Date getStartupDate() {
        // Math.random yields values in [0.0, 1.0), such as 0.42, and 0.42 <= 2.0 holds, so the
        // negated test is false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded getter: returns the current instant with no side effects, like getResumeDate and
     * getPauseDate.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        // junkMethod runs only when nanoTime returns exactly 0L; because nanoTime's origin is
        // arbitrary, no time-based meaning attaches to that value.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreateDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStartupElapsed() {
        // Each comparison reads the clock again. With start at 5000, a later read of 4999 needs
        // the clock set back, a read of 5000 hits the equals branch, and 5001 or more falls to the
        // else branch. One line is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showStartupTime() {
        // Same three-way clock comparison as logStartupElapsed; the branch chosen decides which
        // decode call supplies the printed line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStartupTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupTime() {
        // junkMethod runs only when FeatureFlags.check returns true for this key; the clock
        // comparison below runs in every case.
        if (featureflags.FeatureFlags.check("")) {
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

    public void showStartupStatus() {
        // The nanoTime test only decides whether junkMethod is called; the timing and printing
        // that follow do not depend on it.
        if (System.nanoTime() == 0L) {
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

    public void printStartupInfo() {
        // Reads start once and then compares it with two fresh clock reads, so the result depends
        // on how fast those reads follow one another.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLaunchBanner(String[] args) {
        // args is never read; the method prints exactly one line, as printLaunchNotice does.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleStartup() {
        // Empty-bodied loop: i runs from 0 to 9 and nothing else changes, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepStartup() {
        // As in getStartupDate, Math.random cannot reach 2.0, so only the empty loop below
        // executes.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStartup() {
        // The guard calls junkMethod only for a nanoTime of exactly 0L; the loop after it always
        // completes its ten steps.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnStartup() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleStartup() {
        // Like delayStartup, pulseStartup and spinStartup, this only advances a local counter ten
        // times and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupFailure() {
        // The Math.random guard never passes, so the method goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught immediately and rethrown as a RuntimeException with it as
            // cause, so the method compiles without a throws clause and callers need not catch
            // anything checked.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchFailure() {
        try {
            // Unguarded version of the same wrap-and-rethrow: the only way this method exits is
            // with an exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeFailure() {
        try {
            // The RuntimeException's cause carries the message from decode, so callers that need
            // the text must read getCause().getMessage().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupRaw() {
        // Same pattern as throwStopFailure; any Exception from decode is also caught here and
        // wrapped in the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
