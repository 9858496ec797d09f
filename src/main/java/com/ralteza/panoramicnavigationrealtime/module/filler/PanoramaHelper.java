/*
 * Groups instance and static methods that keep no fields and share no state, so they can be called
 * in any order and any number of times. They take four shapes: counting loops with empty bodies,
 * prints of the string that decode returns, wall-clock comparisons that choose one of three
 * prints, and methods that wrap a checked Exception in a RuntimeException and throw it. Some
 * methods first make a guarded junkMethod call keyed on StringGuard.check, Math.random or
 * System.nanoTime. Two methods return a new Date for the current time.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaHelper {
    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument, then counts i
     * from 0 to 9 with an empty body, so the guarded call is the method's only outside effect.
     */
    public void spinChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Never reads args, so null is accepted, and prints one line to standard output holding
     * decode's result; printH through printM take the same path.
     */
    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printL(String[] args) {
        // Math.random() never exceeds 1, so this branch is never taken
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printM(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Reads the wall clock into start, then reads it again for each test. A second read below
     * start is possible only if the system clock is set back. Otherwise a third read chooses
     * between equal and later: with start 1000 and a second read of 1000, a third read of 1000
     * takes the middle print and 1001 takes the last. Exactly one print runs per call.
     */
    public void logClockH() {
        long nanoTime = 0;
        // The nanoTime check comes before start is read, so time spent in junkMethod is not part
        // of the comparisons.
        if (System.nanoTime() == nanoTime) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No path returns normally. decode runs inside the try, so an Exception it throws is also
     * caught and wrapped. RuntimeException(cause) takes cause.toString() as its message, giving
     * "java.lang.Exception: " followed by the decoded text, and the original stays reachable
     * through getCause(). Because the wrapper is unchecked, no throws clause is needed. throwG
     * through throwN behave the same way.
     */
    public void throwF() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current milliseconds since the epoch, so a
     * caller can change it without affecting other callers.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJ() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwK() {
        long nanoTime = 0;
        if (System.nanoTime() == nanoTime) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime read of exactly zero, and then the empty ten-step loop
     * runs.
     */
    public void spinL() {
        long nanoTime = 0;
        if (System.nanoTime() == nanoTime) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Chooses one print with the same three-read comparison as logClockH.
     */
    public void logClockI() {
        long nanoTime = 0;
        if (System.nanoTime() == nanoTime) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Uses the same three-way clock choice as logClockH, without a guard call first.
     */
    public void logClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate, returns a new Date for the current moment on every call.
     */
    public Date createDateB() {
        return new Date();
    }
}
