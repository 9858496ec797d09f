/*
 * Reads the system wall clock and reports on it through standard output. Instance methods do one
 * of three things: return a java.util.Date built from System.currentTimeMillis(), print one of
 * three lines chosen by comparing successive clock reads, or throw an unchecked exception that
 * wraps a checked one. The static print methods each write one line to System.out and ignore their
 * arguments. The class declares no fields, so calls share no state and can run in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * The args array is never read. The method writes one line, the string returned by the
     * helper's decode call, to System.out through a local alias of that stream.
     */
    public static void printRelease(String[] args) {
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line the same way as printRelease, and args is likewise ignored.
     */
    public static void printChecksum(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once so it can be rethrown as a
     * RuntimeException. Callers therefore need no throws clause, and they reach the original
     * Exception and its decoded message through getCause().
     */
    public void failPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds the Date from the current epoch milliseconds, so it holds the wall-clock instant of
     * the call and follows any change to the system clock.
     */
    public Date readClock() {
        return new Date(System.currentTimeMillis());
    }

    public Date checkedClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Reports how the wall clock moved while the method ran, printing exactly one of three lines.
     */
    public void reportRandom() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // start is the reference reading, and each test below takes a fresh reading instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same three-way clock comparison as reportRandom.
     */
    public void reportDrift() {
        if (StringGuard.sinceBuild("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        if (StringGuard.sinceBuild("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date stampNow() {
        if (StringGuard.sinceBuild("")) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    public void plainSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void quietSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Despite the name, this returns the current epoch-millisecond instant, just as readClock
     * does.
     */
    public Date readTicks() {
        return new Date(System.currentTimeMillis());
    }

    public Date readEpoch() {
        return new Date(System.currentTimeMillis());
    }

    public void emptySpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date readWallTime() {
        return new Date(System.currentTimeMillis());
    }

    public Date randomCheckedDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Wraps and rethrows like failPlain, so the caller sees a RuntimeException whose cause carries
     * the decoded message.
     */
    public void failOnTick() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnBeat() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date holds the current wall-clock instant, the same value readClock gives, not a
     * duration since any start.
     */
    public Date readUptime() {
        return new Date(System.currentTimeMillis());
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Uses the same comparison and fresh-reading behaviour as reportRandom.
     */
    public void reportCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnSwitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportBacklog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends like failPlain: a checked Exception is caught and rethrown inside a RuntimeException.
     */
    public void failOnRetry() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
