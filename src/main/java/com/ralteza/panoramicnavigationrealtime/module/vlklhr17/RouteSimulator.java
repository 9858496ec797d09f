/*
 * Groups standalone methods that share no fields and never call one another. Some print a decoded
 * message chosen by comparing clock readings, some return a fresh Date, some always throw a
 * RuntimeException wrapping a checked Exception, and some run a ten-step empty loop. Many start
 * with a one-line guard that calls a helper only under a condition. The Math.random() guards can
 * never pass, because Math.random() returns values in [0, 1) and so is always at most 2. No method
 * keeps state between calls, so they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods whose junk guards are meant never to pass.
public class RouteSimulator {
    public void warmUp() {
        // Whether the helper runs depends only on what StringGuard.isEnabled returns for its
        // argument; the loop below runs the same either way.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method has no effect beyond the guard
        // call.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPlainBanner(String[] args) {
        // Prints whatever decode returns for its two arguments, with no condition before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        // Math.random() is always below 1, so this negated test is false on every call and the
        // helper is never reached; the print below always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSystemTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The first clock reading is kept, then compared against two further readings, each a
        // separate System.currentTimeMillis call.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the first reading, for example after a
        // system time change: stored 1000, reread 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the clock advanced between the stored reading and the second
            // comparison.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // System.nanoTime has an arbitrary origin, so this guard passes only on a call where it
        // reads exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Returns a new Date holding the time of the call; each call gives a distinct object.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Throws and at once catches a checked Exception, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Rewraps the exception as an unchecked RuntimeException so the method needs no throws
            // clause; callers reach the original exception through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsed() {
        // Same three-way clock comparison as printSystemTime, without any guard in front.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            // As in throwWrappedError, the message is whatever decode returns, and the caller
            // always receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate() {
        // Like currentDate but with no guard before construction.
        return new Date();
    }

    public void printTimedNanoCheck() {
        // The guard runs before the clock is read, so any time the helper takes is spent before
        // the stored reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRouteTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMillisTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        // Gives the current time on every call; nothing is cached between calls.
        return new Date();
    }

    public void emptyLoop() {
        // Ten empty iterations with no side effects and no guard.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRandomTime() {
        // Never passes, as Math.random() is always below 1, so the comparison below always follows
        // directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printSessionTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        // The nanoTime guard is checked first; the Date is built afterwards either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedCheck() {
        // The guard runs before the throw, so even if the helper returns normally the method still
        // ends by throwing a RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedGuard() {
        // Same order as throwWrappedCheck: guard first, then the unconditional throw and rewrap.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printNanoGuardedTime() {
        // Guard on a nanoTime reading of exactly zero, then the same three-way comparison of
        // wall-clock readings.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printUptime() {
        // With no guard, the branch printed depends only on how the clock moved across the three
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {

        }
    }
}
