/*
 * Defines an Android Activity whose onCreate only runs the superclass setup and sets its layout;
 * the other methods are standalone helpers that the lifecycle does not call. They share no fields:
 * the Date methods read the clock, the static print methods each write one decoded line to
 * standard output, the loops count to ten, and the throw methods end in RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Writes one decoded line to standard output without reading fields, so a null array is
     * accepted; the other static print methods in this class do the same.
     */
    public static void printDebugLine(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date at the current millisecond; the other unguarded Date getters in this
     * class work the same way.
     */
    public Date sampleDate() {
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }
    public static void printTraceLine(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfoLine(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date checkedDate() {
        // The guard result only selects whether junkMethod runs first; the returned Date is the
        // current time either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public Date plainDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logElapsedCheck() {
        // Each branch test re-reads currentTimeMillis, so a later read that is earlier than token
        // (clock set back), equal to it, or later than it picks one of three printed lines.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError() {
        // Raises a checked Exception and rethrows it wrapped in RuntimeException, so the method
        // never returns normally and callers see the first exception as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinBriefly() {
        // nanoTime is compared with exactly zero; any other reading skips junkMethod and goes
        // straight to the ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockCheck() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException. The
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; the id must exist among the app's resources,
        // or Resources.NotFoundException is thrown.
        setContentView(2131429343);
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printErrorLine(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeDrift() {
        // Math.random stays below 1, so the negated test is false and junkMethod is skipped before
        // the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedIssue() {
        // junkMethod runs only if nanoTime reads exactly zero; the wrapped throw below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public static void printNoticeLine(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummaryLine(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date timestampDate() {
        return new Date();
    }
    public void logClockSkew() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarningLine(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
