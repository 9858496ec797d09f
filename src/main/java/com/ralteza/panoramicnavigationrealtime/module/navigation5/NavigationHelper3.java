package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper3 {

    public void pauseTiny() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method returns after j counts from 0 to 9 without
        // touching any field or producing output.
        for (int j = 0; j < 10; j++) { }
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause holds the decoded message; the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logPass() {
        // x holds the clock before the message is chosen; the ternary below reads the clock again
        // to pick one of three decoded strings.
        long x = System.currentTimeMillis();
        // The first re-read tests whether the clock moved backwards; only if it did not does a
        // second re-read test equality. For example, with x = 1000, a first read of 1000 and a
        // second of 1001, neither test holds and the last string is printed.
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        for (int j = 0; j < 10; j++) { }
    }

    public void pauseMedium() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printSeparator(String[] params) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Prints exactly one decoded line to standard output and returns nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTime() {
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinBurn() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public void pauseExtra() {
        for (int j = 0; j < 10; j++) { }
    }

    public void reportStatus() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logCycle() {
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        for (int j = 0; j < 10; j++) { }
    }

    public void logRound() {
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a fresh Date set to the moment of the call, so a caller may change the
        // returned object without affecting later results.
        return new Date();
    }

    public void logStep() {
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Same ten empty iterations as the other pause methods; nothing is returned or stored.
        for (int j = 0; j < 10; j++) { }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideDate() {
        // Behaves like currentDate: a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTock() {
        long x = System.currentTimeMillis();
        // Same clock-based choice as logPass, so which of the three strings appears depends on how
        // the clock moves between the reads.
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] params) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBreak() {
        try {
            // As with the other raise methods, the thrown RuntimeException carries the original
            // Exception as its cause, so getCause().getMessage() returns the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
