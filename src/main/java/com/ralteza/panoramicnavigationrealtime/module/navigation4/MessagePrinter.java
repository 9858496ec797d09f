/*
 * Prints single lines from the helper's decode call, either unconditionally from static methods or
 * by choosing among three lines after comparing a saved wall-clock read with later reads. It also
 * returns fresh Date instances, runs empty ten-iteration loops and throws RuntimeExceptions that
 * wrap a checked Exception carrying a decoded message. Some methods run a guard check first, which
 * decides whether the helper's junkMethod is called. With no fields, the methods keep no state
 * between calls and depend on no calling order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * args is never read; each call prints exactly one decoded line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printChancedClock() {
        // The random guard runs before the first clock read, so junkMethod's time, when it runs,
        // is not part of the comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now7 = System.currentTimeMillis();
        // A new currentTimeMillis call feeds each test: with now7 = 2000, a read of 2000 here
        // fails, and the next read can be 2001, so the last branch prints even though the first
        // reread matched.
        if (System.currentTimeMillis() < now7) {
            // Reached only when the system clock has moved backwards since now7 was taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now7) {
            // Reached when this reread falls in the same millisecond as now7.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call creates a separate Date for the current time, so callers may mutate their copy
     * freely.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public void printRightLog() {
        // The flag check comes before the saved read, keeping junkMethod's cost out of the timing
        // comparison.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call is inside the try, so an Exception from building the message is caught
        // and wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err3) {
            // Rethrown as the cause of a RuntimeException, so callers need not declare the checked
            // type and can recover it with getCause.
            throw new RuntimeException(err3);
        }
    }

    public static void printIntroBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void chancedCycles() {
        // The guard only decides whether junkMethod runs; the ten empty passes follow on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as printChancedClock without any guard; the outcome depends on how the
     * successive clock reads compare with now8.
     */
    public void printTickLog() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing; no path returns normally.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    /**
     * Ten empty iterations with no result and no effect on shared state.
     */
    public void ringCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void flashCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Branch choice rests on separate clock reads, so the middle line prints only if the reread
     * still matches now6 to the millisecond.
     */
    public void printDriftLog() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printSkewLog() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPhaseLog() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Like raiseSimpleError, wraps the checked Exception so the only thing to escape is an
     * unchecked RuntimeException.
     */
    public void raiseRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err7) {
            throw new RuntimeException(err7);
        }
    }

    public void raiseQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err9) {
            throw new RuntimeException(err9);
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoCycles() {
        // The nanoTime comparison runs once before the loop and does not change the loop's ten
        // passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The first line prints only on a clock moved back, the second on a reread within the same
     * millisecond as now5, the third otherwise.
     */
    public void printOffsetLog() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
