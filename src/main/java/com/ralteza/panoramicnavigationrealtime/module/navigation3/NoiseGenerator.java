package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** Filler code: its members only print decoded strings, build dates, spin empty loops or throw. */
public class NoiseGenerator {
    public static void printMessage(String[] args) {
        // The args array is never read; junkMethod runs only when StringGuard.check returns true
        // for its argument.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimestamp() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The clock is read here as t0, again in the less-than test and, if that test fails, once
        // more in the equality test, so each branch compares a different instant with t0.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between reads, for example after
        // the system time is changed.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date nowDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void spinLoop() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The loop makes ten empty passes, with i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsed() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        if (!(Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
        }
    }
    public java.util.Date newDate() {
        // Each call returns a new Date set to the moment of that call.
        return new java.util.Date();
    }
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }
    public void countToTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends by throwing
            // an unchecked RuntimeException whose cause holds the decoded message; callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logElapsedChecked() {
        if (!(Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void busyWait() {
        if (!(Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int m = 0; m < 10; m++) {
        }
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public void throwAfterTiming() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly
        // zero; either way the method then throws as below.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClock() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void delayLoop() {
        if (!(Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int m = 0; m < 10; m++) {
        }
    }
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }
    public void tickLoop() {
        // This is the same zero-nanoTime guard as in throwAfterTiming, placed before an empty
        // ten-pass loop.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) {
        }
    }
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public void loopOnce() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void waitTicks() {
        for (int q = 0; q < 10; q++) {
        }
    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void spinOnce() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public void idleTicks() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public void rethrowError() {
        try {
            // The method follows the same wrap-and-rethrow pattern, so it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        for (int s = 0; s < 10; s++) {
        }
    }
    public void abortOnFailure() {
        // A zero-nanoTime guard comes before the unconditional wrapped throw, the same as in
        // throwAfterTiming.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
