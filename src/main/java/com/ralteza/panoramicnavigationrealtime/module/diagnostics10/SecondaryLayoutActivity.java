package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class SecondaryLayoutActivity extends Activity {

    /**
     * The guard calls junkMethod only when StringGuard.check returns true; the empty loop that
     * follows has no effect either way.
     */
    public void loopPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static; the arguments array is never read, so any value, null included, prints the same
     * decoded line.
     */
    public static void printFooter(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseFault() {
        // The Exception is caught where it is thrown and rethrown as the cause of a
        // RuntimeException; an Exception thrown by decode inside the try is wrapped in the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date provideDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void logTiming() {
        long startAt = System.currentTimeMillis();
        String label;
        // Each comparison reads the clock again. Example: startAt 2000, then a system time change
        // makes the next read 1999, so the first branch is taken; an unchanged clock reading 2000
        // takes the second.
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date nanoDate() {
        // junkMethod is called only when nanoTime reads exactly zero; the method then returns a
        // new current Date either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        long startAt = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logProgress() {
        long startAt = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * super.onCreate must be called from this override, or Android throws SuperNotCalledException;
     * the layout id must name an existing layout resource, or setContentView throws
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428766);
    }

    public void failWithException() {
        // The Math.random guard never fires, so the method always goes on to throw the wrapped
        // Exception.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClock() {
        long startAt = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Same nanoTime guard as pauseLoop, followed by an empty loop that changes no state.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same clock comparison as logTiming; only the branch taken decides which label is passed to
     * decode.
     */
    public void logDelta() {
        long startAt = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }
}
