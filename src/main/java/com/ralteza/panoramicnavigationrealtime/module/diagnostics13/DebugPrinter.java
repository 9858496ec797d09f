/*
 * Groups console helpers of four kinds: methods that print decode's result to System.out, methods
 * that throw a wrapped exception carrying a decoded message, methods that return a fresh Date, and
 * short counting loops. The class declares no fields, so the methods share no state and can be
 * called in any order and from any instance. The static printers take a String[] they never read.
 * Several methods first make a guard call before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * Static and independent of args, so a null or empty array is accepted. It prints one line
     * holding whatever decode returns.
     */
    public static void printDecodedBanner(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""));
    }

    public void printGuardedPause() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // Counts a local from 0 to 9 with an empty body. It neither sleeps nor yields the thread,
        // so no caller should rely on it for a measurable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedClock() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // t0 is the wall-clock time in milliseconds. Each test below reads the clock again, so
        // exactly one of the three printlns runs, chosen by fresh readings. For example, with t0 =
        // 5000 and both later reads returning 5001, 5001 < 5000 and 5001 == 5000 are false and the
        // last line prints. The first branch can be taken only if the system clock is set back
        // between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printDecodedBanner but without a guard call. args is ignored.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""));
    }

    public void pauseOnce() {
        // Ten empty iterations with no side effect. Its result is the same as pauseTwice,
        // pauseThrice and pauseEnd.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedCause() {
        // Throwing a checked Exception inside the try lets the catch wrap it in a
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers receive a RuntimeException whose getCause() is the Exception carrying decode's
        // text. An Exception raised by decode itself is caught and wrapped the same way.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedReason() {
        // Follows the same throw, catch and wrap path as throwDecodedCause, so a caller handling
        // RuntimeException covers both.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // Picks one of three decoded lines by comparing two later clock reads against t0, in the
        // same way as printGuardedClock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedSignal() {
        // Like the other throwDecoded methods, every path ends in a RuntimeException that wraps
        // the original checked exception.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSpanLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCrash() {
        // The catch is the only place the exception escapes. It is rethrown unchecked with the
        // original kept as the cause.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomTimestamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // new Date() captures the current time to the millisecond. Each call makes a separate
        // mutable instance, so a caller that changes it does not affect other results.
        Date d = new Date();
        return d;
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedProblemAlt() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdTimestamp() {
        // Returns a new Date per call. Two calls within the same millisecond give equal but
        // distinct objects.
        Date d = new Date();
        return d;
    }

    public void printMarkLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotTimestamp() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedTrouble() {
        try {
            // Checked exception wrapped as unchecked. Stack traces show the RuntimeException from
            // this catch, with the original throw site listed under "Caused by".
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The time is read once into t0, then again for each comparison, so the branch reflects
        // how the clock moved during the call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastTimestamp() {
        // Same as snapshotTimestamp. Nothing is cached, so the value is never stale.
        Date d = new Date();
        return d;
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {}
    }
}
