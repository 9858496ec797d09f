/*
 * Collects stand-alone helpers: static methods that print one decoded message to standard output,
 * and instance methods that return new Dates, run empty loops, print one of three decoded messages
 * chosen by clock comparison, or throw wrapped RuntimeExceptions. The class declares no fields, so
 * instances carry no state, and calls are independent and can be made in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class RouteLogger {

    public static void printRouteMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteGuidance(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteStatus(String[] args) {
        // The helper call depends only on FeatureFlags.check; the message below prints either way.
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteWarning(String[] args) {
        // nanoTime must read exactly zero for this call to run; otherwise only the print happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRouteLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations leave no trace.
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void throwRouteError() {
        try {
            // decode runs inside the try, so even an Exception from decode is caught and wrapped
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            // Rethrowing as RuntimeException keeps the checked Exception as the cause and spares
            // callers a throws clause; the method never returns normally.
            throw new RuntimeException(_inner);
        }
    }

    public void printRouteElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        {
            // Each comparison takes its own clock reading. With _start at 5000, a first read of
            // 5000 is not less, and a second read of 5000 matches, so the middle message prints. A
            // later second read selects the last one.
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public void rethrowRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public void wrapRouteException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public void spinRouteIdle() {
        // Math.random() returns values in [0, 1), so this test is always false and only the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void waitRouteCycle() {
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void failRouteLoad() {
        // The guard precedes the throw and does not alter it; every call ends in a
        // RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public void idleRoute() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    public void printRouteDebug() {
        long _start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public java.util.Date nowRouteDate() {
        return new java.util.Date();
    }

    public java.util.Date currentRouteDate() {
        // Whether or not the flag check is true, the method returns a new Date for the current
        // instant.
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinRouteDelay() {
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void waitRouteTick() {
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public java.util.Date randomRouteDate() {
        // Always false, because Math.random() never exceeds 2.0, so the Date below is the only
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printRouteTimed() {
        // The guard runs before _start is read, so time spent in a helper call is not part of the
        // comparison below.
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public void idleRouteLoop() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    public void pauseRouteStep() {
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void printRouteTick() {
        long _start = System.currentTimeMillis();
        {
            // Exactly one of the three decoded messages prints per call, selected by fresh clock
            // reads against _start.
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public java.util.Date nowRouteDateAlt() {
        // The flag check result only decides whether the helper is called; the returned Date is
        // unaffected.
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date lastRouteDate() {
        return new java.util.Date();
    }

    public java.util.Date routeClock() {
        return new java.util.Date();
    }

    public java.util.Date routeDate() {
        return new java.util.Date();
    }

    public java.util.Date randomRouteClock() {
        return new java.util.Date();
    }

    public java.util.Date routeTimestamp() {
        // Each call allocates a new Date, so successive results are separate objects with
        // non-decreasing times unless the wall clock is set back.
        return new java.util.Date();
    }
}
