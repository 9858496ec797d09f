package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {

    /**
     * Writes a single decoded line to standard output after the StringGuard check. Nothing from
     * args goes into the output.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline time in milliseconds against which the following tests compare fresh
        // readings.
        long capturedAt = System.currentTimeMillis();
        PrintStream out;
        String state;
        // The less-than test and the equality test each read the clock anew. Example: with
        // capturedAt = 5000, reads of 5000 and then 5001 fail both tests, so the final branch is
        // chosen.
        if (System.currentTimeMillis() < capturedAt) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == capturedAt) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        // Exactly one line is written per call, built from the state chosen by the branch that
        // ran.
        out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * Returns a new mutable Date for the current instant, so callers do not share one object.
     */
    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes one decoded line to standard output and runs no guard first.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decoded line after checking System.nanoTime against zero.
     */
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times, for steps 0 to 9, with an empty body, then returns.
     */
    public void pauseCycle() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * After the nanoTime check, returns a Date built at the moment of the call.
     */
    public Date getRecentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the baseline-and-compare sequence of reportClock without a preceding guard, then
     * prints one decoded line.
     */
    public void logStage() {
        long capturedAt = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < capturedAt) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == capturedAt) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * Throws a checked Exception and catches it straight away, then rethrows it wrapped in a
     * RuntimeException. The caller always receives the unchecked form, with the original as its
     * cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date after the Math.random comparison.
     */
    public Date getPeriodDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinBriefly() {
        for (int step = 0; step < 10; step++) {}
    }

    public void holdCycle() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Takes its own millisecond baseline and then prints one decoded line, whichever comparison
     * branch is taken.
     */
    public void logMarker() {
        long capturedAt = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < capturedAt) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == capturedAt) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Always throws once the random check is done. Code placed after the try block here could
     * never be reached.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCheckDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logMarker, printing once per call.
     */
    public void logEvent() {
        long capturedAt = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < capturedAt) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == capturedAt) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * Runs the Math.random check first, then the millisecond comparison, and ends with one printed
     * line.
     */
    public void logState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long capturedAt = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < capturedAt) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == capturedAt) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * Like every raise method in this class, this never returns normally. The RuntimeException it
     * throws carries the checked Exception as its cause.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

}
