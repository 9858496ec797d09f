package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method below depends only on its arguments and the system clock,
 * never on earlier calls.
 */
public class SecondPlaceholderActivity extends Activity  {

    /**
     * Builds a new Date on every call, so two calls give separate objects that can differ by the
     * time between them.
     */
    public Date getBootDate() {
        // The guarded call runs only when StringGuard.check returns true for the empty string;
        // either way the method goes on to return the current Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once into _marker and compares later readings against it. A later reading is
     * less than _marker only if the system clock was set back in between, and equal if both
     * readings fall in the same millisecond.
     */
    public void logCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            // All three branches pass the same arguments to decode, so the branch taken decides
            // only which println statement runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores args, so it can be called without an Activity instance; showLicense and
     * showCredits follow the same pattern.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike getBootDate, this getter has no guarded call before it and simply returns the current
     * time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in the RuntimeException thrown from the catch block.
     */
    public void failOnRandomCheck() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        try {
            // Throws a checked Exception and catches it at once, so callers receive it unchecked
            // as the cause of the RuntimeException; getCause() on that exception gives back this
            // one with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method changes no state and returns nothing.
     */
    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void runDelay() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getCheckedDate() {
        // The guarded call runs only if System.nanoTime returns exactly 0; the Date is returned
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void logResumeTime() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUp() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Same throw-and-wrap pattern as failOnRandomCheck, so no caller can complete a call normally.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPauseTime() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStopTime() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        // Must come before setContentView, because Android requires the superclass onCreate to run
        // and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content of the window; it is the only visible
        // setup the Activity performs.
        setContentView(com.ralteza.panoramicnavigationrealtime.R.layout.m_activity_view3);
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void logSaveTime() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRestoreDate() {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException whether or not the nanoTime guard fires first.
     */
    public void failOnFlag() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the random guard with the same clock comparison used by logCheckedTime, printing
     * exactly one decoded line per call.
     */
    public void logRandomCheckedTime() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cooldownLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logStateChange() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreateDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * raiseError and wrapAndThrow below both throw RuntimeException with a cause built the same
     * way, so callers can treat them alike.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDestroyTime() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other log methods, printing exactly one decoded line per call.
     */
    public void logRestartTime() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
