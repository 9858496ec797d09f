package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {
    public static void printWarning(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block always throws, so this method never returns normally: the checked Exception
     * carrying the decoded message is caught and rethrown as the cause of an unchecked
     * RuntimeException, which lets the method omit a throws clause; callers read the text through
     * getCause().getMessage().
     */
    public void raiseStartupFault() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so callers get separate objects
     * and changing one leaves later results untouched.
     */
    public Date getRecordDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other static print methods, it ignores its argument and writes one decoded line to
     * System.out.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same wrap pattern as raiseStartupFault: it always ends with a RuntimeException
     * whose cause holds the decoded message.
     */
    public void raiseQueueFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseStoreFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSocketFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * After the guard, it runs ten iterations of an empty loop body and returns with no result.
     */
    public void spinRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares a second reading against it to pick a branch; every
     * branch assigns System.out and the same source string, so the decoded line goes to standard
     * output whatever the comparison gives.
     */
    public void printTickLog() {
        PrintStream out;
        String str;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        // The string chosen by the branch above is passed as the first argument to decode.
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Returns a fresh Date for the current time on every call, with no guard.
     */
    public Date getTouchDate() {
        return new Date();
    }

    /**
     * Uses the same two-reading clock comparison as printTickLog and prints one decoded line to
     * System.out.
     */
    public void printClockMark() {
        PrintStream out;
        String str;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Runs ten empty loop iterations after the nanoTime guard and has no other effect.
     */
    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        PrintStream out;
        String str;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getExpiryDate2() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLine() {
        PrintStream out;
        String str;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void printTimeRecord() {
        PrintStream out;
        String str;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception built from decoded text.
     */
    public void raiseTimeoutFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCacheFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raisePermFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
