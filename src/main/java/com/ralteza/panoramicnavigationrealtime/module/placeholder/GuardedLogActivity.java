package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class GuardedLogActivity extends Activity {

    /**
     * Static and callable without an activity instance; args is not read.
     */
    public static void printGuardedLabel(String[] args) {
        // The guard result only decides whether junkMethod runs; the print below happens either
        // way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedCaption(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        // The guard runs first, so an exception from StringGuard.check or junkMethod would leave
        // before the wrapped exception is built.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Thrown and caught inside the method, turning a checked Exception into an unchecked
            // RuntimeException that keeps the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The counter named lim only counts to ten; no work is done per step.
        for (int lim = 0; lim < 10; lim++) {
        }
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledLabel(String[] args) {
        // Because Math.random is below 1.0, the test !(x <= 2.0) is false for every draw and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActiveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Take a baseline of 500 ms. A second read of 499 prints the first string. A second read of
     * 500 and a third of 500 print the second string. A later third reading prints the third.
     */
    public void logClockFrame() {
        long replicalClockFrame = System.currentTimeMillis();
        // A smaller second reading is possible only when the wall clock is moved back between
        // reads.
        if (System.currentTimeMillis() < replicalClockFrame) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockFrame) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFrames() {
        for (int lim = 0; lim < 10; lim++) {
        }
    }

    public void waitFrames() {
        for (int lim = 0; lim < 10; lim++) {
        }
    }

    public void logClockFlip() {
        // Only an exact zero from nanoTime triggers junkMethod; that reading plays no part in the
        // comparison that follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long replicalClockFlip = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockFlip) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockFlip) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each clock method takes its own baseline, so one call's result says nothing about another's.
     */
    public void logClockEvent() {
        long replicalClockEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockEvent) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockEvent) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFrames() {
        for (int lim = 0; lim < 10; lim++) {
        }
    }

    public void spinIdle() {
        for (int lim = 0; lim < 10; lim++) {
        }
    }

    public void logClockWatch() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long replicalClockWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockWatch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockWatch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from the layout resource; no helper here reads it.
        setContentView(R.layout.activity_mcnnqjb35);
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a new Date per call, read from the system clock at that moment.
     */
    public Date stampNow() {
        return new Date();
    }

    public void idleCycles() {
        for (int lim = 0; lim < 10; lim++) {
        }
    }

    public void logClockCheck() {
        // As in logClockFlip, the guard runs before the baseline read.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long replicalClockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No path returns normally, so callers must expect a RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int lim = 0; lim < 10; lim++) {
        }
    }

    public void logClockRecord() {
        // The reads are only moments apart, so the == branch is typical unless a millisecond
        // boundary falls between reads or the clock is adjusted.
        long replicalClockRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockRecord) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockRecord) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTimed() {
        // The nanoTime guard precedes the loop and does not change how many iterations run.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int lim = 0; lim < 10; lim++) {
        }
    }

    public void logClockSignal() {
        long replicalClockSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockSignal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockSignal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As with throwNestedError, the RuntimeException's cause carries the decoded message for
     * anyone inspecting it.
     */
    public void throwStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
