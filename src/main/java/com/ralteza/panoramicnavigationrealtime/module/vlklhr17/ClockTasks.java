package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    public static void printHeader(String[] args) {
        // The decode call runs on every invocation, since this class keeps no cached text, and
        // println adds the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The decoded line below is printed whatever this check gives; only the junkMethod call
        // depends on System.nanoTime returning exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        int pause = 10;
        // Counts i from 0 through 9, ten passes with an empty body, so no field or argument is
        // read or written.
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a separate Date set to the time of the call, so a caller that changes
        // its copy does not affect another caller's.
        return new Date();
    }

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        // The first comparison and the else-if each read the clock again, so they may compare
        // different readings; for example, stamp 1000 with a later read of 1000 takes the equal
        // branch, 1001 takes the last branch, and only a wall-clock step backwards reaches the
        // first.
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose getCause() is that Exception, and the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int waits = 10;
        for (int i = 0; i < waits; i++) {
        }
    }

    public void printElapsed() {
        long elapsed = System.currentTimeMillis();
        // Same three-way choice as printTimestamp: a backwards clock step, the same millisecond,
        // or any later millisecond.
        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try {
            // Throws on every call; the RuntimeException carries the decoded text only through its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long stamp = System.currentTimeMillis();
        // With stamp 5000, a re-read of 4999 prints the first line and 5000 the second.
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // Two calls within the same millisecond give Date objects that are equal but distinct.
        return new Date();
    }

    public void spinLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void spinCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printRandomized() {
        // This test decides only whether junkMethod runs; the timestamp comparison below runs
        // either way.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printProgress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void countLoops() {
        // Ten empty passes, as in pauseBriefly.
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        // The branch taken depends only on how the clock moved between reads, not on any earlier
        // call.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollDelay() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }
}
