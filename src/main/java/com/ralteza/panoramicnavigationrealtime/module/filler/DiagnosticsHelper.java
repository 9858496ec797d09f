package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The decode call sits inside the try, so an Exception thrown by decode itself is wrapped the
     * same way as the one built here; callers see only a RuntimeException whose cause is the
     * original.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard and junkMethod run before the try, so exceptions from them are not wrapped; only
     * the try body is converted to a RuntimeException.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test only decides whether junkMethod runs; the returned Date always reflects
     * the clock at the moment of the return statement.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            // practically never true: inject junk
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    /**
     * Each if condition reads the clock again, so with now = 500 a second reading of 500 skips the
     * first branch and matches the second. All branches assign System.out and the same literal, so
     * the output line is unchanged.
     */
    public void logClockReading() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrapping as throwPlainError, preceded by the nanoTime test that can trigger junkMethod.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            // practically never true: inject junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cycle counts from 0 to 10 in ten iterations, and the method returns nothing.
     */
    public void delayLoop() {
        int cycle = 0; // counter
        // counting loop - executing 10 times
        while (cycle < 10) {
            cycle++;
        }
    }

    public void logClockSnapshot() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Combines the nanoTime test with the three-way clock comparison; the separate
     * currentTimeMillis calls mean the branch taken can vary between runs, but the printed text
     * cannot.
     */
    public void logNanoClockUpdate() {
        if (System.nanoTime() == 0L) {
            // practically never true: inject junk
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void scanLoop() {
        int r = 0; // counter
        // counting loop - executing 10 times
        while (r < 10) {
            r++;
        }
    }

    /**
     * A new Date per call, taken from the current system time.
     */
    public Date currentTimestamp() {
        return new Date();

    }

    public void throwPlainProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        int i = 0; // counter
        // counting loop - executing 10 times
        while (i < 10) {
            i++;
        }
    }

    /**
     * The StringGuard result only controls the junkMethod call; the loop that follows is
     * unaffected and always performs ten increments.
     */
    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0; // counter
        // counting loop - executing 10 times
        while (x < 10) {
            x++;
        }
    }

    public void cycleLoop() {
        int idx = 0; // counter
        // counting loop - executing 10 times
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same sequence as logNanoClockUpdate: nanoTime test, baseline reading, three comparisons and
     * one println.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            // practically never true: inject junk
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        int y = 0; // counter
        // counting loop - executing 10 times
        while (y < 10) {
            y++;
        }
    }

    /**
     * Returns a fresh Date for the current time, like currentTimestamp.
     */
    public Date currentDateValue() {

        return new Date();

    }

    public void pollLoop() {
        int p = 0; // counter
        // counting loop - executing 10 times
        while (p < 10) {
            p++;
        }
    }

    public void throwPlainException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method writes one decoded line to System.out and needs no instance.
     */
    public static void printPlainDecoded(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Because Math.random never reaches 1, x <= 2 is true on every call, so the print always
     * follows the test.
     */
    public static void printRandomGuarded(String[] args) {

        double x = Math.random(); // random value in [0, 1)
        if (!(x <= 2)) {
            // Condition is always false: inject junk
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            // practically never true: inject junk
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainValue(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check runs first and may trigger junkMethod; the println happens afterwards
     * unless one of those calls throws.
     */
    public static void printGuardedDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guarded print as printGuardedDecoded, one decoded line to System.out.
     */
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
