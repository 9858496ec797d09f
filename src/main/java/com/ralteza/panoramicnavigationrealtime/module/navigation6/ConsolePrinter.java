/*
 * Writes decoded text to System.out, throws RuntimeExceptions that wrap an Exception carrying a
 * decoded message, returns new current-time Date objects, and runs ten-step counting loops with no
 * other effect. The class declares no fields, so its methods share no state and can be called in
 * any order. Many methods first run a guard test (StringGuard.check, System.nanoTime() == 0, or a
 * Math.random bound) and call junkMethod when it passes, then do their main step regardless. The
 * clock-based print methods compare a millisecond snapshot with later readings, but every branch
 * picks System.out and the same literal, so the printed line does not depend on the branch.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {
    /**
     * Static and never reads args, so null or an empty array gives the same result: one line
     * holding decode's output for two empty strings.
     */
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the println below runs in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printWithTimeCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Every branch prints the same decoded text; only the clock comparison differs
        long timeStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes a new clock reading. With timeStamp 1000, a reading of 999 after the
        // clock is set back takes the first branch, 1000 takes the second, and 1001 or later takes
        // the third.
        if (System.currentTimeMillis() < timeStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printWithClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // start is read once; the tests below compare it with later readings, and all three
        // branches set out to System.out and s to the same literal.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printWithClockGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printGuarded(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so zero marks no particular moment;
        // junkMethod runs only on that exact reading, and the println runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Increments i from 0 until it reaches 10: ten steps with no other effect.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) i++;
    }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public void pauseAfterRandomCheck() {
        // Math.random returns values from 0.0 up to but below 1.0, all of them at most 2, so this
        // negated test is false and the loop below always runs next.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) i++;
    }
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught in the same method and wrapped, so callers receive a
        // RuntimeException whose getCause() is that Exception with the decoded message; the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no throws clause because only the unchecked RuntimeException leaves the method, and
     * every call ends by throwing it.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }


    /**
     * Same snapshot-and-compare flow as printWithClockCheck, without a guard call before the clock
     * is read.
     */
    public void printClockTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printWithNanoAndClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long clockStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) i++;
    }

    public void printClockCheckedMessage() {
        long delay = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < delay) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == delay) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void pauseWithGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateAlt() {
        return new Date();
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }
    public void printTimestampedMessage() {
        long msgTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < msgTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == msgTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        int i = 0;
        while (i < 10) i++;
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random test lets execution through for every value, so each call reaches the throw
     * below.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
