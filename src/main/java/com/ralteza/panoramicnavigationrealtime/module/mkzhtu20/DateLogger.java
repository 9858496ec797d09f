/*
 * Supplies fresh timestamps and console output to callers. Each getter that returns a Date builds
 * a new java.util.Date for the moment of the call. The print and log methods each write one
 * decoded line to standard output. The raise methods end in an unchecked exception, and the wait
 * methods run a short counted loop. The class has no fields, so calls share no state and can be
 * made in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import predicate.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateLogger {
    /**
     * Returns a new Date set to the current system time. Every call yields a separate object, so a
     * caller that mutates it cannot affect later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The update time is not tracked anywhere: like the other Date getters, it is simply the
     * instant of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        if (OpaquePredicate.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The expiry is not derived from a stored start or duration. It equals the call time, so a
     * later Date taken even one millisecond after it already lies after the expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The deadline is the call instant as well, so it is never in the future when the caller
     * receives it.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (OpaquePredicate.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the string returned by the shared decode helper for its fixed arguments, plus a line
     * separator. The array parameter is never read, so passing null works.
     */
    public static void printHeader(String[] __dummyParams) {
        if (OpaquePredicate.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] __dummyParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] __dummyParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, this writes exactly one line and ignores its array argument.
     */
    public static void printFooter(String[] __dummyParams) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] __dummyParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] __dummyParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFiller(String[] __dummyParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading into now and compares it with fresh readings. For example, if now is
     * 1000 and the next reading is 1001, the else branch runs. All three branches choose
     * System.out and the same text, so the output is identical even if the clock steps backward.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        // Decoding happens only after a branch has set both the stream and the text, so each call
        // prints exactly one line.
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * wrapped. Callers therefore see a RuntimeException whose getCause() is that Exception, and
     * they need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    /**
     * Counts i from 0 to 9 without doing anything else, so it returns almost immediately and
     * changes no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection as logClock: the outcome of the clock comparison never changes what is
     * printed.
     */
    public void logPulse() {
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    public void logBeat() {
        long now = System.currentTimeMillis();
        PrintStream _out;
        String _text;
        if (System.currentTimeMillis() < now) {
            _out = System.out;
            _text = "";
        } else if (System.currentTimeMillis() == now) {
            _out = System.out;
            _text = "";
        } else {
            _out = System.out;
            _text = "";
        }
        _out.println(ObfuscateHelper.decode(_text, ""));
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The ten-step loop has an empty body, so it neither waits measurably nor has effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseFailure, in a RuntimeException that wraps a checked Exception.
     */
    public void raiseNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
