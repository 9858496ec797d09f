/*
 * Writes diagnostic lines to standard output and raises unchecked exceptions, taking every printed
 * line and exception message from the decode helper rather than from literals. The clock methods
 * read System.currentTimeMillis once as a baseline and then again inside each comparison, picking
 * one of three messages for a clock that went backwards, stayed in the same millisecond, or moved
 * on. The raise methods never return normally, and the date methods return a fresh Date for the
 * moment of the call. The class declares no fields, so instances share no state and the methods
 * may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Prints one decoded line; the args array is never read, so a null or empty array is accepted.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSkewChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline must be read before the comparisons; the first branch can only fire if the
        // wall clock is stepped backwards between reads, because currentTimeMillis follows the
        // system clock rather than a monotonic source.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so with a baseline of 1000, a second read of 1000
        // fails this test, and a third read of 1001 then fails the equality test and falls through
        // to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Uses the same three-way test as logClockSkewChecked, with each outcome judged on its own
        // separate clock read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedFailure() {
        try {
            String s = "";
            String key = "";
            // Any exception thrown by decode itself is also caught below and wrapped, so callers
            // see a RuntimeException for every Exception raised in this block.
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the decoded text stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedIssue() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        // Same comparison as the other clock methods: a run of the same millisecond prints the
        // middle message, and any later tick prints the last.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedTrouble() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = "";
            String key = "";
            // As in raiseDecodedFailure, control always leaves through the RuntimeException thrown
            // in the catch below.
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        // The result depends on timing: a fast machine often sees the equality branch, while a
        // slower run or a thread switch between reads reaches the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedProblem() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance each time, like currentDate, so two calls within the same millisecond
     * still give distinct objects that are equal by value.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date timestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            String s = "";
            String key = "";
            // The checked Exception exists only to be caught on the next line; its message becomes
            // the message of the wrapped cause.
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch, so precision is limited to one millisecond.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        // Output goes through System.out.println, which writes the decoded text followed by the
        // platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded line unconditionally after the check above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
