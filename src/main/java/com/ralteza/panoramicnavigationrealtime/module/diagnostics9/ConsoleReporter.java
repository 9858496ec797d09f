package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * StringGuard.check decides only whether junkMethod runs first; every path that returns
     * normally then prints exactly one line through System.out.println.
     */
    public static void printAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so the value reflects the clock at that moment and no two
     * callers get the same mutable instance.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations of a local counter and returns; it neither blocks the thread nor
     * reads or writes any state.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a checked Exception whose message is the decode result, catches it at once and
     * rethrows it inside a RuntimeException, so the method needs no throws clause and callers find
     * the original as getCause().
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock into s, then picks one of three messages by comparing fresh readings with
     * it: for s = 5000, a next reading of 4999 (the clock stepped back) prints the first, 5000 the
     * second and 5001 the third. The equality test reads the clock again, so it sees a later time
     * than the first test did.
     */
    public void reportDuration() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDuration() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    public Date recordedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The wrapper built from a cause takes cause.toString() as its own message, so the decoded
     * text appears after the Exception class name, and getCause().getMessage() gives it alone.
     */
    public void failOperation() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortOperation() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only a backward step of the system clock between the two reads can reach the first message
     * here, as in reportDuration.
     */
    public void showElapsed() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned value comes only from new Date(); the Math.random test ahead of it decides
     * whether junkMethod runs and does not feed into the result.
     */
    public Date generatedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
