package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * Counts i from 0 up to 10 and returns, with no effect other than CPU time.
     */
    public void spinWait() { int i = 0; while (i < 10) { i = i + 1; } }

    public void throwDecodedWarning() {
        // This check runs before the try, so anything junkMethod throws escapes unwrapped, while a
        // failure inside decode is caught below and wrapped.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String m = "";
        String k = "";

        try {
            // Throwing and catching at once turns the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause; callers find the decoded
            // message in getCause().
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw steps as throwDecodedWarning without the StringGuard check, so
     * it never returns normally.
     */
    public void throwDecodedFailure() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a fresh clock reading. With t = 1000, a reading of 1000 fails the first
     * test; if the next reading is 1001, the second test fails too and the else branch prints. The
     * first branch runs only if the wall clock was set back between reads. Exactly one line is
     * printed per call.
     */
    public void logElapsed() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    /**
     * nanoTime counts from an arbitrary origin, so this check only decides whether junkMethod runs
     * before the Date is built.
     */
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedNotice() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSevere() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own mutable Date with millisecond precision, so a caller changing it
     * does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String m = "";
        String k = "";
        // Prints exactly one line, the decode result for the locals m and k.
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String m = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    /**
     * Uses the same three-way clock comparison as logElapsed, so one line is printed per call.
     */
    public void logTickStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    public static void printBanner(String[] args) {
        String m = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the StringGuard check, then the same ten-step empty loop as waitBriefly.
     */
    public void checkAndWait() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkAndLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same wrap-and-throw pattern, so every call ends in a RuntimeException.
     */
    public void throwDecodedAlert() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwDecodedIssue() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the first reading is named a, but the branches work as in logElapsed.
     */
    public void logTimeDelta() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == a) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    public void throwDecodedCaution() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    /**
     * N is a compile-time constant, so the loop bound is 10 on every call.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int N = 10;
        for (int i = 0; i < N; i++) { }
    }

    public void throwDecodedProblem() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check before a fixed ten-step loop; nothing is returned or printed.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Any exception raised by decode inside the try is also caught here and wrapped in the
     * RuntimeException.
     */
    public void throwDecodedFault() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

}
