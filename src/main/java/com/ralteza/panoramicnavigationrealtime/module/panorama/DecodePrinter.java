package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodePrinter {
    /**
     * args is not read; println writes the decode result followed by the platform line separator.
     */
    public static void printTitle(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public static void printCaption(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    /**
     * Returns a newly allocated Date for the current time, so no two callers share an instance.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so this method never
     * returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop on a local counter; it leaves no state behind.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as signalFailure and throwException, with the first exception kept as
     * the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNote(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);

    }

    public static void printSeparator(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    /**
     * The first branch needs the wall clock to step backward between reads, the second both reads
     * in one millisecond, and the third a later reading.
     */
    public void logClock() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomized() {
        double rnd = Math.random();
        // Math.random() never exceeds 2, so the junk call is not reached
        if (rnd > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Clock readings start after the random draw, so the comparison covers only the time
        // between these calls.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so sq <= 2.0 always holds; for example, sq =
     * 0.73 makes the test true, its negation false, and junkMethod is skipped.
     */
    public static void printAfterRandomCheck(String[] args) {
        double sq = Math.random();
        if (!(sq <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    /**
     * Same bound as printAfterRandomCheck, so this returns a new Date without the guarded call
     * running.
     */
    public Date makeTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlain(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFootnote(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    /**
     * instant is the baseline reading, and the two tests each take another reading, which may
     * differ from each other.
     */
    public void logInstant() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves the same as makeDate and makeDateValue: one new Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBody(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    /**
     * The same three-way comparison again; a reading equal to timeStamp selects the middle branch.
     */
    public void logEpoch() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses k instead of i but otherwise matches sleepCycle and spinQuiet.
     */
    public void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printTag(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public static void printLabel(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException whose cause is the Exception created inside this method.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard test runs first but never changes which of the three clock branches prints.
     */
    public void printChecked() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
