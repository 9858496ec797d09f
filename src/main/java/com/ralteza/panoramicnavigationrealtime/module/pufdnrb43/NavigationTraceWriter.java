/*
 * Bundles standalone members that print decoded lines to standard output, create current-time Date
 * objects, run fixed ten-step loops, pick a message by comparing clock readings and throw an
 * unchecked exception. Without fields there is no shared state, so the methods may be called in
 * any order and any number of times. No member calls another.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationTraceWriter {
    /**
     * Prints a single line to System.out with the value returned by decode. A null result appears
     * as the word null.
     */
    public static void printDecodedLineA(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call gives the caller a new Date set to the current time, accurate to the millisecond.
     */
    public Date createTimestampC() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Iterates i over 0 to 9, ten passes in all, with an empty body.
     */
    public void runEmptyLoopA() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineC(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineD(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineF(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoopD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoopF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Reads the clock once into t0, then reads it again for each comparison until one holds, so
     * exactly one message is printed.
     */
    public void logElapsedTimeA() {
        long t0 = System.currentTimeMillis();
        // Holds only if the clock was set back after t0 was taken. With t0 = 2000, a next reading
        // of 2000 skips this branch, and the final reading decides between the equal branch (2000)
        // and the else branch (2001 or later).
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createTimestampB() {
        return new Date();
    }
    /**
     * Creates a new Date on each call, so callers never share an instance.
     */
    public Date createTimestampA() {
        return new Date();
    }
    public void logElapsedTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same branching as logElapsedTimeA. No elapsed value is stored or returned.
     */
    public void logElapsedTimeC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createTimestampD() {
        return new Date();
    }
    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createTimestampE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createTimestampF() {
        return new Date();
    }
    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logElapsedTimeD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The only throwing member here. It throws a checked Exception, catches it immediately and
     * rethrows it inside a RuntimeException, so the method never returns and needs no throws
     * clause. Any Exception raised by decode inside the try is wrapped in the same way.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other logElapsedTime methods, this may read the clock up to three times, and the
     * message printed depends on which comparison holds first.
     */
    public void logElapsedTimeE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
