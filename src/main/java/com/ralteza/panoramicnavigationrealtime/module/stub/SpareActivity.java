/*
 * Combines an Activity, whose onCreate calls super and then sets a content view, with standalone
 * helpers that keep no fields and call nothing else in the class. Those helpers are of four kinds:
 * return a new Date, spin an empty ten-pass loop, print one of three decode results picked by
 * comparing successive wall-clock reads, or throw an Exception that the same method catches and
 * rethrows inside a RuntimeException. Some begin with a StringGuard, Math.random() or
 * System.nanoTime() check that precedes junkMethod. The static display methods need no instance,
 * and since nothing is shared, no call order is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import featureflags.StringGuard;

import java.util.Date;

// Filler activity; the guard conditions before ObfuscateHelper.junkMethod() are not expected to hold.
public class SpareActivity extends Activity {

    public Date currentInstant() {
        // The Date returned is newly allocated, so it is not shared between callers.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printUptime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // startTime and the two comparisons each read the clock separately. With startTime 5000
        // and later reads of 5000 and 5000, the middle branch runs; reads of 5000 then 5001 send
        // control to the last branch; the first needs a backwards clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnCreate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Because decode is called inside the try, its own Exception would be wrapped the same
        // way, so callers see only a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayOne(String[] args) {
        // Math.random() stays below 1.0, so the test against 2.0 fails and execution goes straight
        // to the println.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayThree(String[] args) {
        // junkMethod runs here only if nanoTime reports exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never leaves the method; getCause() on the thrown RuntimeException
     * returns it.
     */
    public void throwInTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date reflecting the moment of the call, precise to the millisecond.
     */
    public Date bootDate() {
        return new Date();
    }

    public void loopOnce() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // The loop has no body, so the counter is discarded when the ten passes end.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAtLaunch() {
        return new Date();
    }

    public void idleTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() test is outside the try, so it cannot alter which exception is thrown.
     */
    public void failSilently() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printUptime, with no guard first.
     */
    public void logUptime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, then the method ends by throwing the wrapped exception.
     */
    public void crashOnTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLine() {
        // The guard precedes the timing reads, so it does not shift startTime relative to the
        // comparisons.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework rejects the Activity; setContentView(int)
        // expects a layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131428464);
    }

    public Date launchDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception to an unchecked one, so the method signature declares
     * nothing.
     */
    public void errorFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void printClock() {
        // decode is called only in the branch that is taken, so each call makes one decode and one
        // println.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Throws on every call; nothing after the catch could run.
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way comparison; the middle branch needs both later reads to fall in
     * startTime's millisecond.
     */
    public void printRuntime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like throwNow.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs, then the same timing comparison as printTimestampLine.
     */
    public void printUptimeLine() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a fresh Date.
     */
    public Date startDate() {
        return new Date();
    }

}
