/*
 * Groups console, clock and exception helpers that keep no fields, so no state carries from one
 * call to the next and they can be called in any order. The logging methods print one of three
 * decoded messages. Which one prints depends on comparing fresh clock reads with a start time
 * captured at entry. The throwing methods end by raising an unchecked exception that wraps a
 * checked one, and the Date getters return the current time. The counting methods run ten empty
 * iterations, and the static print methods ignore their argument arrays.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import java.util.Date;

public class RouteHelper {

    public void logStartup() {
        // The StringGuard check runs first, and only a true result triggers the extra helper call;
        // the timing branches below run either way.
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each branch test reads the clock again instead of reusing one value. The first test
        // passes only if the clock moved backward, and the second passes when the read lands in
        // the same millisecond. Example: start 1000, first re-read 1001 fails the first test, and
        // a second re-read of 1001 fails the second, so the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartup() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked exception is caught at once and rewrapped, so callers need no throws
            // clause and receive a RuntimeException whose cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printRoute(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteInfo(String[] args) {
        // The extra call happens only when nanoTime returns exactly zero; in every other case only
        // the print runs.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteNotice(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public Date getRouteDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers may
        // change the returned object without affecting later calls.
        return new Date();
    }

    public void waitRouteTick() {
        // Counts 0 through 9 with an empty body and returns nothing; the only effect is the
        // elapsed time, which the JIT may remove entirely.
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public Date getRouteStamp() {
        return new Date();
    }

    public Date getRouteNow() {
        return new Date();
    }

    public void pauseRoute() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public void idleRoute() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public void logRouteStep() {
        // Math.random returns values below 1.0, so the comparison with 2.0 always holds and the
        // negated test never calls the helper.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepRoute() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public Date getRouteTime() {
        return new Date();
    }

    public void spinRouteLoop() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public void logRouteStart() {
        // Same three-way clock comparison as logStartup, but with no guard call ahead of it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logRouteEnd() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRouteException() {
        try {
            // Every path out of this method is an exception: the checked one built here reaches
            // callers only as the cause of the RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void delayRoute() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public void throwRouteError() {
        // Because Math.random stays below 1.0, this test is always false and the method goes
        // straight to throwing.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void waitRouteCycle() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public void logRouteCheckpoint() {
        // A backward clock step between the two reads is the only way the first branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logRouteTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void busyRouteWait() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public Date getRouteInstant() {
        // The helper runs only on a zero nanoTime reading; the returned Date is fresh either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRouteWrapped() {
        // After the nanoTime check, this method throws exactly like throwRouteFailure, wrapping
        // the checked exception in a RuntimeException.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
}
