/*
 * Bundles an Activity, whose onCreate installs a content view, with unrelated helper methods that
 * share no fields and never call one another, so they can run in any order. The helpers fall into
 * four shapes: return a fresh Date, run an empty ten-step loop, print one of three decode results
 * chosen by comparing clock reads, or throw a checked Exception that is immediately wrapped in a
 * RuntimeException. Several open with a StringGuard, Math.random() or System.nanoTime() test that
 * guards a junkMethod call. Only onCreate is driven by the Android lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import featureflags.StringGuard;

import java.util.Date;

// Filler activity; the guard conditions before ObfuscateHelper.junkMethod() are not expected to hold.
public class BlankActivity extends Activity {

    /**
     * The wall clock is read up to three times: once for startTime and once per comparison. With
     * startTime 1000, a second read of 1000 fails the first test; a third read of 1000 then picks
     * the middle branch, while 1001 picks the last. The first branch needs the clock to step
     * backwards between reads.
     */
    public void reportTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failOnStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // decode runs inside the try, so an Exception it throws is caught too; the caller
            // always receives a RuntimeException whose getCause() is the checked exception, and no
            // throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework rejects the Activity; the int overload of
        // setContentView takes a layout resource ID.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131428463);
    }

    public static void showOne(String[] args) {
        // The args array is never read, so any value, including null, is accepted; each call makes
        // one println of the decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // The body is empty, so the ten iterations leave nothing behind and the method simply
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller may
        // mutate it without affecting any other result.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // Same three-way clock comparison as reportTiming, without the leading guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFromTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is false and
        // junkMethod is not reached.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentMoment() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void crashTask() {
        // The guard sits outside the try, so anything junkMethod threw would propagate unwrapped
        // rather than as a RuntimeException.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFast() {
        // This nanoTime test runs before the try, so it only matters if nanoTime returns exactly
        // zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as the others; the RuntimeException carries the Exception as its
     * cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends abruptly on every call with the wrapped exception.
     */
    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
