package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {

    public void spinWait() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * Static and ignores args; prints the decoded string plus a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int paused = 0; paused < 10; paused++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception built from the decoded
     * message; if decode throws, that exception escapes instead.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into start and compared again later, yet every branch assigns
     * System.out and the same label, so the printed value is decode(label, "") in all cases.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String label;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            label = "";
        } else {
            ps = System.out;
            label = "";
        }
        ps.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Each call allocates a new Date set to the current time; the instance is not cached.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same as printTimestamp; the comparison result cannot alter the output.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String label;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            label = "";
        } else {
            ps = System.out;
            label = "";
        }
        ps.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Math.random lies in [0, 1), so the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard decides only whether junkMethod runs; both paths return a Date for the current
     * time.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTick() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportTimestamp() {
        // The random test never passes, so the method goes on to the same timing pattern as
        // printTimestamp.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String label;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            label = "";
        } else {
            ps = System.out;
            label = "";
        }
        ps.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        // The loop runs when nanoTime is non-zero; junkMethod is called only on an exact zero
        // reading.
        if (System.nanoTime() != 0) {
            for (int waited = 0; waited < 10; waited++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * An exact zero reading adds a junkMethod call; the empty loop runs on every call.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * The random guard is false for every value Math.random can return, so the method goes
     * straight to the wrapped throw.
     */
    public void raiseWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * Returns the time of this call, not the time the TimeLogger was created.
     */
    public Date creationDate() {
        return new Date();
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; the method changes no state.
     */
    public void idleLoop() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }
}
