/*
 * An Android activity whose onCreate shows the activity_cjgtukb36 layout after a leading check.
 * The class holds no fields, so its methods share no state and can be called in any order once the
 * platform has created the activity. Its printers write decode's result for a literal to
 * System.out. Some printers first pick that literal through a three-way test of two or three
 * wall-clock reads. The Date getters each return a new Date for the current moment. Every
 * throwWrapped method ends by throwing a RuntimeException around a checked Exception, and the
 * pause methods run a ten-step empty loop. Many methods begin with a check that decides whether
 * the helper's junkMethod runs.
 */
package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method below works only from the clock, its literals and static calls, since the class
 * keeps nothing between calls.
 */
public class Cjgtukb36Activity extends Activity {

    /**
     * Calls junkMethod only if StringGuard.isEnabled returns true for its key, then always throws;
     * the RuntimeException carries the checked Exception as its cause, so callers can catch
     * RuntimeException and inspect getCause().
     */
    public void throwWrappedFault() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same StringGuard check as throwWrappedFault, then counts i from 0 to 9 with an
     * empty body; the thread is never put to sleep.
     */
    public void pauseBeforeSync() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Identical in its steps to pauseBeforeSync, with the guard and then the ten-step loop.
     */
    public void pauseAfterSync() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Returns a new Date taken after the guard, so the time it holds includes however long the
     * guard and any helper call took.
     */
    public Date getCheckedDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints decode's result on its own line with no check first, as do printStaticTag and
     * printStaticDetail.
     */
    public static void printStaticHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns after ten empty passes, with no guard and no output.
     */
    public void pauseBeforeRender() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void printTimedHint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the leading check, so startTime reflects the clock at the point of the first
        // comparison, not at entry.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only when the wall clock has been set back between reads, for example startTime
        // 5000 and this read 4999.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            // The fall-through case, such as startTime 5000 with a later reading of 5002; like the
            // other branches, it sets out to System.out.
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns new Date(), a separate object for each call and to the millisecond.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Always throws; the try block cannot end normally, so the catch rewraps every call and the
     * method never returns.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current Date after its leading check; the result does not depend on whether that
     * check calls the helper.
     */
    public Date getArchiveDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        // System.nanoTime counts from an arbitrary origin, so this branch runs only when that raw
        // value is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseAfterRender() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Picks a literal by comparing later wall-clock reads with startTime, then prints decode's
     * result for it.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty passes with no check, output or state change.
     */
    public void pauseBetweenFrames() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * The guard depends on a single nanoTime reading being zero; after it, the method wraps and
     * throws like throwWrappedFault.
     */
    public void throwWrappedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound fixed at 10, so the method's work does not depend on any input.
     */
    public void pauseBetweenChecks() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void throwWrappedTrouble() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check, then the same ten-step empty loop as pauseBetweenChecks.
     */
    public void pauseBetweenBatches() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView; Android also throws SuperNotCalledException if an
        // Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Sets activity_cjgtukb36 from R.layout as this activity's content view, which replaces
        // any view set before it.
        setContentView(R.layout.activity_cjgtukb36);
    }

    /**
     * The nanoTime check comes before startTime is read, so any helper call it makes happens
     * before the clock comparisons begin.
     */
    public void printTimedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock comparisons and print as printTimedMessage, with no check at entry.
     */
    public void printTimedLabel() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a fresh Date for the call time; no value is cached, so two calls may differ by a
     * millisecond or more.
     */
    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Runs the three-way clock test and prints the result; its output stream is System.out on
     * every path.
     */
    public void printTimedTag() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same flow as printTimedTag, from the startTime read through the three-way test to the print.
     */
    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * A check on a zero nanoTime reading, then the same wrap-and-throw as throwWrappedFault.
     */
    public void throwWrappedMishap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, with no check first.
     */
    public void throwWrappedSetback() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
