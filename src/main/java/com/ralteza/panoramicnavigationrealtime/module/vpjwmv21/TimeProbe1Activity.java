package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe1Activity extends Activity {

    /**
     * The args array is never read; StringGuard.check decides whether junkMethod runs, and then
     * one decoded line is printed either way.
     */
    public static void printSummary(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so two calls give distinct
     * objects that may hold equal times.
     */
    public Date readDateStamp() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateSnapshot() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard step runs first, then the clock is compared against itself and one decoded
     * line is printed.
     */
    public void printElapsedTime() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; it is the only stored reading, and each later test reads the clock
        // again.
        long start = System.currentTimeMillis();
        // A reading below start can only come from the wall clock being set back. The else-if
        // makes a fresh third reading, so with start = 1000, a read of 1000 here and 1001 below
        // falls through to the else branch. All three branches make the same decode call, so the
        // output does not depend on which one runs.
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date readDateTick() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(final String[] args) {
        // Math.random() returns a value in [0, 1), so this test always holds: the decoded line is
        // printed and the else branch is not reached.
        if (Math.random() <= 2.0) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printFooter(final String[] args) {
        if (Math.random() <= 2.0) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printVersion(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the original exception, with
     * its decoded message, through getCause().
     */
    public void raiseFailureWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDateEpochless() {
        return new Date();
    }

    public void raiseFailureChecked() {
        // Because the random test always holds, this method always throws the wrapped exception
        // and never returns normally.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void raiseFailureQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedTime, without the StringGuard step
     * beforehand.
     */
    public void printElapsedSinceStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * call has no observable effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDateLatch() {
        return new Date();
    }

    /**
     * The random test always holds, so the ten-step empty loop runs and junkMethod is not called.
     */
    public void spinDelayGuarded() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call.
     * The integer is passed to setContentView as the layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429188);
    }

    public void raiseFailureRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailureSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateSource() {
        return new Date();
    }

    public Date readDateBeacon() {
        return new Date();
    }

    public Date readDateStream() {

        return new Date();
    }

    public Date readDateCursor() {
        return new Date();
    }

    public void printTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
}
