package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * The loop body is empty, so apart from the StringGuard.check call and a possible junkMethod
     * call, the method only counts i from 0 up to 10 and returns.
     */
    public void runTenLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers reach the inner Exception
     * through getCause().
     */
    public void throwOnRun() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so any Exception it raises, checked or unchecked, is
            // caught and wrapped the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array is accepted; each of the nine static print
     * methods writes exactly one decoded line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGolf(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHotel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIndia(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into t and then read again for each comparison, so up to three
     * readings are taken. A later reading below t means the wall clock stepped back, an equal one
     * means both reads fell in the same millisecond, and anything else means time moved forward.
     */
    public void printStatusLine() {
        long t = System.currentTimeMillis();
        // Example: with t = 1000, a reading of 1000 in the second test prints the middle line; a
        // reading of 1001 there falls through to the last line.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate mutable Date set to the moment of the call, so changing one
     * returned instance leaves the others untouched.
     */
    public Date createDate() {
        return new Date();
    }

    public void printStatusNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runTimedLoop() {
        // nanoTime has an arbitrary origin, so this test is made again on every call, before the
        // empty loop runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test comes before the clock is first read, so any time spent in junkMethod is
     * not part of the later comparisons.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwOnRun, this ends in a RuntimeException whose cause is the checked Exception
     * created in the try.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runQuickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimeDate() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime test, so it reflects the time after any junkMethod
     * call has finished.
     */
    public Date checkedTimeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws on every call with no guard first, so a caller must catch RuntimeException to
     * continue.
     */
    public void throwWrappedRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotTimeDate() {
        return new Date();
    }

    public void runCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runFillerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
