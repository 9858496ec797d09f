/*
 * Android Activity that shows the activity_report layout when it is created. It also carries
 * standalone helpers of the same kinds as the other classes in this package: static methods that
 * print one decoded line, getters that return a new Date, clock-comparison logging, fixed empty
 * loops, and methods that always throw an unchecked exception. None of the helpers reads or writes
 * fields or views, so any order works, though the instance ones need an Activity object.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ReportActivity extends Activity {

    /**
     * The helper call depends on StringGuard.isEnabled; a new Date of the current moment is
     * returned either way.
     */
    public Date getFetchedDate() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatusOmega() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // t0 is sampled once and each comparison reads the clock again, so the branch taken
        // reflects two separate readings.
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        // The literal chosen by the branch goes through decode and is printed as one line.
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    /**
     * The args parameter is unused, so null is accepted; the method prints one decoded line.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random() stays below 1.0, so this test against 2.0 is false and only the print
        // runs.
        if (0 + Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepBrief() {
        // The loop body is the empty statement after the header, so it counts k from 0 to 9 and
        // returns.
        for (int k = 0; k < 10; k++) ;
    }

    public void sleepLong() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException.
     * Anything decode throws is wrapped too, so callers only ever see the unchecked type.
     */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusKappa() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    public void sleepRepeat() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public void sleepShort() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date getStampDate() {
        // The helper call happens only on a nanoTime reading of exactly zero; the fresh Date is
        // returned regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework requires the superclass
        // call and raises an error if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_report as this screen's content; R.layout.activity_report must exist
        // in the app's resources.
        setContentView(R.layout.activity_report);
    }

    /**
     * Same three-way clock comparison as logStatusOmega, with no guard.
     */
    public void logStatusSigma() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    public void logStatusTheta() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    public void sleepPause() {
        for (int k = 0; k < 10; k++) ;
    }

    public void pauseTiny() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwPacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call, separate from any earlier result.
     */
    public Date getSubmittedDate() {
        return new Date();
    }

    public void throwHandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwTagged.
     */
    public void throwTraced() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date, unguarded.
     */
    public Date getClosedDate() {
        return new Date();
    }
}
