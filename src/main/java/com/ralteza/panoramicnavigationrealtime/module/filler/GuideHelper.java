package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GuideHelper {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints one line either way;
     * args is ignored.
     */
    public static void printStaticSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticDetail(String[] cfgArgs) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the loop runs ten iterations (i from 0 to 9) with an empty body, so nothing
     * is returned or changed.
     */
    public void spinTenRounds() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenLoops() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads the millisecond clock up to three times. A second read below startValue picks the
     * first branch. Otherwise a third read equal to startValue picks the second branch, and any
     * other value picks the third. For example, with startValue 1000, second read 1000 and third
     * read 1000, the middle branch runs. Every branch prints the same expression to System.out, so
     * the output does not depend on which branch runs.
     */
    public void printCheckedTimedDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Creates a checked Exception with the decoded message and catches it at once, then rethrows
     * it as the cause of a RuntimeException. Callers therefore need no throws clause, and every
     * call that reaches the try block ends with an unchecked exception whose getCause() is the
     * inner Exception.
     */
    public void throwWrappedNotice() {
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
     * Prints one line with no guard; the array argument is not read.
     */
    public static void printStaticTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMark(String[] cfgArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the print that follows happens
     * regardless.
     */
    public static void printGuardedStatic(String[] cfgArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same three-way clock comparison as printCheckedTimedDetail but without the guard, and
     * every branch prints the same line.
     */
    public void printTimedTag() {
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a separate object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void printTimedStamp() {
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * An unguarded form of throwWrappedNotice that always completes by throwing a RuntimeException
     * wrapping the checked Exception.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard, no result and no side effects.
     */
    public void spinTenIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenQuiet() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateTag() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void spinTenBeats() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Applies the nanoTime guard first, then performs the same timed print as printTimedTag.
     */
    public void printTimedMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Pairs the nanoTime guard with the wrap-and-rethrow pattern. Once the try block is reached, a
     * RuntimeException is thrown whatever the guard decided.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock-based branch choice as printTimedTag, with identical output in each
     * branch.
     */
    public void printTimedBadge() {
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Identical in behaviour to throwGuardedFault: a guard, then an unconditional wrapped throw.
     */
    public void throwGuardedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRests() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call allocates a new Date for the current moment, like currentDateStamp.
     */
    public Date currentDateBadge() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    /**
     * Always throws, so a caller's code after this call never runs normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNote() {
        return new Date();
    }
}
