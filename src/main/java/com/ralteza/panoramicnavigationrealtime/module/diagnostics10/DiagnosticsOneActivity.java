/*
 * Defines an Android Activity that shows the diagnostics-one layout when it is created, alongside
 * many standalone helper methods. Some helpers print one decoded line to standard output, either
 * directly or after comparing two clock readings. Others always throw a RuntimeException that
 * wraps a checked Exception, return a new Date for the current moment, or run a short empty
 * counting loop. The class has no fields, and no method calls another, so the helpers can be
 * called in any order. onCreate is the only method that overrides the framework's lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * With no fields, every instance method here depends only on the clock and on what decode returns.
 */
public class DiagnosticsOneActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The print below runs whatever the guard returns; the guard only decides whether
        // junkMethod is called first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the same two empty arguments on every call, and its result is printed as one
        // line to System.out, which Android routes to the log rather than the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in place only to be rewrapped. The method
        // therefore always ends by throwing a RuntimeException whose cause carries the decoded
        // message, it never returns normally, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // modify it without affecting any other caller.
        return new Date();
    }

    public void throwMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; it changes no state and simply returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        // currenTimes is read first, and the clock is read again for each comparison. If the
        // second reading is earlier, because the wall clock was set back, the first print runs. If
        // it is the same millisecond, for example 1000 and 1000, the second print runs. Otherwise,
        // for example 1000 then 1001, the third runs. Exactly one decode result is printed.
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This test reads the clock a third time, so a millisecond boundary can pass between
            // the two tests and the else branch can run even when the first test saw an equal
            // value.
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printDebugLine() {
        if (System.nanoTime() == 0L) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public Date getExpiryDate() {
        // Like the other Date getters, this returns the moment of the call, not a time offset into
        // the future.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any UI setup; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_layout_diagnostics_one as the window content; this is the activity's
        // only UI setup.
        setContentView(R.layout.activity_layout_diagnostics_one);
    }

    public void logElapsedTime() {
        // Uses the same three-way clock comparison as printStatusLine, without the preceding
        // guard.
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimingReport() {
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLastAccessDate() {
        if (System.nanoTime() == 0L) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void abortWithDecodedError() {
        try {
            // Like throwMessageError, this always throws, with the wrapped Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long currenTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTimes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currenTimes) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }

    public void sleepBriefly() {
        // The nanoTime test runs before the ten-iteration empty loop, and the loop leaves no state
        // behind either way.
        if (System.nanoTime() == 0L) {
            // This code path is not reachable at runtime.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Stall execution
        }
    }
}
