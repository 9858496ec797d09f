/*
 * Prints single lines to standard output, builds current-time Date values, runs short empty loops
 * and throws unchecked exceptions. The class has no fields, so its methods share no state and need
 * no call order. Each print method ignores its args array and prints one string from the helper's
 * decode call. Each raise method throws a RuntimeException wrapping a checked Exception that
 * carries a decoded message, so callers see only the unchecked type and reach the inner one
 * through getCause.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Ignores args. printVersion through printHelp follow the same pattern of one decoded line per
     * call, each with its own decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call whatever the guard check returns, since the throw sits after the if
     * block.
     */
    public void raiseError() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void busyWait() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, change no state and are tied to no clock, so the
        // time this takes is not a fixed delay.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* coast */ }
    }

    /**
     * Takes one clock reading into t, and each condition calls currentTimeMillis again, so the
     * else-if compares a third reading. The wall clock can be set back, which is the only way a
     * reading falls below t. For example, with t = 1000, a second read of 1000 fails the first
     * test, then a third read of 1000 picks the middle branch while 1001 picks the last.
     */
    public void logMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, and a handler catching RuntimeException must call getCause to read the
     * message.
     */
    public void raiseException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Builds a new Date on each call, so it reports the moment of the call and two calls return
     * distinct objects.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void raiseTrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { /* hold */ }
    }

    /**
     * Same three-way clock comparison as logMarker, with its own decode call in each branch.
     */
    public void logStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nothing is stored: like getNow, this returns the time of this call, not a time fixed when
     * the object was made.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* rest */ }
    }

    public void raiseAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The Date is built after the nanoTime check, and the check does not alter the value returned.
     */
    public Date getCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like raiseException, each remaining raise method throws on every call and differs only in
     * its own decode call.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
