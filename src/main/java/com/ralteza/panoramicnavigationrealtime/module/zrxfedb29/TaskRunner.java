package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /**
     * Each test calls currentTimeMillis again, so the clock can move between tests. For example,
     * with start 1000 the first test reads 1000 (not less), the second reads 1001 (not equal), and
     * the last branch prints.
     */
    public void printElapsedStatus() {
        // Whether junkMethod runs depends only on what FeatureFlags.check returns for this
        // argument.
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();

        // This branch is taken only if the clock reads earlier than startMillis, as after a system
        // clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printElapsedNotice() {
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printElapsedReport() {
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Never returns normally: the Exception is caught at once below and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The original Exception stays reachable as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it prints its decoded line without needing a TaskRunner instance.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCounter() {
        // nanoTime has an arbitrary origin, so this test holds only on a reading of exactly zero.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        // Runs exactly ten times and leaves counter at 10; the count is local and gone when the
        // method returns.
        while (counter < 10) {
            counter++;
        }
    }

    public Date createDate() {
        // Captures the current time to the millisecond; each call yields a new Date object.
        return new Date();
    }

    public Date createRandomDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch
        // runs and junkMethod is not called here.
        if(Math.random() <= 2) {; } else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedError but with no guard before the throw.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printElapsedStatus, without the feature-flag guard.
     */
    public void printElapsedLog() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printElapsedEntry() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomWrapped() {
        // Math.random is below 1, so this guard always takes its empty branch before the throw.
        if(Math.random() <= 2) {; } else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoWrapped() {
        // The throw below runs whether or not this guard calls junkMethod, unless junkMethod
        // itself throws first.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printElapsedHeader() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedFooter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ten increments with no other effect; counter ends at 10.
     */
    public void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createRandomStamp() {
        if(Math.random() <= 2) {; } else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void randomSpinCounter() {
        // The guard passes through its empty branch, then the same ten-step count runs.
        if(Math.random() <= 2) {; } else {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call, chosen by the two clock comparisons.
     */
    public void printElapsedBanner() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, it ends every call with a RuntimeException.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as createDate: a Date for the moment of the call.
     */
    public Date createNowDate() {
        return new Date();
    }
}
