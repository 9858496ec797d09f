package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no effect beyond console output or thrown exceptions.
 */
public class PanoramicHelper {

    /**
     * The arguments array is never read, so a null or empty array changes nothing; the guard runs
     * first, then one decoded line is printed.
     */
    public static void printRecord(final String[] arguments) {
        // junkMethod runs only when StringGuard.check returns true for this input; the print below
        // does not depend on the result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startAt is read once, and each comparison below reads the clock again, so the two tests
        // can see different times. Example: startAt 1000, first read 1000 (not less), second read
        // 1001 (not equal), so the last branch is taken. The first branch needs the wall clock to
        // move backwards, such as after a system time change.
        long startAt = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        // The label chosen above is the first argument to decode; println adds the line separator.
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * the returned object.
     */
    public Date currentStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nextStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logInterval() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * decode runs inside the try, so an Exception thrown by decode is wrapped the same way as the
     * one built here; callers see an unchecked RuntimeException whose cause is that Exception.
     */
    public void raiseAbort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public static void printFooterLine(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(final String[] arguments) {
        // Math.random returns a value in [0.0, 1.0), so the test is always true and its negation
        // false; junkMethod is not reached here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so this depends on the clock value, not on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: ten iterations with no side effect, so the method returns
        // without changing any state.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void cycleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseRound() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same clock comparison as logCycle, without the leading StringGuard check.
     */
    public void logTimeReport() {
        long startAt = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date openDate() {
        return new Date();
    }

    public void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void holdLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * The guard cannot fire, for the same Math.random range reason as in printFlag, so this always
     * returns a new current Date.
     */
    public Date sampleDate()
    {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void logTimeNote() {
        long startAt = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < startAt) {
            label = "";
        } else if (System.currentTimeMillis() == startAt) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }
}
