/*
 * Provides sampling helpers with no fields, so calls share no state and may run in any order.
 * Instance methods return a fresh java.util.Date for the moment of the call, and static methods
 * print a decoded string to standard output. Some methods print one of three messages after
 * comparing repeated System.currentTimeMillis readings with a saved value, and others throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the platform line separator after the decoded text. Nothing is returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates its own Date holding the current time in milliseconds, so callers
        // never share the returned object.
        return new Date();
    }

    public Date dateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printInfo(String[] args) {
        // Prints without any check first, unlike printBanner.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNow() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method never returns normally, and getCause() exposes the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFirst() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date randomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date chanceDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleTime() {
        // Returns the moment of the call as a new Date; repeated calls give increasing values
        // unless the wall clock is adjusted.
        return new Date();
    }

    public void logNow() {
        // t is the saved reading, and each test below reads the clock again. Example: t = 2000,
        // first re-read 2000, second re-read 2000 gives the same-millisecond message.
        long t = System.currentTimeMillis();
        // This branch is taken only when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockNow() {
        // Same as sampleTime: a fresh Date for the current instant, owned by the caller.
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFourth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logWithNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t is read only after the nanoTime test, so the comparisons measure from just before they
        // start.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // This second re-read is separate from the first. The clock can move between them, so
            // a first re-read equal to t may still lead to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFifth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Same three-way choice as logNow. Exactly one decoded message prints per call.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw follows the nanoTime test, so that check runs before the RuntimeException
        // leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSixth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapping as throwGuarded: callers must catch RuntimeException and call
            // getCause() to reach the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSeventh() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date timeNow() {
        // Each call returns a separate Date; two calls in one millisecond give equal but distinct
        // objects.
        return new Date();
    }
}
