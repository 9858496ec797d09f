/*
 * Defines an Activity whose onCreate only runs the base lifecycle step and installs a layout by
 * resource id; no other method reads or writes fields, and none calls another. Most methods print
 * one line to standard output, many of them after comparing two readings of the wall clock.
 * Several return a fresh Date for the moment of the call, two wrap a checked Exception in a
 * RuntimeException and rethrow it, and two run a local counting loop. Since they share no state,
 * they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: apart from onCreate, the methods only call ObfuscateHelper and touch no state.
public class SecondaryPlaceholderActivity extends Activity {

    public static void printTickLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReadyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into t0, then again for each test, so the branch depends on how time
     * moves between reads. For example, with t0 = 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 fails the equality test, so the final branch prints. The
     * first branch runs only if the wall clock is set back between reads.
     */
    public void printStampLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date holding the current time on every call, so two calls give two separate
     * objects.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printStampLog, printing one line from whichever branch is
     * taken.
     */
    public void printFrameTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSyncLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like pendingDate, returns a new Date for the instant of the call.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * The guard check runs before the print. junkMethod is called only when StringGuard.isGuarded
     * returns true. Either way, exactly one line is printed afterwards.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Combines the StringGuard check of printGuardedMessage with the clock comparison of
     * printStampLog, in that order.
     */
    public void printGuardedTiming() {
        if (StringGuard.isGuarded("")) {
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

    public void printSnapshotLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFrameLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatestLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static like printTickLog: it prints one decoded line and never touches args.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception thrown in the try is caught at once and rethrown as the cause of a
     * RuntimeException. Callers therefore get an unchecked exception and need no throws clause,
     * and the method never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Raises the local i by one from 0 until it equals 10, ten passes, and returns nothing.
     * Nothing outlives the call.
     */
    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printWindowLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; if it is left out, the
        // framework throws when the Activity is created.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource id. It must match a layout
        // in the app's generated resources, or a lookup exception is thrown at runtime.
        setContentView(2131427791);
    }

    /**
     * Same ten-pass local loop as spinLoopFive, with no result.
     */
    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printSlotLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another copy of the three-way clock comparison, and each branch prints one line.
     */
    public void printSlotTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs first, so junkMethod is reached only when nanoTime returns exactly
     * zero. The clock comparison and its single print follow either way.
     */
    public void printNanoGuardedLog() {
        if (System.nanoTime() == 0L) {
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

    /**
     * Same catch-and-wrap as throwWrappedFault: the Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these Date methods allocates a new Date for the time of the call, with no caching
     * between calls.
     */
    public Date lastStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, just like lastStamp and latestDate.
     */
    public Date createdDate() {
        return new Date();
    }

}
