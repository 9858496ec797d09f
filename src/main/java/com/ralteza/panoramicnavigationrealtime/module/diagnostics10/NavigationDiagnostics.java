/*
 * Groups independent diagnostic helpers that print decoded text, return the current time as a
 * Date, run short empty loops or throw wrapped exceptions. The class has no fields, so the methods
 * share no state and can be called in any order. Several methods first test a condition and call
 * junkMethod only when it holds. The printing and throwing methods get their text from the
 * helper's decode call with two empty arguments. The clock printers pick one of three decoded
 * messages by comparing fresh wall-clock readings with a saved one.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import java.util.Date;

public class NavigationDiagnostics {
    /**
     * Prints the decoded text. junkMethod runs first, and only when StringGuard.check returns true
     * for an empty string.
     */
    public static void printDecodedOne(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so its only visible effect is
     * the optional junkMethod call before the loop.
     */
    public void loopWithGuard() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers never share an instance.
     */
    public Date dateWithGuard() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSnapshotGuard() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same output path as the guarded printers, but it calls no guard and no junkMethod.
     */
    public static void printDecodedFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught right after it is thrown and wrapped, so every call ends in
     * a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printClockGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second test uses a third reading. For
        // example, if now is 1000, the next read is 1000 (not less) and the one after is 1001 (not
        // equal), so the third message prints. The first message prints only if the wall clock
        // moves backwards between reads.
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        // As in printDecodedGuardedLine, this test is always false, so the method always goes
        // straight to throwing.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTimeGuarded() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the loop variable.
     */
    public void loopSpinner() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void loopCounter() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedTimed() {
        // junkMethod runs only when nanoTime reads 0. After that the method always throws the
        // wrapped RuntimeException.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSecond() {
        long now = System.currentTimeMillis();
        // Uses the same three-way clock choice as printClockGuarded, without the nanoTime guard.
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printClockThird() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateWithRandomGuard() {
        // The guard cannot fire because Math.random() never exceeds 1, so this always just returns
        // a fresh Date.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTicker() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void printClockFourth() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printClockFifth() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateInstance() {
        return new Date();
    }

    public void printClockSixth() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateValueB() {
        return new Date();
    }

    public void printClockSeventh() {
        long now = System.currentTimeMillis();
        // Like the other clock printers, it takes the "equal" branch only if the third clock read
        // still matches the saved millisecond.
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
