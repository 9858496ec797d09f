package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Helpers that return the current date, run empty loops, print decoded
 * messages or throw.
 */
public class TimingDiagnostics {

    /** Returns the current date. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Returns the current date after a guard check. */
    public Date getTimestampChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getRawDate() {
        return new Date();
    }

    /** Returns the current date after a nano-time check. */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getHeadDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getDateValue() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentTime() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getDateNow() {
        return new Date();
    }

    /** Empty loop after a guard check. */
    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message. */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Empty loop. */
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop after a random check. */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 10; i > 0; i -= 1) {}
    }

    // --- Printing with a time comparison; every branch picks System.out ---

    public void logTimedEntry() {
        long t = System.currentTimeMillis();
        PrintStream ps = (System.currentTimeMillis() < t)
                ? System.out : (System.currentTimeMillis() == t)
                ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedHead() {
        long t = System.currentTimeMillis();
        PrintStream ps = (System.currentTimeMillis() < t)
                ? System.out : (System.currentTimeMillis() == t)
                ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedTrace() {
        long t = System.currentTimeMillis();
        PrintStream ps = (System.currentTimeMillis() < t)
                ? System.out : (System.currentTimeMillis() == t)
                ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSummary() {
        long t = System.currentTimeMillis();
        PrintStream ps = (System.currentTimeMillis() < t)
                ? System.out : (System.currentTimeMillis() == t)
                ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedFlush() {
        long t = System.currentTimeMillis();
        PrintStream ps = (System.currentTimeMillis() < t)
                ? System.out : (System.currentTimeMillis() == t)
                ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMiddle() {
        long t = System.currentTimeMillis();
        PrintStream ps = (System.currentTimeMillis() < t)
                ? System.out : (System.currentTimeMillis() == t)
                ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedResult() {
        long t = System.currentTimeMillis();
        PrintStream ps = (System.currentTimeMillis() < t)
                ? System.out : (System.currentTimeMillis() == t)
                ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedExit() {
        long t = System.currentTimeMillis();
        PrintStream ps = (System.currentTimeMillis() < t)
                ? System.out : (System.currentTimeMillis() == t)
                ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /** Same as the others, after a nano-time check. */
    public void logTimedBegin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = (System.currentTimeMillis() < t)
                ? System.out : (System.currentTimeMillis() == t)
                ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    // --- Throwing helpers ---

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException after a random check. */
    public void raiseFifthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
