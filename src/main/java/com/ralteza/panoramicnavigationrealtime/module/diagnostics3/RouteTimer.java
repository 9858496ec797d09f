/*
 * Groups route-named helpers that share no state: three static printers, ten methods that each
 * return a new Date, three reporters that compare clock readings, seven methods that throw a
 * RuntimeException wrapping a checked Exception, and seven ten-step counting loops. Some methods
 * first run a guard based on StringGuard.check, System.nanoTime or Math.random, and that guard
 * only decides whether a helper call happens before the main body. With no fields, any method can
 * be called on its own, in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RouteTimer {
    /**
     * args is never read; each call prints exactly one decoded line to System.out.
     */
    public static void printRouteBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard.check result decides only whether the helper runs. The decoded line is
     * printed afterwards either way.
     */
    public static void printRouteStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date is new on every call, and the guard before it does not change that value.
     */
    public Date routeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call gives a distinct mutable Date, so callers can change it without affecting later
     * results.
     */
    public Date routeDateNow() {
        return new Date();
    }

    public Date routeDateStamp() {
        return new Date();
    }

    public Date routeDateSnapshot() {
        return new Date();
    }

    public Date routeCreated() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedRouteDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plannedRouteDate() {
        return new Date();
    }

    public Date recordedRouteDate() {
        return new Date();
    }

    public Date currentRouteDate() {
        return new Date();
    }

    /**
     * Math.random stays within [0.0, 1.0), and that is the value the guard compares with 2.0
     * before a new Date is returned.
     */
    public Date randomRouteDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once as t0, then again in each condition, so the two tests may see different
     * readings. For example, with t0=2000, reads of 2000 and then 2001 reach the else branch.
     */
    public void reportRouteElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below t0 means the wall clock moved backwards between calls.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch selected System.out and the same literal, so the printed line does not
        // depend on the comparison.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After an optional helper call, runs the same three-way comparison as reportRouteElapsed,
     * using marker as the reference.
     */
    public void reportRouteClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The helper runs only if nanoTime reads exactly zero; the clock comparison and the printed
     * line that follow are unaffected.
     */
    public void reportRouteNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause.
     */
    public void throwRouteChecked() {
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
     * Skips any guard and goes straight to wrapping and throwing; callers reach the original
     * through getCause().
     */
    public void throwRouteWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRouteCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRouteWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteCause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRouteDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRouteDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 10 and returns without reading or writing anything else.
     * It neither sleeps nor reads the clock.
     */
    public void spinRouteBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinRouteLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayRoute() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleRoute() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseRoute() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void loopRoute() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Performs the same ten-step local count as the other loop methods here.
     */
    public void idleRouteSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
