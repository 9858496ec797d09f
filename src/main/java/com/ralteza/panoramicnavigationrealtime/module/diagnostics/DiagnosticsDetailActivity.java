/*
 * Shows a layout when the activity is created, and otherwise offers standalone helpers that print
 * text to standard output, sort repeated system clock readings into three cases, return Dates for
 * the current moment, or throw unchecked exceptions. The class declares no fields, so no state
 * passes between methods and none depends on another having run first. Only onCreate is driven by
 * the Android lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {

    /**
     * Prints the helper's decode result as one line; the static print methods below follow this
     * pattern and differ at most in their guard check.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        // The baseline is read once, but each comparison below reads the clock again instead of
        // reusing a single second reading.
        long boot = System.currentTimeMillis();
        
        // With boot = 1000, a re-read of 1000 fails the less-than test; if the clock has moved to
        // 1001 by the equality test, the final branch prints. The first branch is reached only if
        // the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < boot) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == boot) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeSkew() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        
        // Uses the same three-way split as logStamp, and is just as sensitive to the clock
        // advancing between the two comparisons.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedTrailer(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date at the moment of the call rather than returning a stored value, so each
     * call yields a fresh object that follows the system clock.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // System clock check
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught in the same block and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers find the message
     * through getCause().
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshot() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeWindow() {
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a raw resource identifier, so the value must match the id
        // generated for the intended layout in this build.
        setContentView(2131427519);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnStop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is not a lifecycle override, so the framework never calls it; like the other fail
     * methods, it always ends in a RuntimeException.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < seed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckedTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date getters, the result reflects when this method is called, not when the
     * activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
