/*
 * Provides standalone static and instance methods that either write one decoded line to
 * System.out, return a new Date, run an empty ten-step loop, or throw a RuntimeException wrapping
 * a checked Exception. The class has no fields, so calls share no state and may come in any order.
 * Many methods begin with a guard (StringGuard.check, an exact-zero nanoTime test or a random draw
 * compared with 2.0) that only decides whether junkMethod is called before the main step. The
 * timed print methods read the clock twice and branch, but every branch selects System.out and the
 * same literal for decode.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its methods print, throw or loop without touching app state.
public class TimestampLogger1 {

    /**
     * Writes one line produced by decode to standard output. The guard before it only decides
     * whether junkMethod runs first, and nothing from the guard reaches the printed text.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the same steps as printGuarded, so the two print identical lines whenever the helper
     * behaves the same.
     */
    public static void printGuardedAlt(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int I = 0; I < 10; ++I) {
        }

    }

    /**
     * Returns a new Date holding the current wall-clock instant. Each call yields a distinct
     * object, so a caller may modify it without affecting later calls.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int I = 0; I < 10; ++I) {
        }

    }

    public void printTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // X is the first clock reading. Each comparison below reads the clock again, so the branch
        // depends on whether the wall clock went back, held or moved on between readings.
        long X = System.currentTimeMillis();
        PrintStream out;
        String s;
        // For example, if X is 1000 and the next reading is also 1000, the middle branch runs,
        // while a reading of 1001 falls to the else branch. Each branch sets out to System.out and
        // s to the same literal, so the output does not depend on the branch.
        if (System.currentTimeMillis() < X) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == X) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        // Both out and s are definitely assigned because every branch sets them, which the
        // compiler requires before this use.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints decode's result with no guard, so junkMethod is never involved.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedAlt(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the negated comparison with 2.0 is false
        // for every draw and control goes straight to the print.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the same clock-branch print as printTimed without the leading guard.
     */
    public void printTimedSecond() {
        long Y = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < Y) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == Y) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty iterations with no guard and no effect beyond time.
     */
    public void spinPause() {
        for(int I = 0; I < 10; ++I) {
        }

    }

    /**
     * Combines the random-draw guard, which skips junkMethod for every draw, with the clock-branch
     * print.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long X = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < X) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == X) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedThird() {
        long Y = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < Y) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == Y) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrapped() {
        // The decode call sits inside the try, so an Exception thrown by decode itself is also
        // caught and wrapped. The caller receives a RuntimeException whose cause is an Exception,
        // while an Error passes through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedAlt() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long X = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < X) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == X) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date without a guard. getNow, getDateAlt, getDateValue and getTimestamp
     * below behave the same way.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinOnce() {
        for(int I = 0; I < 10; ++I) {
        }

    }

    public void spinTwice() {
        for(int I = 0; I < 10; ++I) {
        }

    }

    public void raiseGuarded() {
        // junkMethod runs only when the nanoTime reading is exactly 0. That value has an arbitrary
        // origin, so the outcome is not tied to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for(int I = 0; I < 10; ++I) {
        }

    }

    public void printTimedGuarded() {
        // Applies the exact-zero nanoTime guard, then performs the same two-reading clock branch
        // and single println as printTimed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long X = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < X) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == X) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Matches printTimedSecond step for step.
     */
    public void printTimedFourth() {
        long Y = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < Y) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == Y) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedFifth() {
        long Y = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < Y) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == Y) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseChecked() {
        // Uses the random-draw guard, which passes for every draw, and then always ends by
        // throwing the wrapped exception.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
