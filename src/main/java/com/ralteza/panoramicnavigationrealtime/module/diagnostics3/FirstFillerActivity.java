package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

public class FirstFillerActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; the StringGuard.check gate runs
     * first, then one line from decode is printed.
     */
    public static void printGreeting(String[] args) {
        // junkMethod is called only when check returns true; either way execution falls through to
        // the print.
        if (featureflags.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Never returns normally: every call ends by throwing a RuntimeException, after the same
     * StringGuard gate that printGreeting uses.
     */
    public void throwDecodedError() {
        if (featureflags.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown only to be caught just below, carrying the decode
            // result as its message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers reach the
            // original Exception through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Same one-line shape as the other static printers below: args is unused and the only output
     * is whatever decode returns.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printTail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Reads the wall clock once into startTime, then reads it again for each comparison, so
     * exactly one of three prints runs.
     */
    public void printTimestamp() {

        final long startTime = System.currentTimeMillis();
        // True only if the clock steps backwards between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached when time has moved on by the second comparison: startTime 1000, the first
            // check reads 1000 (not less), the equality check reads 1001, so neither earlier
            // branch matches.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Runs the random gate first, then the same three-way clock comparison as printTimestamp.
     */
    public void printDelayedStatus() {

        if (Math.random() <= 2) {
            // always taken: Math.random() stays below 1
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ten empty iterations; the loop variable never leaves the method and no state changes.
     */
    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date holding the time of construction; two calls give distinct objects.
     */
    public java.util.Date currentDate() {

        return new java.util.Date();
    }


    public java.util.Date createTimestamp() {

        return new java.util.Date();
    }


    public void logElapsed() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void logStatus() {

        if (Math.random() <= 2) {
            // always taken: Math.random() stays below 1
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Always throws; the RuntimeException's cause is an Exception whose message is the decode
     * result.
     */
    public void raiseFailure() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseAlert() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logMessage() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void settleBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws on every call, so code after a call site in the same block is skipped unless the
     * caller catches it.
     */
    public void raiseWarning() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Passed to setContentView(int) as a layout resource ID; if no such resource exists, the
        // call throws.
        setContentView(2131427623);
    }


    public void logDetails() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void logProgress() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ten-pass empty loop like the other brief helpers; it does not sleep or yield the thread.
     */
    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date sampleDate() {
        // nanoTime has an arbitrary origin, so this holds only when the reading is exactly zero.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }


    public java.util.Date takeDate() {

        return new java.util.Date();
    }


    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like raiseFailure, always ends in a RuntimeException wrapping an Exception.
     */
    public void raiseNotice() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
