/*
 * Holds stateless timing helpers: methods that print one of three decoded messages according to
 * how later wall-clock reads compare with a stored one, static printers of a single decoded line,
 * ten-step counting loops, throwers that wrap a checked Exception in a RuntimeException, and
 * factories for a new Date. No fields exist, so calls are independent and order-free.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * The first condition compares a second read with now, and the else-if takes a third read.
     * Example: now = 5000, second read 5000 skips the first branch, and a third read of 5001 then
     * selects the final message.
     */
    public void printTimeInfo() {
            if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

      /**
       * The args array is ignored, so any value, including null, prints the same line.
       */
      public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

      public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

      public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

      public static void printFooter(String[] args) {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

      public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
    }

public void spinDelay() {
            int i = 0; while (i < 10) { i++; }
    }

    /**
     * elapsed is an epoch-millisecond reading, not a difference; a read equal to it selects the
     * middle message.
     */
    public void printElapsed() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == elapsed) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

/**
 * Returns a new Date on every call, so callers may modify it freely.
 */
public Date currentDate() {
            if (!(!(System.nanoTime() == 0))) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

/**
 * Ten increments of a local counter; nothing outside the method changes.
 */
public void waitBriefly() {
            int i = 0; while (i < 10) { i++; }
    }

    public void pauseBriefly() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                int i = 0; while (i < 10) { i++; }
    }

public void logTiming() {
            long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

/**
 * The checked Exception is always wrapped, so callers see a RuntimeException whose cause holds the
 * decoded message.
 */
public void failWithError() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
    }

    public void reportTiming() {
            long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    /**
     * Each call yields a distinct object; two calls in the same millisecond give equal but not
     * identical Dates.
     */
    public Date currentStamp() {
            return new Date();
    }

    public void delayLoop() {
            int i = 0; while (i < 10) { i++; }
    }

    public void  raiseFault() {
            try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception fault) {
        throw new RuntimeException(fault);
    }
    }

    public void throwWrapped() {
            try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception failure) {
        throw new RuntimeException(failure);
    }
    }

    /**
     * Equality between results follows the stored milliseconds, not the moment of the call.
     */
    public Date  now() {
            return new Date();
    }

    public void loopDelay() {
            int i = 0; while (i < 10) { i++; }
    }

    public void sleepLoop() {
            int i = 0; while (i < 10) { i++; }
    }

    /**
     * The method never returns normally; it ends by throwing a RuntimeException.
     */
    public void abortRun() {
            try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception abort) {
        throw new RuntimeException(abort);
    }
    }

          public Date today() {
            return new Date();
    }

    public void stallLoop() {
            int i = 0; while (i < 10) { i++; }
    }

    /**
     * clock is read once; each of the two comparisons reads the wall clock again.
     */
    public void printClock() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            long clock = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == clock) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    public void printStamp() {
            long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

public Date creationDate() {
            return new Date();
    }

public Date snapshotDate() {
            return new Date();
    }

/**
 * Built at call time, not when the program or class starts.
 */
public Date bootDate() {
            return new Date();
    }

public Date  checkedDate() {
            if (!(!(System.nanoTime() == 0))) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }
}
