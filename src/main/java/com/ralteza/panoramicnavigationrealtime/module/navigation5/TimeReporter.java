/*
 * Groups stateless methods that print a decoded string to standard output, return a new Date for
 * the current time, throw a RuntimeException wrapping a checked Exception with a decoded message,
 * or run an empty ten-step loop. With no fields, no call depends on an earlier one, so the methods
 * may run in any order. Several methods first run a guard that calls junkMethod only when its
 * condition holds. One kind calls StringGuard.check, another compares Math.random with 2.0, and a
 * third tests System.nanoTime for exactly 0. Each timed print reads the wall clock up to three
 * times to choose among branches that all assign System.out and the same literal, so the clock
 * never changes what is printed.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    public void throwWrappedDecodedFailure() {
        // junkMethod runs before the throw only when StringGuard.check returns true; its result
        // does not change what follows.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching here turns any Exception, including one from decode, into an
            // unchecked RuntimeException with the original as cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, i runs from 0 to 9 with no body, so the loop produces nothing observable.
     */
    public void spinTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedDecodedError() {
        // Same guard and wrapping as throwWrappedDecodedFailure; the caller always receives a
        // RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, after the StringGuard guard.
     */
    public Date currentDateSnapshot() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedLineRandomGuard(String[] args) {
        // Math.random yields a value in [0.0, 1.0). For a draw of 0.4, 0.4 <= 2.0 is true and its
        // negation false, so junkMethod never runs and only the println takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineAlt(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is accepted in main-style form but never read; the only effect is one decoded line on
     * System.out.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatusNanoGuard(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0; otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedTimedOne() {
        // start holds the first millisecond reading. Each later read picks a branch by comparing
        // with it (earlier, equal or later), but each branch assigns the same stream and literal.
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        // The string printed is whatever decode returns for these arguments; println adds a line
        // separator.
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printDecodedTimedTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * The exact-zero nanoTime test comes before building the Date, so the timestamp is taken after
     * the guard.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDecodedTimedThree() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date dateNowPlain() {
        return new Date();
    }

    /**
     * Unguarded empty loop of ten iterations; it has no effect a caller can see.
     */
    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowAlpha() {
        return new Date();
    }

    public void printDecodedTimedFour() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void throwWrappedDecodedAlt() {
        // Any Exception from this block, including one raised by decode, comes out wrapped in a
        // RuntimeException, so callers can catch that type alone.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimedGuarded() {
        // Cannot call junkMethod, since any Math.random result is below 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The clock reads and branch choice match printDecodedTimedOne, so this method prints the
        // same decoded line.
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date dateNowBeta() {
        return new Date();
    }

    /**
     * Unguarded clock-branch print; the chosen branch never affects the stream or the text.
     */
    public void printDecodedTimedFive() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printDecodedTimedSix() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date dateNowGamma() {
        return new Date();
    }

    public void printDecodedTimedSeven() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Same unguarded wrapping as throwWrappedDecodedAlt; the method has no normal return path.
     */
    public void throwWrappedDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimedEight() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date dateNowDelta() {
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        // The random guard cannot fire because its value is always below 1.0, so the method just
        // returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Last unguarded clock-branch print: three equal branches, then one println to System.out.
     */
    public void printDecodedTimedNine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }
        out.println(ObfuscateHelper.decode(decoded, ""));
    }
}
