package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Increments a local counter from 0 while it is below 10, so the body runs ten times and the
     * method returns with no result and no lasting effect.
     */
    public void tickSpin() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void logTimeFinal() {
        // One reading is saved and each condition takes a fresh reading. With reads 1000, 1000 and
        // 1001, the less-than test fails, the equality test sees 1001 and fails, and the last line
        // prints. The first branch can print only if the wall clock moves backwards between reads.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCheckedFooter(String[] params) {
        // nanoTime has an arbitrary origin, so exactly zero is a rare result. The print below runs
        // whether or not junkMethod was called, and params is never read, so a null array is
        // accepted.
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] params) {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCaught() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause holds the decode text, and callers need not declare
            // throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeState() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls can give equal but
     * distinct objects.
     */
    public Date dateMark() {
        return new Date();
    }

    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSeal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSeal() {
        return new Date();
    }

    public static void printTimedBanner(String[] params) {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomMark() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false for every draw and control goes straight to the new Date.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomAnchor() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSeal() {
        // Uses the same three-way comparison as logTimeFinal. Which line prints depends on reads
        // taken at different instants, not on one stored difference.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints with no guard in front, unlike printCheckedFooter; params is ignored.
     */
    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomBase() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logOrderState() {
        long former = System.currentTimeMillis();
        if (System.currentTimeMillis() < former) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == former) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countOnly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void randomSpin() {
        // The guard draw comes before the loop, so the ten-step count still runs after it on every
        // call.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int sample = 0;
        while (sample < 10) {
            sample++;
        }
    }

    public Date dateSpan() {
        return new Date();
    }

    public void ringLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date dateBase() {
        return new Date();
    }

    public Date guardedStamp() {
        // The nanoTime test is evaluated before the Date is built, so the returned time is taken
        // after any junkMethod call returns.
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeLast() {
        // The branches exclude one another, so exactly one println runs per call. If decode
        // throws, the call ends before anything is printed.
        long former = System.currentTimeMillis();
        if (System.currentTimeMillis() < former) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == former) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
