/*
 * Offers independent static and instance methods that print one decoded line to System.out, return
 * a new Date, run an empty ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception. The class has no fields, so methods share no state and need no call order. Some
 * methods start with a guard (StringGuard.check, an exact-zero nanoTime test or a random draw
 * against 2.0) that only decides whether junkMethod runs. The timed print methods branch on clock
 * readings yet choose the same stream and literal in every branch.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its methods print, throw or loop without touching app state.
public class TimestampLogger2 {

    /**
     * Prints decode's result after a StringGuard.check guard whose outcome affects only whether
     * junkMethod is called.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant once the guard has run. The guard does not feed
     * into the returned value.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode is evaluated inside the try, any Exception it throws is wrapped the same
        // way. Callers therefore see only a RuntimeException with an Exception cause, or an Error.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuarded(String[] args) {
        // Every Math.random() draw lies in [0.0, 1.0) and so is at most 2.0. That makes the
        // negated test false and leads straight to the print.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        // junkMethod is called only when the nanoTime reading equals 0 exactly. After that, the
        // empty loop runs ten times.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int I = 0; I < 10; ++I) {
        }

    }

    /**
     * Has no guard; its throw-and-wrap steps match raiseError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // X is read once, and each comparison reads the clock again, so the two tests may see
        // different times.
        long X = System.currentTimeMillis();
        PrintStream out;
        String s;
        // For example, with X at 500, later readings of 499, 500 or 501 pick the first, second or
        // else branch. currentTimeMillis follows the wall clock, which can be set back, so the
        // first branch is reachable. All three branches assign System.out and the same literal.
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

        // Prints one line of decode(s, ""), which is the same whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int I = 0; I < 10; ++I) {
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no guard.
     */
    public void spinLoop() {
        for(int I = 0; I < 10; ++I) {
        }

    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int I = 0; I < 10; ++I) {
        }

    }

    /**
     * Performs the same clock-branch print as printTimed. The Y-named versions that follow differ
     * only in the variable name.
     */
    public void printTimedSecond() {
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

    public void guardedPrintTimed() {
        // Adds the exact-zero nanoTime guard ahead of the same clock-branch print.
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

    /**
     * Creates a fresh Date on every call. getNow, getTime and getDateValue match it.
     */
    public Date getDate() {
        return new Date();
    }

    public void raiseWrappedSecond() {
        // raiseAbort, raiseTyped, raiseBreak and raiseStop share this throw-and-wrap body, so each
        // call ends by throwing and has no path that returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTyped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for(int I = 0; I < 10; ++I) {
        }

    }

    public Date getNow() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDateValue() {
        return new Date();
    }

    public Date getGuardedDate() {
        // Tests for an exact-zero nanoTime reading, and the new Date returned below does not
        // depend on whether junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Repeats the clock-branch print with Y as the first reading.
     */
    public void printTimedSixth() {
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

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the thrown message includes the wrapped Exception's class name and
            // decoded message.
            throw new RuntimeException(e);
        }
    }
}
