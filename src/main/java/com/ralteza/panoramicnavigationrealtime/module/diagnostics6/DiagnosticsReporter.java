/*
 * Offers static printers and instance methods that print decoded strings, compare clock reads,
 * wrap failures in unchecked exceptions or return fresh Date objects. There are no fields, so
 * calls share no state and need no particular order. The printers ignore their String[] arguments.
 * The timing methods compare later System.currentTimeMillis() reads with a first one to choose one
 * of three strings. The error methods reach a throw of a RuntimeException wrapping a checked
 * Exception. The Date methods each return a new instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * A plain class with only the implicit no-argument constructor, so the instance methods need
 * nothing set up beforehand.
 */
public class DiagnosticsReporter {

    /**
     * args is not read, so null, empty and full arrays all print the same single decoded line.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTally(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly zero; otherwise only
        // the print runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // Only start is stored; each test below reads the clock again, so the two tests may see
        // different times.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        // With start 2000, a re-read of 1999 (a backward clock change) selects the first string. A
        // later re-read of exactly 2000 selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    /**
     * Performs the same three-way comparison as logElapsed and prints one line.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    /**
     * After the nanoTime check, the checked Exception is caught and rethrown as its cause, so the
     * method declares no throws clause while callers still get an exception.
     */
    public void forwardError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at millisecond precision, and each call returns its own
     * object.
     */
    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void rethrowChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentSnapshot() {
        Date d = new Date();
        return d;
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public Date queryDate() {
        Date d = new Date();
        return d;
    }

    public Date pickDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps the decoded-message Exception as the cause of a RuntimeException, the same as
     * rethrowChecked.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, equal by equals() to one from another method created in the same
     * millisecond.
     */
    public Date lookupDate() {
        Date d = new Date();
        return d;
    }

    public void failFast() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Reached once the check above returns normally, this ends the call with a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the nanoTime check, so it records the time at which that check
     * finished.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

}
