/*
 * A second Android activity built on the same pattern as FirstFillerActivity: onCreate sets a
 * different numeric layout resource, and the rest are independent helpers that no member calls.
 * The helpers print decode results, compare clock reads, throw wrapped exceptions, run empty
 * ten-pass loops or return new Date objects. Several begin with a gate that calls junkMethod only
 * when its condition holds before the main work runs. There are no fields, so call order does not
 * matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

public class SecondFillerActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then always throws a
     * RuntimeException whose cause carries the decode result.
     */
    public void raiseFault() {
        if (featureflags.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static printer that ignores args; printNotes, printTrail, printMarker and printHeader below
     * have the same body.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printTrail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Builds the Date after the random gate, so it reflects the time at the end of the method.
     */
    public java.util.Date randomDate() {

        if (Math.random() <= 2) {
            // always taken: Math.random() stays below 1
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public java.util.Date newDate() {

        return new java.util.Date();
    }


    public void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * junkMethod runs only if nanoTime reads exactly zero; the ten-pass loop after it leaves no
     * state behind.
     */
    public void spinCycle() {

        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {

        if (Math.random() <= 2) {
            // always taken: Math.random() stays below 1
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * nanoTime gate, then startTime, then up to two more clock reads choose one of three prints;
     * startTime 5000 with later reads of 5000 and 5000 fails the less-than check and prints the
     * middle branch.
     */
    public void logTiming() {

        if (System.nanoTime() == 0) {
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
     * Builds, catches and rewraps an Exception, so callers always receive a RuntimeException and
     * never a checked one.
     */
    public void raiseIssue() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as raiseIssue, but the random gate runs before the throw.
     */
    public void raiseProblem() {

        if (Math.random() <= 2) {
            // always taken: Math.random() stays below 1
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void holdCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Fresh Date per call; nothing is cached between calls.
     */
    public java.util.Date createStamp() {

        return new java.util.Date();
    }


    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void restBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void cycleSilently() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints one of three decode results; the first branch is taken only if a later read is
     * smaller than startTime.
     */
    public void logOutcome() {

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
     * Random gate followed by a new Date, matching randomDate.
     */
    public java.util.Date fetchDate() {

        if (Math.random() <= 2) {
            // always taken: Math.random() stays below 1
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void logResult() {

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
     * Lifecycle entry point; unlike the helpers, the system calls it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must precede other setup; Activity requires the superclass onCreate to run or it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // Layout resource ID for this screen, distinct from the one the other activity uses; a
        // missing resource makes setContentView throw.
        setContentView(2131427624);
    }


    /**
     * Random gate, then ten empty passes; returns with no visible change.
     */
    public void pauseQuietly() {

        if (Math.random() <= 2) {
            // always taken: Math.random() stays below 1
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Three-way clock check; the middle branch needs the equality read to still match startTime.
     */
    public void logNote() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public java.util.Date currentStamp() {

        return new java.util.Date();
    }


    /**
     * Unconditional throw wrapped in RuntimeException; no path returns normally.
     */
    public void raiseError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logEntry() {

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
     * Last copy of the clock logger; it behaves the same as logEntry and logNote.
     */
    public void logRecord() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
