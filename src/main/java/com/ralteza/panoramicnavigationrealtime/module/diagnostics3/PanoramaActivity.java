/*
 * Defines an Android Activity whose only lifecycle code, onCreate, hands the saved state to the
 * superclass and then sets the content view from a layout resource id. Beside it sit
 * self-contained helpers: static methods that print one decoded line, methods that return a new
 * Date, reporters that compare clock readings, ten-step counting loops, and methods that throw a
 * wrapped exception. None of the helpers touches views, the bundle or any field, and the class
 * declares no fields, so the helpers behave the same whether or not onCreate has run and in any
 * call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, and each call writes exactly
     * one decoded line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the printHeader pattern, so null is an acceptable args value.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values in [0.0, 1.0), which is the value checked against 2.0 before the
     * helper call. The decoded line is printed afterwards in every case.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate mutable Date for the current instant. Callers may change it
     * without affecting any other result.
     */
    public Date panoramaDate() {
        return new Date();
    }

    /**
     * Only the helper call depends on StringGuard.check; the fresh Date at the end is returned
     * whatever the check reports.
     */
    public Date currentPanoramaDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The helper runs only when the nanosecond counter reads exactly zero; the returned Date does
     * not depend on that.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Captures t0 and then reads the clock again in each condition. Because of that, the equality
     * test uses a newer reading than the less-than test. For example, t0=500 followed by reads of
     * 500 and 501 lands in the else branch.
     */
    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A lower reading can only come from the wall clock being set backwards between the two
        // calls.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches chose the same stream and literal, so which branch ran does not
        // change the printed line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Repeats the reportClockOffset comparison with its own t0. Each call prints one line and
     * keeps nothing between calls.
     */
    public void reportClockShift() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockTick() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same comparison shape; every condition makes its own clock call, so up to three
     * readings are taken.
     */
    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockGap() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockJitter() {
        long sample = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < sample) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == sample) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * An optional helper call comes first and is skipped unless nanoTime reads zero. The three-way
     * clock comparison that follows behaves like reportClockOffset.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long inner = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < inner) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == inner) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The loop below runs ten increments of a local counter regardless of what StringGuard.check
     * returned.
     */
    public void loopAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created on the next
     * line, so callers need no checked-exception handling.
     */
    public void failPanorama() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanoramaCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable to 10 without sleeping or reading the clock, so how long it takes is
     * not fixed.
     */
    public void sleepPanorama() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pausePanorama() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitPanorama() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinPanorama() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The nanoTime check affects only the helper call; the ten-step count runs in every case.
     */
    public void spinNanoPanorama() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and throws
        // SuperNotCalledException otherwise. The bundle is passed on unchanged and is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427649);
    }

    /**
     * Performs another ten-step local count that affects no state.
     */
    public void spinPanoramaLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
