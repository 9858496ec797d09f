/*
 * Provides gated and ungated variants of the same small actions: printing one helper string,
 * running an empty ten-step loop, printing based on successive clock readings, returning a Date of
 * the current instant, and throwing a checked Exception rethrown as a RuntimeException. The gated
 * variants first run a feature-flag check, a Math.random draw or a nanoTime test, and call the
 * helper's side method only when that test passes. No fields are declared, so methods share no
 * state and may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import java.util.Date;

public class FillerMethods {
    /**
     * The flag check comes first, then one printed line; the print happens whether or not the flag
     * is enabled.
     */
    public static void printGuarded(String[] args) {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop does not depend on the flag result; only the helper side call does.
     */
    public void spinLoop() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The flag check runs before ts is read, so any time it takes does not shift the clock
     * comparison that follows.
     */
    public void printWithClock() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The Date is built after the gate, so it reflects the time at return rather than at entry.
     */
    public Date guardedDate() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * nanoTime is read once for the gate and the value is not kept.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception becomes the cause of the thrown RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock is set back between reads, for example ts=5000 and a next reading of 4990, the
     * first branch prints.
     */
    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime gate uses a monotonic source, unlike the wall-clock readings that follow, which
     * can move backward.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * New Date per call; nothing is cached.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, then return.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateAlt() {
        return new Date();
    }
    /**
     * The random draw gates only the helper call; the Date is created afterwards.
     */
    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date timestampDate() {
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random gate runs before the loop and does not change its ten iterations.
     */
    public void randomTickLoop() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The wrapping RuntimeException's message is the cause's toString: the Exception class name
     * followed by the helper's message.
     */
    public void throwRethrow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test takes its own reading, so a tick between tests moves the result to the final
     * branch.
     */
    public void printClockMirror() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Rethrows unchecked; the original Exception stays reachable through getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one helper string, chosen by comparing later readings with ts.
     */
    public void printClockWrap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Same wrap-and-rethrow; callers must catch RuntimeException to handle it.
     */
    public void throwChain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current instant as a new Date.
     */
    public Date dateAt() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect beyond the loop counter.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
