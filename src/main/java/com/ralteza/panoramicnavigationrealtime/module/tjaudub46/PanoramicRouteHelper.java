/*
 * Groups route helpers that print lines built by a shared decode call, throw wrapped exceptions,
 * return the current time as a Date, or run fixed ten-step counting loops. The class has no
 * fields, so calls share no state and may run in any order. The static print methods take an
 * argument array they do not read.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

public class PanoramicRouteHelper {

    /**
     * Takes one start reading and then compares fresh clock reads against it, so the print that
     * runs depends on timing. A later read in the same millisecond picks the middle branch, a
     * later millisecond picks the last, and a wall clock moved backwards between reads picks the
     * first.
     */
    public void reportRouteStatus() {
        // The guard result decides only whether the helper's extra call runs before the timing
        // check.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printRouteHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteMemory(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as reportRouteStatus, without the guard step.
     */
    public void reportRouteTickA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers see an unchecked failure and can reach the message through getCause().
     */
    public void failRouteLoad() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void failRouteSave() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRouteSync() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRouteCheck() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10 in ten steps; i is local and discarded on return, so the loop
        // changes nothing outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failRouteParse() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step counting loop, with no check before it.
     */
    public void waitRouteCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportRouteTickB() {
        // System.nanoTime has an arbitrary origin, so this compares one raw reading against zero
        // rather than against a start time.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRouteTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldRouteLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls can
     * return different values.
     */
    public java.util.Date getRouteDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Wraps and rethrows like failRouteLoad, so callers must handle a RuntimeException here too.
     */
    public void failRouteInit() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Works like getRouteDate without the nanoTime check; the start, end and sync dates are fresh
     * instances taken at call time, not stored values.
     */
    public java.util.Date getRouteStartDate() {
        return new java.util.Date();
    }

    public void idleRouteLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public java.util.Date getRouteEndDate() {
        return new java.util.Date();
    }

    /**
     * Runs the nanoTime check, then the same three-way clock comparison.
     */
    public void reportRouteTickD() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRouteLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public java.util.Date getRouteSyncDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same steps as pauseRouteCheck: a random comparison, then the ten-step loop.
     */
    public void pauseRouteWait() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    /**
     * Throws the same wrapped exception shape as the other fail methods.
     */
    public void failRouteRefresh() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step loop as waitRouteCycles.
     */
    public void waitRouteTicks() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void yieldRouteWait() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    /**
     * Despite its name, this variant prints nothing; after the nanoTime check it only runs the
     * ten-step counting loop.
     */
    public void reportRouteTickE() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }
}
