package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: each prints a decoded string, throws, spins or returns a date.
// The guarded junkMethod() calls are practically never reached.
public class DecoyHelper {
    /**
     * The args array is never read, so any value, including null, gives the same output: one
     * println of whatever decode returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printBanner: an optional guarded call to junkMethod, then one line printed to
     * System.out.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method prints exactly one line. The variables out and s are declared without values, and
     * each branch assigns both, which Java's definite-assignment rule needs before the println
     * that follows.
     */
    public void logStart() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long fakeStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < fakeStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == fakeStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * No guard here. It prints one decoded line to System.out and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printFooter after the guard check. The printed text comes from decode, not from
     * args.
     */
    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same pattern as logStart: a clock reading, a three-way branch that sets the
     * stream and text, then one println of the decoded text.
     */
    public void logTiming() {
        long trackingStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < trackingStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == trackingStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStamp() {
        long monitorEpoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < monitorEpoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == monitorEpoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException.
     * Callers need no throws clause, and the method never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClock() {
        long bootStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < bootStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == bootStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard check comes first. Then, like failWithError, it always throws a RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, with idle going from 0 to 9, and returns. It touches no state and
     * produces no output.
     */
    public void spinWait() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Always throws. The decoded text becomes the message of the wrapped Exception, which getCause
     * on the thrown RuntimeException returns.
     */
    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in effect to throwDetail. A caller that wants to go on afterwards must catch
     * RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDelay() {
        long loadMoment = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < loadMoment) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == loadMoment) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh java.util.Date set to the time of the call. Date is mutable, and each call
     * builds its own instance, so a caller can change the result without affecting other callers.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPause() {
        long idleFrom = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < idleFrom) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == idleFrom) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first. The result is always a new
     * Date for the current instant.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks the guard, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void crashNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as spinWait: a fixed count of ten and an empty body.
     */
    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void logMark() {
        long alignTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < alignTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == alignTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSpan() {
        long queueTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < queueTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == queueTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never completes normally. The RuntimeException carries the original Exception, with its
     * decoded message, as its cause.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRefresh() {
        long sampleTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < sampleTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == sampleTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The only date method with no guard. Each call allocates a new Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The last of the throwing helpers. Like the others, it wraps the checked Exception so it can
     * be thrown without a throws declaration.
     */
    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
