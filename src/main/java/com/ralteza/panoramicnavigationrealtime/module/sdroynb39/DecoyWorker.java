package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy stubs.
 */
public class DecoyWorker {

    public void waitCycles() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void throwWrappedCause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSummary(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTrace(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedRecord(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTail(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedGuarded(String[] messageParts) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedItem(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedToken(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedDetail(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedSegment(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date latestDate() { return new Date(); }

    public void printTimedSummary() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() { return new Date(); }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public void throwSampledFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() { return new Date(); }

    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public void printElapsedDetail() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayCycles() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void printClockDetail() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recentInstant() { return new Date(); }
}
