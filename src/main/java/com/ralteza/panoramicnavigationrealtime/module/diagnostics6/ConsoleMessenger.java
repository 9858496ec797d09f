package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleMessenger {

    /**
     * The inputLines array is never read, so null or an empty array prints the same line as any
     * other input.
     */
    public static void printLabel(String[] inputLines) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens in
        // either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller may
     * change it without touching other results.
     */
    public Date newDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Spins a local counter from 0 to 10, ten increments with no sleep or yield, so it blocks on
     * nothing and leaves no state behind.
     */
    public void waitShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and wrapped, so callers need no
     * throws clause and find the decoded message through getCause().getMessage().
     */
    public void throwMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitExtended() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logTimingDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again rather than reusing one value. For example,
        // with time = 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails the equality test, and the last branch prints.
        long time = System.currentTimeMillis();
        // A later reading below the stored one happens only if the system clock was set back
        // between the calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapped exception is thrown on every call; the nanoTime test only decides whether
     * junkMethod runs first.
     */
    public void throwOnTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimingRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Makes a single pass through the same three-way clock comparison as logTimingDelay; no
        // reading is kept after the method returns.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call; Math.random affects only the guard above, never whether the exception
     * is raised.
     */
    public void throwIfRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapper() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison with no guard, so exactly one of the three lines is printed per call.
     */
    public void logDuration() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Like the other static print methods, this ignores inputLines and prints one decoded line;
     * printTitle through printNote have identical bodies.
     */
    public static void printTitle(String[] inputLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] inputLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] inputLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] inputLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] inputLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitFinal() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitMinimal() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Unguarded form of the throw pattern: callers always receive a RuntimeException whose cause
     * is the checked Exception.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as newDateGuarded without the guard; two calls in the same millisecond yield equal but
     * distinct Date objects.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date newDateNow() {
        return new Date();
    }

    public void logCheckedTime() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last of the clock-comparison printers; like logMarker it has no guard, and the printed line
     * depends only on how the three clock reads compare.
     */
    public void logSection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
