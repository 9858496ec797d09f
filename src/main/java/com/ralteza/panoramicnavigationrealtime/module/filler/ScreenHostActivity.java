/*
 * An Android activity that, when created, shows a single layout resource as its screen. Every
 * other method stands alone: none reads or writes a field, so they can be called in any order or
 * not at all. The static printers each emit one decoded line to standard output, and the timing
 * loggers pick one of three decoded messages by comparing later clock readings with a baseline.
 * The date getters each return a new Date for the moment of the call, and the throwing methods
 * always exit with a RuntimeException wrapping a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ScreenHostActivity extends Activity {

    public static void printHeader(String[] args) {
if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupTiming() {
if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        // Baseline wall-clock reading; each condition that follows takes its own new reading
        // instead of reusing one.
        final long searchStart = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between the two readings,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRuntimeTiming() {
if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        final long searchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop counter is local and the body empty, so a call leaves every field and all output
     * untouched.
     */
    public void spinCheck() {
if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        for (int z = 0; z < 10; z++) {}
    }

    /**
     * The returned Date is created per call and owned by the caller, who can modify it without
     * affecting later calls.
     */
    public Date getBuildDate() {
if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printFooter(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The exception is constructed and caught inside the same method and rethrown unchecked, so
     * each call terminates with a RuntimeException whose cause carries the decoded message.
     */
    public void throwRandomError() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwRandomError with no guard first; callers can catch RuntimeException
     * and inspect getCause() to reach the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way timing comparison as logStartupTiming, starting straight from the baseline
     * reading with no flag check.
     */
    public void logFrameTiming() {
        final long searchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameSummary() {
        final long searchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call, not a stored value, so repeated calls on one instance produce
     * different Dates.
     */
    public Date getCaptureDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failRandomly() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int m = 0; m < 10; m++) {}
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The superclass call must come before setContentView; Activity throws SuperNotCalledException
     * if onCreate returns without calling it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the activity's entire content view, replacing anything
        // set earlier.
        setContentView(R.layout.hlyi_activity_ralteza);
    }

    public void throwRandomFault() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loggers, prints exactly one of three messages per call, selected by which
     * comparison first holds.
     */
    public void logViewTiming() {
        final long searchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logViewSummary() {
        final long searchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == searchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryStamp() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getOffsetDate() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like throwWrapped, every call ends in a RuntimeException wrapping the locally thrown checked
     * Exception.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
