/*
 * Gathers timing helpers with no shared fields into a plain class, so any method can be called
 * alone and in any order. Several print one of three decoded messages after two or three
 * successive wall-clock readings, chosen by whether time went backwards, held within one
 * millisecond, or advanced. Several return a new Date for the current moment, several count
 * through a ten-step loop with an empty body, and four throw a checked Exception wrapped in a
 * RuntimeException. Some methods first run a helper call behind a guard test.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int bumpStep9Tick = 0; bumpStep9Tick < 10; bumpStep9Tick++) {
        }
    }
    /**
     * Returns a newly built Date for the present millisecond after the guard; since Date is
     * mutable, each caller gets its own object to change freely.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints the string decode returns for its two arguments, followed by a line separator, to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotification(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Iterates ten times over an empty body and returns; it reads and writes no field or argument.
     */
    public void idleCycle() {
        for (int pulseStep5Tick = 0; pulseStep5Tick < 10; pulseStep5Tick++) {
        }
    }
    public void pauseBriefly() {
        for (int beatStep8Tick = 0; beatStep8Tick < 10; beatStep8Tick++) {
        }
    }
    public void reportClockSkew() {
        // This is the reference reading; each branch test below reads the clock again, so a clock
        // set back between calls picks the first message, a read in the same millisecond the
        // second, and any later read the third.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception traceCause4) {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers catch RuntimeException and find the decoded message on its cause.
            throw new RuntimeException(traceCause4);
        }
    }
    public void reportClockDrift() {
        // Math.random lies in [0.0, 1.0), so it is never above 2.0; the negated test is false and
        // the helper call never runs, which leaves the clock comparison below as the method's
        // whole effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            // This test uses a fresh reading: with start 5000, a second read of 5000 and a third
            // read of 5001 reach the else branch, so a millisecond boundary crossed between the
            // two tests decides the message.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportTimeElapsed() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwChainedError() {
        // As in reportClockDrift, the guard cannot pass, so the method always reaches the throw
        // and ends with a RuntimeException whose cause is the decoded Exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception traceCause4) {
            throw new RuntimeException(traceCause4);
        }
    }
    public void reportClockState() {
        // The helper call runs only when System.nanoTime returns exactly zero; in every other case
        // the method goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportClockSample() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Builds a new Date from the current time on each call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public void stallBriefly() {
        for (int imbueStep10Tick = 0; imbueStep10Tick < 10; imbueStep10Tick++) {
        }
    }
    public void reportClockRate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void yieldBriefly() {
        for (int squeezeStep13Tick = 0; squeezeStep13Tick < 10; squeezeStep13Tick++) {
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception traceCause4) {
            throw new RuntimeException(traceCause4);
        }
    }
    public void reportClockGap() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportTimeTick() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void busyWait() {
        for (int callStep8Tick = 0; callStep8Tick < 10; callStep8Tick++) {
        }
    }
    public Date snapshotTimestamp() {
        // The negated Math.random test is always false, so the returned Date reflects the moment
        // just after the skipped helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void sleepLoop() {
        for (int slouchStep13Tick = 0; slouchStep13Tick < 10; slouchStep13Tick++) {
        }
    }
}
