package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {

    /**
     * Entry point: after the StringGuard check it writes exactly one line, the result of decode on
     * two empty arguments, to standard output.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the wall-clock time of the call. Date is mutable, so each caller
     * gets its own instance and can change it without affecting other callers.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // First reading of the wall clock in milliseconds. The branches below compare later
        // readings against this baseline.
        long capturedAt = System.currentTimeMillis();
        PrintStream out;
        String state;
        // Each condition calls currentTimeMillis again, so the two tests may see different times.
        // Example: with capturedAt = 1000, this read may return 1000, so the first test fails. The
        // else-if read may then return 1001, so the else branch runs even though the clock was
        // unchanged at the first test.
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
        // Whichever branch ran, exactly one line goes to the chosen stream, decoded from that
        // branch's state string.
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public Date getSystemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock-comparison sequence as logTimestamp, with its own baseline taken at the start
        // of this call.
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

    public void logTimeCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Repeats the baseline-then-compare pattern. Because every call takes a fresh baseline,
        // results from earlier calls have no effect here.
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
     * Counts step from 0 to 9 with an empty body and then returns, without touching any state.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike getCurrentDate, this getter runs no guard first and only builds the Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with the original
     * as its cause. This means the method never returns normally and callers need no throws
     * clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void waitBriefly() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Follows the same clock-comparison pattern, but the guard before it tests System.nanoTime
     * instead of StringGuard.
     */
    public void reportNanoStatus() {
        if (System.nanoTime() == 0L) {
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

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * No guard runs here. The method goes straight to the baseline read and the three-way
     * comparison.
     */
    public void printElapsedA() {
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

    public void printElapsedB() {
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

    public void waitTicks() {
        for (int step = 0; step < 10; step++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Like raiseError, this always throws a RuntimeException whose cause is the Exception built
     * from the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void stall() {
        for (int step = 0; step < 10; step++) {}
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Takes a millisecond baseline, compares fresh readings against it, and prints one decoded
     * line.
     */
    public void reportTimeDelta() {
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

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * After the random-number check, this always throws. The RuntimeException wraps the checked
     * Exception, so its message can be read through getCause.
     */
    public void triggerFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Performs the same compare-and-print sequence as reportTimeDelta, with an independent
     * baseline.
     */
    public void reportTickState() {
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

    public Date getWallDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for each call, so two calls made within the same millisecond still give
     * two distinct objects.
     */
    public Date getClockDate() {
        return new Date();
    }

}
