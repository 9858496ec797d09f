/*
 * Supplies current-time Date values, console printing of strings produced by the helper class,
 * clock-comparison printing, empty ten-step loops, and methods that raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. No fields are declared, so instances share no state
 * and the methods can be called in any order. Each method reads the system clock, the random
 * generator or the helper class on its own.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import java.util.Date;

public class ClockHelper {
    /**
     * Runs the feature-flag check first and makes the helper side call only when the check reports
     * enabled. Either way, the returned Date holds the current time in milliseconds, taken after
     * the check.
     */
    public Date guardedNowDate() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Each static print method writes one line: the string returned by the helper class, followed
     * by the platform line separator.
     */
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printItem(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printRecord(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printValue(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call returns a fresh Date, so a caller can mutate it without affecting later results.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns with no other effect.
     */
    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random draw only gates the helper side call; the returned Date does not depend on it.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock once into ts and again in each test, so there are three outcomes. A reading
     * can be earlier, for example after the system clock is set back; it can fall in the same
     * millisecond; or it can be later.
     */
    public void printClockGamma() {
        long ts = System.currentTimeMillis();
        // The else-if takes a fresh reading. With ts=1000, a first read of 1000 fails the
        // less-than test. If the clock then ticks to 1001, the equality test also fails, so
        // control reaches the final else.
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * nanoTime has an arbitrary origin, so whether the zero test passes depends on that origin.
     * Either way, the method ends by throwing.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Throwing a checked Exception and wrapping it means the method declares no throws clause.
        // Callers receive a RuntimeException whose getCause() is the original Exception carrying
        // the helper's message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow with no preceding check, so every call ends in a RuntimeException.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBareError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwTagged() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random gate affects only the helper call; the ten empty iterations run either way.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like nowDate and dateStamp, this builds a new Date of the current instant and keeps no
     * reference to it.
     */
    public Date dateMark() {
        return new Date();
    }
    public void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * The Date is created after the random gate, so its time includes any delay from the helper
     * call.
     */
    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
}
