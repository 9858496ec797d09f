/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the superclass and
 * then sets the content view from a layout resource ID. Its other members follow a set pattern:
 * static methods that print one decoded line and ignore their args, and instance methods that
 * print one of three lines after comparing clock readings. The rest throw a RuntimeException
 * wrapping a checked Exception, return a new Date, or run a ten-step empty loop. onCreate calls
 * none of these helpers, they do not call each other, and the class declares no fields, so their
 * order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteActivity extends Activity {
    /**
     * Takes a main-style String[] that is never read, so any array, including null, behaves the
     * same.
     */
    public static void showStartup(String[] args) {
        // The guard runs before the print, so when check returns true, junkMethod executes first,
        // and any exception it raises stops the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashLaunch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If the guard call returns normally, execution always reaches this throw, and the
            // caller receives a RuntimeException whose cause is the checked Exception built with
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLaunch() {
        // The guard does not affect the result; a fresh Date for the current moment is returned
        // once the guard returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first reading. A later read below start means the clock was set back, and
        // an equal read means the calls fell in the same millisecond. Anything else prints the
        // last line, for example start = 2000 with later reads of 2003.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoute(String[] args) {
        long marker = System.nanoTime();
        if (marker == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTimestamp() {
        // Math.random gives values in [0.0, 1.0), so s > 2.0 is false and the Date is returned
        // without calling junkMethod.
        double s = Math.random();
        if (s > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashStart() {
        // Unlike crashLaunch, no guard runs first, so the call goes straight to the
        // wrap-and-rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        double n = Math.random();
        if (n > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPause() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStart() {
        return new Date();
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStop() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStop() {
        return new Date();
    }

    public Date dateRoute() {
        return new Date();
    }

    public Date dateMap() {
        return new Date();
    }

    public void loopRoute() {
        long marker = System.nanoTime();
        if (marker == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate; junkMethod is reached only when nanoTime reads
        // exactly 0.
        long marker = System.nanoTime();
        if (marker == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called from onCreate. savedInstanceState is null
        // on a first launch and non-null when the activity is recreated, and the base class
        // handles both cases.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; if no layout has this ID, the call throws
        // Resources.NotFoundException at runtime.
        setContentView(2131428740);
    }

    public void loopStart() {
        // Like the other loop methods, this counts to ten with an empty body and changes no field
        // or view state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopMap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateResume() {
        // Returns a new Date at call time; nothing is cached, so later calls give equal or later
        // times unless the system clock is moved back.
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }
}
