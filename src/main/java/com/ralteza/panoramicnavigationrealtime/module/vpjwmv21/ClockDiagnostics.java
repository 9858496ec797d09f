package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import java.util.Date;

/**
 * Filler routines that print decoded text, return dates or spin short loops.
 * The guards in front of them, such as {@code Math.random() <= 2.0}, normally never trigger.
 */
public class ClockDiagnostics {
    public void reportElapsed() {
        // junkMethod runs only when StringGuard.check returns true for this argument, and the
        // timing comparison below runs in either case.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first reading is kept as the baseline. Each branch test takes a fresh reading, so a
        // baseline of 1000 followed by readings of 1000 and then 1001 fails both tests and reaches
        // the final else.
        long guardNow = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards after the baseline, for example after
        // a system time change, because currentTimeMillis follows the system clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < guardNow) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardNow) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a separate mutable Date set to the millisecond at construction, so changing
     * one caller's copy does not affect another's.
     */
    public Date currentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The counter runs from 0 to 10 and is then discarded, so the method returns nothing and
        // has no effect beyond the guard call.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop makes ten passes with an empty body; continue has no later statements to skip.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The args array is never read here or in the other static print methods, so any value,
     * including null, is accepted.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, for example 0.73. That
        // value is at most 2.0, so the negated test is false and control goes straight to the
        // println.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void reportOffset() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        // This is the same three-way split as reportElapsed, with a Math.random test in place of
        // the StringGuard check.
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method reads the clock in the same way as reportOffset but has no guard in front.
     */
    public void reportBase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportInterval() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This has the same effect as currentDate, without the StringGuard call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void reportTicks() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void reportMillis() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void rethrowDecoded() {
        try {
            // decode is called inside the try, so a RuntimeException thrown by decode is caught
            // and wrapped as well, not only the checked Exception built here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping in an unchecked exception means no throws clause is needed. Every call ends
            // by throwing a RuntimeException whose getCause is the caught exception.
            throw new RuntimeException(cause);
        }
    }

    public void pauseLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseGuarded() {
        // This follows the same Math.random reasoning as printNotice: the negated test is false
        // and only the ten-pass loop has any run-time cost.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * This behaves like rethrowDecoded: the call always ends in a RuntimeException wrapping the
     * exception built from decode.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The method makes ten empty passes, matching spinWait without its guard.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * This makes the same stored-baseline comparison as reportBase. The second and third readings
     * decide between the equal branch and the later branch.
     */
    public void reportStamp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        // The Math.random guard cannot pass because the value stays below 1, so this method
        // returns a new Date just as nowDate does.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
}
