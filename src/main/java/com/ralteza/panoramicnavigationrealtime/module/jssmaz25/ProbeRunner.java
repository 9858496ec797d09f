/*
 * Holds stateless routines of four kinds: date methods that return a new Date for the current
 * instant, static print methods that ignore their args and print one decoded line, methods that
 * throw a RuntimeException wrapping a checked Exception, and empty ten-pass loops. The timing
 * methods compare a first clock read with later ones to pick one of three print calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they only print, spin, build dates or throw.
public class ProbeRunner {
    public Date captureDate() {
        return new Date();
    }
    /**
     * The args array is never read, so a null or empty array changes nothing. Like every static
     * printer in this class, it prints the decode result for the fixed arguments.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimingSnapshot() {
        // Every value Math.random returns lies in [0.0, 1.0), for example 0.42, which is at most
        // 2.0. Control therefore goes to the empty branch and on to the clock reads.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // t0 is compared against two further clock reads. The first branch needs the wall clock to
        // move back; the second needs the third read to equal t0 as well; otherwise the last
        // branch prints. All three branches make the same decode call.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in this same method, then rethrown unchecked. No
            // path returns normally, and the thrown RuntimeException has this Exception as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimingGuarded() {
        // Whether the helper call runs depends only on what the guard check returns; the timing
        // output follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date renewalDate() {
        return new Date();
    }
    public Date recordDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickCounter() {
        // Runs ten empty passes with n from 0 to 9 and returns nothing, as the other loop methods
        // here do.
        for (int n = 0; n < 10; n++) {
        }
    }
    public void emitTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void tockCounter() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void writeTimingLine() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date guardedDate() {
        // The helper call runs only if System.nanoTime reads exactly 0. The returned Date comes
        // from the wall clock, not from that read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date originDate() {
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date deadlineDate() {
        return new Date();
    }
    public void iterateTen() {
        for (int a = 0; a < 10; a++) {
        }
    }
    public Date pivotDate() {
        return new Date();
    }
    public Date archiveDate() {
        return new Date();
    }
    public void flushTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date randomGuardDate() {
        // A draw from Math.random is always below 1.0 and so at most 2.0. The Date is created
        // after this test.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
