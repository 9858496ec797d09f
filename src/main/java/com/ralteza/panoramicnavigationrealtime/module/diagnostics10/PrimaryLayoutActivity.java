package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class PrimaryLayoutActivity extends Activity {

    /**
     * junkMethod runs only when StringGuard.check returns true; either way a new Date for the
     * current instant is returned.
     */
    public Date snapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodeError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause; an Exception raised by decode is wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void raiseDecodeFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logInterval() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static and independent of any Activity instance; the arguments array is ignored, so null is
     * accepted.
     */
    public static void printBody(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(final String[] arguments) {
        // junkMethod runs only if nanoTime reads exactly zero, after which the decoded line is
        // printed in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void printTimingReport() {
        long startAt = System.currentTimeMillis();
        String label;
        // Each test reads the clock again after startAt. Example: startAt 5000 and both later
        // reads 5000 take the equal branch; a second read of 5001 falls through to the last
        // branch.
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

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

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopPause() {
        for (int index = 0; index < 10; index++) {
        }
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

    public Date readDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date stampDate() {
        // Math.random is always below 1.0, so this negated test is false and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Android requires super.onCreate to be called from this override; if it is skipped, the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named only by its numeric resource id; if that id does not resolve to a
        // layout resource, inflation throws Resources.NotFoundException.
        setContentView(2131428765);
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void holdBriefly() {
        // The empty ten-step loop has no side effects, so the method returns without changing
        // anything.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }
}
