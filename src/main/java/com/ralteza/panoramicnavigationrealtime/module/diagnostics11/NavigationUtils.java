package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationUtils {

    /**
     * Prints one decoded line. The args parameter is never read, so any array or null gives the
     * same output, as in the other print helpers.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call. The StringGuard check runs first, so any
     * side effect of the gated call happens before the time is taken.
     */
    public Date getCurrentDate() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like the other date getters, this builds a new Date on every call. Two calls yield distinct
     * objects whose times may differ by the time elapsed between them.
     */
    public Date getPublishedDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above. Wrapping it lets callers skip a throws clause, and they can still reach the original
     * message through getCause.
     */
    public void raiseSignal() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseSignal without the guard check; the method never returns
     * normally.
     */
    public void raiseUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNullRef() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations after the guard check and produces no result or state change.
     */
    public void idleCycleFlagged() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no guard and no effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Records ts, then compares fresh clock reads against it: a read below ts prints the first
     * message, a read equal to ts prints the second, and otherwise the third prints. The else-if
     * reads the clock again. For example, with ts at 1000, a first read of 1000 fails the first
     * test, and if the next read is 1001 the third message prints.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as logTimestamp, including the separate read in
     * each test.
     */
    public void logSyncedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPeriodicMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the nanoTime check first, then makes the same three-way choice as logTimestamp.
     */
    public void logNanoMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the Math.random check, then makes the same three-way clock choice as logTimestamp.
     */
    public void logRandomMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
