/*
 * Groups independent methods, each doing one job: print a decoded string to standard output,
 * return a new Date holding the current time, throw a RuntimeException wrapping a checked
 * Exception with a decoded message, or loop ten times with an empty body. No field is declared, so
 * the methods share no state and can be called in any order or concurrently. Many methods begin
 * with a guard that calls junkMethod only when its condition holds. The guard is
 * StringGuard.check, a Math.random comparison or a System.nanoTime test. The timed print methods
 * compare clock readings before printing, but every branch picks the same stream and the same
 * literal.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {
    /**
     * After the guard, i counts from 0 to 9 with an empty body, so the check is the method's only
     * call.
     */
    public void spinTenTimesBeta() {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // control falls straight through.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedTimedLogOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is the first wall-clock reading in milliseconds. The two later reads choose a
        // branch: the clock went backward, stayed within the same millisecond, or advanced.
        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        // All three branches assign System.out and an identical literal, so the printed line does
        // not depend on which clock comparison holds.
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
        // println appends the platform line separator after the decoded text.
        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Returns a Date for the moment of the call, after the StringGuard guard has run.
     */
    public Date currentDateGuardedLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static method with a main-style parameter; args is not read, and it prints one decoded line.
     */
    public static void printDecodedLineLogOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatusNanoLog(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise only the println
        // follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineLogTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLogThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLogFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNowLogOne() {
        return new Date();
    }

    public Date dateNowGuardedAlt() {
        // Math.random returns a value in [0.0, 1.0). For a draw of 0.73, 0.73 <= 2.0 is true and
        // its negation false, so junkMethod is not called for any draw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDecodedTimedLogTwo() {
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

    public void throwWrappedDecodedLogOne() {
        // The checked Exception is caught in the same method. Any Exception from this block,
        // including one raised by decode, reaches the caller wrapped in a RuntimeException, so the
        // method never returns normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public Date dateNowLogTwo() {
        return new Date();
    }

    public void printDecodedTimedLogThree() {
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
     * Ten empty iterations with no guard; the call has no effect a caller can see.
     */
    public void spinTenTimesGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedTimedLogFour() {
        // This random guard cannot fire, for the same reason as in dateNowGuardedAlt.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void printDecodedTimedLogFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowGuardedLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDecodedNanoTimedLog() {
        // Same clock-branch print as printDecodedTimedLogOne, but guarded by the exact-zero
        // nanoTime test.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

    public void spinTenTimesEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedDecodedLogOne: every call ends in a RuntimeException.
     */
    public void throwWrappedDecodedLogTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesNanoGuarded() {
        // junkMethod is called only when nanoTime reads exactly 0, before the empty ten-step loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedNanoTimedLogTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

    public void spinTenTimesZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowLogThree() {
        return new Date();
    }

    /**
     * Returns a fresh Date; the guard before it never calls junkMethod, because the random value
     * stays below 1.0.
     */
    public Date currentDateRandomLogTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNowLogFour() {
        return new Date();
    }

    /**
     * Unguarded copy of the clock-branch print: three equal branches, then one println.
     */
    public void printDecodedTimedLogSix() {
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
