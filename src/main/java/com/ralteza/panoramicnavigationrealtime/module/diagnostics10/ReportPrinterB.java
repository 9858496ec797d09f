/*
 * Provides the same kinds of independent helpers as the other printers in this package. Static
 * methods print the decode result, and instance methods return a fresh Date, fail with a wrapped
 * RuntimeException, run an empty ten-step loop, or pick one of three println calls by comparing
 * clock readings. Many methods open with a guard that may call the helper's no-argument method
 * first: a StringGuard.check result, an exact-zero nanoTime reading, or a random test. The main
 * step runs regardless, and with no fields declared, calls interact only through System.out.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinterB {
    /**
     * Evaluates check on every call before printing, so the cost of check is paid even when it
     * returns false.
     */
    public static void printFlagged2(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlagged3(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same guard-then-print sequence as printFlagged2, and the single output line comes
     * after the if.
     */
    public static void printFlagged4(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlagged5(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check guard runs before start is read. Example: start = 5000 and both later readings are
     * 5000, so the first test fails and the middle branch prints.
     */
    public void printTimed8() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // time-aware branch; every path prints one decoded line
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the guard, so its timestamp reflects the moment after any helper
     * call has finished.
     */
    public Date currentDate8() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random value is always at most 2.0, so control always reaches the print after consuming
     * one random draw.
     */
    public static void printRandomChecked3(String[] args) {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard: one call to decode, then one println.
     */
    public static void printSimple6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares a nanoTime reading to exactly zero, and only that case triggers the
     * helper call before the ten empty iterations.
     */
    public void loopIdle5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    /**
     * The random draw comes first and the clock reads follow, so only the comparisons after start
     * are timed.
     */
    public void printTimed9() {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // time-aware branch; every path prints one decoded line
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * decode runs inside the try, so a failure in decode is wrapped in the same way as the
     * deliberate throw.
     */
    public void throwWrapped5() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw happens before the try, so it occurs on every call even though the method
     * always fails afterwards.
     */
    public void throwWrapped6() {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, and no instance is cached or shared.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Has no observable effect apart from the time taken by ten loop steps.
     */
    public void loopIdle6() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void loopIdle7() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    /**
     * The message given to the checked Exception is whatever decode returns, and it stays
     * reachable through the wrapper's getCause().getMessage().
     */
    public void throwWrapped7() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrapping as throwWrapped8, and a caller needs no catch clause because
     * RuntimeException is unchecked.
     */
    public void throwWrapped9() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle8() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    /**
     * Returns the current wall-clock time as a mutable Date owned by the caller.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped10() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and discarded, and the method returns normally after i reaches 10.
     */
    public void loopIdle9() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void loopIdle10() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    /**
     * Same ten-step empty loop as loopIdle10, with no guard.
     */
    public void loopIdle11() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
}
