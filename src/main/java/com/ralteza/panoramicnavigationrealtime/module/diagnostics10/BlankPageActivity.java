/*
 * An Android activity whose onCreate only calls the superclass and then sets a content view from a
 * fixed resource id. The remaining members are standalone helpers that share no state with the
 * activity or with each other. The static printers write a decode result to standard output, and
 * the date getters each return a fresh Date. Other helpers run empty ten-step loops, compare clock
 * readings to print one of three decoded messages, or always throw a RuntimeException that wraps a
 * checked Exception. Several begin with a conditional junkMethod call, guarded by StringGuard, the
 * clock or Math.random.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * The args parameter is ignored, and being static it can run without an activity instance.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException lets callers skip a throws clause;
            // getCause() on what they catch returns the Exception holding the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date set to the moment of the call, so two calls in sequence
        // can differ by a few milliseconds.
        return new Date();
    }

    public void printElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // t0 and each comparison use separate currentTimeMillis readings: a wall-clock step
        // backwards takes the first branch, no change within the same millisecond the second, and
        // any advance the third.
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The body is empty, so i runs from 0 to 9 with no other effect.
        for (int i = 0; i < (10); i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when the nanoTime reading is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < (10); i++) {}
    }

    public void printClockDelta() {
        long t0 = System.currentTimeMillis();
        // The second condition reads the clock again, so the reading it checks against t0 can
        // differ from the one checked in the first condition.
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result is the current time, and the random value only feeds the guard on the next line.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < (10); i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (10); i++) {}
    }

    public void printTimeSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimingReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, because Activity throws if a subclass skips it.
        setContentView(2131428771);
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            // Like the other throwing helpers, this never returns normally; every call ends in the
            // wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        // As in printFooter, the random value is always at most 2.0, so the guarded call is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < (10); i++) {}
    }

    public void crashWithDecodedText() {
        try {
            // The checked Exception never leaves the method; only its RuntimeException wrapper
            // reaches the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
