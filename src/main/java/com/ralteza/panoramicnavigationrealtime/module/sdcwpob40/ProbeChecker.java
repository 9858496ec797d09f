/*
 * Every method here stands alone: none reads or writes a field, none calls another, and they can
 * run in any order. Each one prints text returned by decode, throws a RuntimeException that wraps
 * a checked Exception, counts a local up to 10, or builds a Date. Some of them first make a
 * guarded call to junkMethod. The timestamp printers choose one of three lines by comparing
 * separate clock reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one only prints decoded text, throws, spins or returns the current date.
public class ProbeChecker {
    public static void printCheckedNotice(String[] args) {
        // junkMethod runs only when isEnabled returns true for this key; otherwise the method goes
        // straight to printing.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause; callers always get a RuntimeException whose getCause() holds this
            // Exception and its decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTimestamp() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // The else-if reads the clock a third time, so the two tests use different reads. With ts
        // at 1000, a read of 1000 fails the less-than test, and a later read of 1001 then fails
        // the equality test, so the last branch prints.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedSpinLoop() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // The loop runs ten times and leaves idx at 10; idx is local and is discarded, so nothing
        // outside the method changes.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * args is never read, so a null or empty array is accepted here and in the other print
     * methods.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), so the test against 2.0 always holds and the
        // empty branch is taken; junkMethod is not reached here.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedItem(String[] args) {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only when a read gives
        // exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void logStart() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFive() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void throwStandard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void spinSeven() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void spinEight() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void spinNine() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void logFinish() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEleven() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting later calls.
     */
    public Date dateOne() { return new Date(); }

    public void logInterval() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelve() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date dateTwo() { return new Date(); }

    /**
     * Throws on every call, like throwWrapped and throwNested; no path returns normally.
     */
    public void throwExplicit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
