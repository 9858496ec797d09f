/*
 * Gathers stateless helpers that print one decoded line to standard output, throw a
 * RuntimeException wrapping a decoded message, return the current time, or run an empty ten-step
 * loop. None of them touches a field, so instances are interchangeable and methods can be called
 * in any order. Some methods open with a guard that may call junkMethod; the main step always
 * follows, whether or not the guard fired.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 【假】混淆助手相关的打印器。
 */
public class DecoyPrinter {

    /**
     * The args parameter is not read, so null or an empty array is accepted; junkMethod runs only
     * when StringGuard.check accepts its argument.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printNotice, printBanner and printPlain carry no guard and print the decoded text once per
     * call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedRandom(String[] args) {
        // Since Math.random yields a value in [0.0, 1.0), for example 0.41, the comparison with
        // 2.0 is always true, so this negated test never passes and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNano(String[] args) {
        // Only a System.nanoTime reading of exactly zero leads into junkMethod; otherwise the
        // print follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        // All three outcomes of this conditional are System.out, so the comparisons against start
        // choose nothing and out always ends up as standard output.
        PrintStream out = (System.currentTimeMillis() < start) ? System.out :
            (System.currentTimeMillis() == start) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long tick = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < tick) ? System.out :
            (System.currentTimeMillis() == tick) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockBranch() {
        long tick = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < tick) ? System.out :
            (System.currentTimeMillis() == tick) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedClock() {
        // The same always-false random test as above, placed before the clock read, so
        // printGuardedClock prints just as printClock does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < tick) ? System.out :
            (System.currentTimeMillis() == tick) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        // The guard result affects only whether junkMethod runs; the timestamp read and the print
        // below happen in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < tick) ? System.out :
            (System.currentTimeMillis() == tick) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out :
            (System.currentTimeMillis() == start) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSimpleError() {
        try {
            // Throwing and catching the checked Exception here turns it into an unchecked
            // RuntimeException with the original as its cause, so this method never returns
            // normally and callers need no throws declaration.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so control always reaches the wrap-and-rethrow below.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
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
     * throwSimple, throwPending and throwRetry have no guard and behave like throwSimpleError;
     * throwRetry does not retry anything.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is created on each call and holds the current instant to the millisecond, not
        // the start of the day.
        return new Date();
    }

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 to 9 with an empty body, so the loop computes nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwice() {
        // spinIdleTwice through spinIdleEight are the same empty ten-step loop; despite their
        // names, none repeats it more than once.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleQuint() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
