/*
 * Collects independent methods with no fields and no calls between them, so each can run alone and
 * in any order. Many are empty ten-step loops, some behind a guard that decides whether the
 * imported helper's no-argument method is called first. The timing methods take two consecutive
 * System.currentTimeMillis readings and print one of three decoded lines by comparing them. The
 * static print methods ignore their String[] argument and print one decoded line, and the rest
 * return a new Date or throw a decoded message wrapped in a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {
    /**
     * The StringGuard check runs on every call before the loop, so whatever it costs comes first;
     * the loop itself only counts to ten.
     */
    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two back-to-back wall-clock readings taken after the guard has finished.
     */
    public void printGuardedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts0 = System.currentTimeMillis();
        long ts1 = System.currentTimeMillis();
        // The wall clock can be stepped backwards between reads, which is the only way ts1 ends up
        // below ts0.
        if (ts1 < ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ts1 == ts0) {
            // Equal readings mean both calls fell in the same millisecond, e.g. ts0 = 2000 and ts1
            // = 2000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A later second reading, e.g. ts0 = 2000 and ts1 = 2001, means a millisecond boundary
            // passed between the calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is not read, so callers may pass null; the method prints one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime's origin is arbitrary, so the helper runs only on a reading of exactly zero; the
     * decoded line is printed either way unless that call throws.
     */
    public static void printGuardedHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct Date; two calls in the same millisecond give objects that are
     * equal but not identical, so compare them with equals, not ==.
     */
    public Date createRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is created after the nanoTime guard, so its time includes whatever the guard took.
     */
    public Date createClockStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as its RuntimeException cause, so
     * this method never returns normally; any Exception thrown by decode inside the try is wrapped
     * the same way.
     */
    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep or block the thread; the empty loop finishes after ten steps and returns at
     * once.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed line depends only on the order of the two readings, not on the size of the gap
     * between them.
     */
    public void printSampleTime() {
        long ts0 = System.currentTimeMillis();
        long ts1 = System.currentTimeMillis();
        if (ts1 < ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ts1 == ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printJitteredTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts0 = System.currentTimeMillis();
        long ts1 = System.currentTimeMillis();
        if (ts1 < ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ts1 == ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPlainTime() {
        long ts0 = System.currentTimeMillis();
        long ts1 = System.currentTimeMillis();
        if (ts1 < ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ts1 == ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampTime() {
        long ts0 = System.currentTimeMillis();
        long ts1 = System.currentTimeMillis();
        if (ts1 < ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ts1 == ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then always reaches the wrap-and-rethrow, so callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs ten empty steps whether or not the guard's helper call was made.
     */
    public void guardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printSampleTime; the two reads are adjacent, so the equal
     * branch is reached whenever both land in one millisecond.
     */
    public void printSampleStamp() {
        long ts0 = System.currentTimeMillis();
        long ts1 = System.currentTimeMillis();
        if (ts1 < ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ts1 == ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void jitteredIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jitteredPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jitteredSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
