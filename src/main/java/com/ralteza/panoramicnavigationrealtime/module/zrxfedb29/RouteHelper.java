/*
 * Groups small route utilities with no fields, so each method works on its own and can be called
 * in any order. The static print methods write one string from the helper's decode call to
 * standard output. The Date methods return a new Date set to the moment of the call. The throw
 * methods turn a checked Exception into an unchecked RuntimeException. The log methods choose one
 * of three messages by comparing two clock reads, and the spin methods run a ten-step loop with an
 * empty body.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteHelper {
    /**
     * Writes one line to standard output, and the text comes entirely from the decode call.
     */
    public static void printRouteHeader(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRouteNote(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logRouteTick() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        // The clock is captured once here and read again in each condition below, so the chosen
        // branch shows whether time went back, stayed in the same millisecond, or moved on.
        long startTimeMs = System.currentTimeMillis();
        // Possible only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRouteError() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        try {
            // The checked Exception is caught at once and rewrapped, so callers get a
            // RuntimeException whose getCause() is this Exception, and the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRouteLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRouteTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRouteStatus(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date, so two calls give separate objects even within one millisecond,
     * and a caller can change its result without affecting other calls.
     */
    public Date routeDate() {
        return new Date();
    }
    public void throwRouteFailure() {
        try {
            // Uses the same wrap-and-rethrow steps as throwRouteError, with the decoded text
            // carried by the inner Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRouteProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date routeTimestamp() {
        return new Date();
    }
    public void throwRouteIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date routeDeadline() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        // Like the other Date methods, nothing is cached, so each result holds the time of its own
        // call.
        return new Date();
    }
    public Date routeCreatedDate() {
        return new Date();
    }
    public Date routeStartDate() {
        return new Date();
    }
    public void logRouteStart() {
        // Uses the same three-way clock comparison as logRouteTick and prints one line per call.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitRouteDelay() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}            
        // Runs ten iterations, i from 0 to 9, with an empty body, and returns nothing. It makes no
        // measurable pause and changes no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void logRouteEnd() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logRouteStep() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date routeNow() {
        return new Date();
    }
    public void logRouteCheck() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logRouteEvent() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRouteCause() {
        try {
            // Wraps in the same way as the other throw methods, so a caller catching
            // RuntimeException finds the original Exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRouteTrace() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRouteWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRouteLoop() {
        // Like waitRouteDelay, this loop counts to ten, has no effect and gives no result.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinRouteWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void logRouteMark() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRouteCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void logRouteSpan() {
        // The final log method repeats the same comparison. The second and third clock reads can
        // differ, so the outcome may vary from one call to the next.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
