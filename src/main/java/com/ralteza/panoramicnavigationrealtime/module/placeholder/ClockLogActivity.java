/*
 * An Android activity whose onCreate shows a layout resource, plus helpers that share no fields
 * and need no call order. The helpers follow a few patterns. Some run a loop of ten empty
 * iterations. Static printers write one decoded string to standard output. Clock methods read the
 * wall clock twice or three times and print one of three decoded strings based on the comparison.
 * Throw helpers end in a RuntimeException, and factories return a new Date.
 */
package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ClockLogActivity extends Activity {

    /**
     * Ten iterations with an empty body, so apart from the guarded call the method reads and
     * writes no state.
     */
    public void runWarmupLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance; the args array is never read, so null or empty
     * input makes no difference.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLabel(String[] args) {
        // The print runs regardless; junkMethod is called beforehand only when System.nanoTime
        // returns exactly 0L.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLabel(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call and only the print takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times: for the baseline, for the < test and, if that fails,
     * again for the == test. With a baseline of 1000, a second read of 1000 and a third of 1001,
     * neither test passes and the last print runs.
     */
    public void logClockOrder() {
        long replicalClockOrder = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller than the baseline
        // only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < replicalClockOrder) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockOrder) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; a call
     * leaves only by a RuntimeException whose getCause holds the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {
        // Same three-way choice as logClockOrder; the printed string depends on timing, so output
        // can differ between runs.
        long replicalClockTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockTrace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockTrace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSnapshot() {
        long replicalClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so callers
     * can change it without affecting later results.
     */
    public Date createDate() {
        return new Date();
    }

    public void stampLoop() {
        // The nanoTime guard runs before the baseline read, so time spent in junkMethod falls
        // outside the window compared below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long replicalClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        long replicalClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMark() {
        long replicalClockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date buildStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockSampled() {
        // Math.random never exceeds 2.0, so junkMethod is skipped and only the clock comparison
        // matters.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long replicalClockSampled = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockSampled) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockSampled) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in an activity's onCreate and raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; none of the helper methods touch
        // these views.
        setContentView(R.layout.activity_mcnlle4);
    }

    /**
     * Callers catching Exception also catch this, since RuntimeException is a subclass.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the time of this call, not of activity creation; nothing caches it.
     */
    public Date freshDate() {
        return new Date();
    }

    public void logClockTimed() {
        // As in stampLoop, the guard is checked before the baseline is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long replicalClockTimed = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockTimed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockTimed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPulse() {
        long replicalClockPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicalClockPulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == replicalClockPulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWitnessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the bound affects only the iteration
     * count.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
