/*
 * Holds a second Android Activity whose onCreate calls super.onCreate and sets a fixed layout. Its
 * other methods share no state and can be called in any order. They include ten-step counting
 * loops, static printers of one decoded string and three-way prints chosen by comparing two clock
 * readings. Others return a fresh Date, and several always raise a RuntimeException wrapping a
 * checked Exception. A few first run junkMethod when StringGuard.check or a zero System.nanoTime
 * reading allows it.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryFillerActivity extends Activity {

    /**
     * The guard runs before the try block, so junkMethod, if called, runs before the exception.
     * The method then always exits with a RuntimeException whose cause is the Exception built from
     * the decoded message.
     */
    public void throwOnCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so any time spent in junkMethod is reflected in the
     * timestamp.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does not read args; prints one decoded line and returns.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers see
     * an unchecked RuntimeException whose cause carries the decoded text as its message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateNew() {
        return new Date();
    }

    /**
     * Picks one of three prints from two clock reads: with ts = 200, a later read of 199 prints
     * the first string, 200 the second and 201 the third.
     */
    public void logRouteTimingLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Increments pass from 0 until it reaches 10, ten passes through the body, and leaves no
     * result behind.
     */
    public void spinRoute() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    public void logRouteTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns the moment of the call as a new Date; nothing is cached between calls.
     */
    public Date routeDate() {
        return new Date();
    }

    public void idleRoute() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    public void pauseRoute() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    /**
     * The catch receives exactly the Exception thrown above and passes it on as the cause, so the
     * stack trace shows both.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires overrides of onCreate to call super.onCreate, or the framework throws;
        // here it runs before the layout resource is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427928);
    }

    public void stallRoute() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    /**
     * Each nested comparison reads the clock afresh, so the branch chosen depends on how much time
     * has passed between ts and that later read.
     */
    public void logRouteEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date routeDateValue() {
        return new Date();
    }

    public Date routeTime() {
        return new Date();
    }

    public Date randomRouteDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built for each call, taken after the Math.random test.
        return new Date();
    }

    public void logRouteStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void busyRoute() {
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    public void checkedRouteSpin() {
        // Runs junkMethod only when System.nanoTime reads exactly zero, then does the same
        // ten-step count as spinRoute.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pass = 0;
        while (pass < 10) {
            int temp = pass;
            pass = temp + 1;
        }
    }

    /**
     * The nanoTime check does not affect the returned Date, which reflects the moment after it.
     */
    public Date checkedRouteDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRouteIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike throwRouteIssue, this first checks nanoTime, but both end the same way: a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwRouteAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
