package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import java.util.Date;

/**
 * Filler routines that print decoded text, return dates or spin short loops.
 * The guards in front of them, such as {@code System.nanoTime() == 0}, normally never trigger.
 */
public class TimingDiagnostics {
    public static void printLogLine(String[] args) {
        // The guard runs before the print, so any output or failure from junkMethod comes before
        // the decoded line. The args array is not read.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLogHeader(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLogFooter(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * When StringGuard.check is false, only the loop runs. It takes idx from 0 to 10 and discards
     * it.
     */
    public void pauseMedium() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseSoft() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop makes ten passes with no body, so the method ends with no state change.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date dateStamp() {
        // The Date is created after the guard, so its time includes whatever time junkMethod takes
        // when it runs.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStampGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This prints like printLogLine but has no guard, so it has no call to StringGuard.
     */
    public static void printLogNote(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportLogTime() {
        long baseline = System.currentTimeMillis();
        // Each test takes a new reading. With a baseline of 500, readings of 499, 500 or 501
        // select the first, second or third println respectively.
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseDeep() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseLoopGuarded() {
        // Math.random stays below 1, so the negated comparison with 2.0 is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBrief() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void reportLogTicks() {
        // This method compares the clock readings in the same way as reportLogTime.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLogNanoGuard() {
        // nanoTime counts from an arbitrary origin, so the guard depends on the reading being
        // exactly zero at this moment, and the clock comparison follows regardless.
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void rethrowLogFailure() {
        // The nanoTime guard runs outside the try, so a RuntimeException thrown by junkMethod
        // propagates unwrapped.
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // A RuntimeException thrown by decode is caught by the Exception handler and wrapped
            // like the checked Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // The method ends by throwing every time; callers see a RuntimeException whose cause
            // holds the original exception.
            throw new RuntimeException(cause);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseNanoGuard() {
        // This uses the same nanoTime guard as reportLogNanoGuard, followed by ten empty loop
        // passes.
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseNanoLoop() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseFlat() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void rethrowLogError() {
        // This has the same throw-and-wrap sequence as rethrowLogFailure, without the nanoTime
        // guard.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseRandomGuard() {
        // The Math.random guard fails for every value random can return, so only the counting loop
        // executes.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseTail() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date dateValue() {
        // Each call returns a new Date at the current millisecond; dateExtra does the same.
        return new Date();
    }

    public Date dateExtra() {
        return new Date();
    }

    public void rethrowLogWrap() {
        // The exception from decode is wrapped before leaving the method, so no checked exception
        // escapes.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
