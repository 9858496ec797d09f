/*
 * Groups independent methods that share no fields and never call each other, so any of them can
 * run alone and in any order. Several read System.currentTimeMillis twice in a row and print one
 * of three decoded lines, chosen by whether the second reading is earlier than, equal to or later
 * than the first. The others print a single decoded line, return a new Date, run an empty counted
 * loop, or throw a decoded message wrapped in a RuntimeException. Some bodies first run a guard
 * whose condition decides whether the imported helper's no-argument method is called.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The guard's check runs before either clock read, so any time it takes is not part of the
     * interval compared below.
     */
    public void printTimestampA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts0 = System.currentTimeMillis();
        long ts1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be stepped backwards between
        // the two reads, so ts1 can be smaller than ts0.
        if (ts1 < ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ts1 == ts0) {
            // Both reads falling in the same millisecond give equal values; for example ts0 = 1000
            // and ts1 = 1000 prints this line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached only when a millisecond boundary passes between the reads; for example ts0 =
            // 1000 and ts1 = 1001 lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so passing null or an empty array makes no difference; the method prints
     * one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting other results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ends every normal path with a RuntimeException: the checked Exception carrying the decoded
     * message is caught at once and wrapped, so callers need no throws clause and find the
     * original through getCause(). Because decode is called inside the try, any Exception it
     * raises is wrapped the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        // System.nanoTime has an arbitrary origin, so the helper call runs only on a reading of
        // exactly zero; on any other reading the method goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimestampA but with no guard, so the first clock read
     * happens right on entry.
     */
    public void printElapsedTime() {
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
     * Counts i from 0 to 9 with an empty body; it changes no state and returns once i reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTime() {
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

    /**
     * The guard reads nanoTime, a clock separate from the two millisecond reads below, and its
     * value plays no part in which line is printed.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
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

    public void printTimeDelta() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickDelta() {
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

    public void printRandomTick() {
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

    /**
     * Same wrap-and-rethrow shape as throwDecodedError; a caller catching RuntimeException reads
     * the decoded text through getCause().getMessage().
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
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

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on the order of the two readings, never on their size, so a
     * gap of 1 ms and one of 50 ms print the same line.
     */
    public void printClockMarker() {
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

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createShiftedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the nanoTime guard with the wrap-and-rethrow pattern; if the guard's call returns
     * normally, the method still ends by throwing.
     */
    public void throwDecodedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
