/*
 * Groups stateless helpers that share no fields. The Date getters each return a new Date holding
 * the current time, and the frame and wait methods run an empty ten-step loop and return. Every
 * raise method builds a checked Exception from a decoded message and rethrows it wrapped in a
 * RuntimeException, and the print methods write one decoded line to standard output. No method
 * calls another, so they can be used in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import java.util.Date;

public class NavigationTimer {

    /**
     * Each call allocates a fresh Date set to the moment of the call, so two calls can differ and
     * a caller may change its copy without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void stallFrame() {
        // The loop body is empty; it counts to ten and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRouteError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message and need not declare throws.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseZoomError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMapError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHeadingDate() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseDriftError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void raisePanError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDestinationDate() {
        return new Date();
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitForSignal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedRoute() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The clock is read once into tStamp and then again in each test, so the result is
        // normally equal (same millisecond) or greater; the less-than branch runs only if the wall
        // clock is set back between reads, and a tick between the second and third reads sends
        // control to the final else.
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void printTimedLegend() {
        // System.nanoTime has an arbitrary origin, so this call runs only when it returns exactly
        // zero.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitForGps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTripDate() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the Date is
        // created either way.
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseCompassError() {
        // Same zero-nanoTime guard as in printTimedLegend, placed before the throw so it cannot
        // change which exception escapes.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocationDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getWaypointDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseBearingError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRoute(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and empty ten-step loop as the other pause and wait methods; nothing is returned
     * or stored.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
