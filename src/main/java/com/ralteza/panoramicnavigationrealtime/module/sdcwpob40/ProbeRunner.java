/*
 * Holds stateless methods that share no fields and call no others, so each can be called alone in
 * any order. They print text returned by decode, rethrow a checked Exception as a
 * RuntimeException, count locals to 10, return a fresh Date, or print one of three lines chosen by
 * clock comparisons. Some first make a call to junkMethod guarded by a flag check, a nanoTime read
 * of 0, or a random test.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one only prints decoded text, throws, spins or returns the current date.
public class ProbeRunner {
    public void runIdleCheck() {
        // junkMethod runs only when isEnabled returns true for this key; the loop after it runs
        // either way.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // The loop body is empty: i goes from 0 to 10 and the method then returns with no result
        // or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, null included, is accepted; the same holds for every print
     * method in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The Exception is caught just below and rethrown wrapped, so the method compiles
            // without a throws clause and callers see a RuntimeException with this Exception as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. With time at 5000 and later reads of 5000
        // then 5001, neither test passes and the else branch prints. A smaller read needs the wall
        // clock to be set back.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds; the caller owns
        // it and may mutate it.
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTimestamp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void spinOnce() {
        int x = 0;
        // Ten increments leave x at 10; the local is dropped on return.
        while (x < 10) {
            x++;
        }
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date checkedCurrentDate() {
        // nanoTime has an arbitrary origin, so this call happens only when a read gives exactly 0;
        // the Date is returned in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSnapshot() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void randomLogTimestamp() {
        // Math.random gives a value in [0, 1), which is always at most 2.0, so the empty branch
        // runs and junkMethod is not called; the timestamp logic then follows unchanged.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateFour() { return new Date(); }
    public void spinThrice() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public Date todayDate() { return new Date(); }
    public void logNow() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateValue() { return new Date(); }
    public void randomThrowError() {
        // Same random test as randomLogTimestamp, always taking the empty branch; the throw below
        // then runs on every call.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomThrowWrapped() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            // No path returns normally: every call ends in a RuntimeException that wraps the
            // checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
