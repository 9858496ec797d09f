/*
 * Shows one fixed layout when the activity is created; the remaining methods share no state and
 * need no call order. Static print methods ignore their argument and print one decoded message
 * each, date methods return a new Date for the current moment, timing methods pick one of three
 * decoded messages from two clock readings, and the fail methods always throw a RuntimeException
 * wrapping a checked Exception. A few methods first run a guard that may call junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler
 * whose guards never call {@link ObfuscateHelper#junkMethod()} in practice.
 */
public class SecondLayoutScreenActivity extends Activity {

    public Date readCurrentDate() {
        // The flag check only decides whether junkMethod runs; the new Date is returned either
        // way.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * args is never read, so null or any array gives the same output.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if this reading happens
        // to be exactly zero; the print follows in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like the other static printers, output depends only on what decode returns.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date for the current instant; callers own it and may change it freely.
     */
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Ten empty iterations, tick 0 through 9, with no result or side effect.
     */
    public void spinOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    /**
     * Each condition takes a new clock reading; less-than needs the clock to step back, equal
     * means the same millisecond, anything else prints the third message.
     */
    public void logRunTime() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logDuration() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date currentInstant() {
        // Math.random stays below 1.0, so the negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date systemDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Called by the framework on creation; it only sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws SuperNotCalledException if the super call is missing.
        super.onCreate(savedInstanceState);
        // This literal ID must name a layout in the app's generated resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131428246);
    }
    public void cycleWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    /**
     * The random guard is always skipped; the try block then always throws, so the method never
     * returns normally.
     */
    public void failFast() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as logRunTime, with no guard.
     */
    public void logTickCount() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logWallClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown as its RuntimeException cause, so
     * callers need no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard runs junkMethod only on a zero reading; the wrapped throw happens on
     * every call.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to raiseFault: always ends in a RuntimeException carrying the decoded message
     * through its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
