/*
 * Groups methods that end by raising a RuntimeException wrapping a checked Exception, together
 * with console printers, clock-comparison printers, empty ten-step loops and two current-time Date
 * accessors. Some methods first run a gate (a feature-flag check, a random draw or a nanoTime
 * test) that decides whether the helper's side call runs before the main action. No fields exist,
 * so calls share no state and need no particular order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The flag check runs before printing, so any output from the helper side call comes before
     * the printed line.
     */
    public static void printGreeting(String[] args) {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * After the optional side call, every path ends in an exception. The checked Exception is
     * caught in the same method and rethrown as unchecked, so callers need no catch or throws for
     * it.
     */
    public void throwChecked() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwChecked; callers see the same RuntimeException, with the checked Exception
     * as its cause.
     */
    public void throwGuarded() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * These static printers need no instance; each prints the helper's string on its own line.
     */
    public static void printPlainAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The helper's call is evaluated inside the try. Any exception it raises, checked or
     * unchecked, is therefore caught and wrapped in the same way as the deliberate throw.
     */
    public void throwSimple() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way comparison as the other printClock methods: each later reading is
     * tested as less than, equal to, or greater than the first, and each branch prints one helper
     * string.
     */
    public void printClockBare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime-gated side call runs before the try block, so an exception from it propagates
     * unwrapped.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockExtra() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Plain wrap-and-rethrow; the resulting RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwWrapPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares fresh clock readings against ts. If the clock is set back between reads, the first
     * branch prints.
     */
    public void printClockPair() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random gate comes before the try, so only exceptions raised inside the try are wrapped.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The equality branch needs the second reading to land in the same millisecond as ts. On a
     * fast call this is the usual case.
     */
    public void printClockLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same comparison again; each branch makes its own helper call, so only one string is printed
     * per call.
     */
    public void printClockAlt2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwWrapAgain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current instant as a new mutable Date that the caller owns.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Three-way clock comparison ending in a single printed line.
     */
    public void printClockLast() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date dateExtra() {
        return new Date();
    }
    /**
     * Wraps the checked Exception so the method signature stays free of throws.
     */
    public void throwWrapTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-step loop; returns without side effects.
     */
    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
