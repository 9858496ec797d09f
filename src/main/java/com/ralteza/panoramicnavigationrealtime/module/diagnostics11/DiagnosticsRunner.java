/*
 * Holds helpers in the same four shapes as DiagnosticsPrinter. Static methods print one decoded
 * line to System.out, some methods always end by throwing a RuntimeException around a checked
 * Exception, some return a new Date, and some are ten-step empty loops. Some start with a test on
 * StringGuard.check, System.nanoTime() or Math.random() before the main work, and no method reads
 * a field or depends on another, so each call stands alone.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsRunner {
    public void spinSeventh() {
        // junkMethod runs only when check returns true; the loop below runs in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the StringGuard test runs first, then the decoded-message Exception is caught
     * and rethrown inside a RuntimeException, which callers see with that Exception as its cause.
     */
    public void throwTagged() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Because decode runs inside the try, an Exception raised by decode is wrapped too,
            // rather than escaping as it is.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text on its own line to System.out; nothing is returned.
     */
    public static void message(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void message9(String[] args) {
        // The print runs whether or not nanoTime is zero; only the junkMethod call depends on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void banner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void message10(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void message6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println of the decoded text, the same flow as banner and padding.
     */
    public static void separator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void padding(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void message5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so callers need no throws clause
     * but must catch RuntimeException and read getCause() for the decoded message.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once and compares it with later reads; all three branches pick System.out
     * and an empty string, so output does not depend on timing.
     */
    public void timingFive() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String info;
        // With millis at 500, a second read of 500 goes to the else-if and 501 to the else; the
        // first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            info = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            info = "";
        } else {
            out = System.out;
            info = "";
        }
        out.println(ObfuscateHelper.decode(info, ""));
    }

    public void spinAfterNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxed4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void cycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxed3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test before the same three-way clock comparison and single print as
     * timingFive.
     */
    public void timingNineSpinNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        PrintStream out;
        String info;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            info = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            info = "";
        } else {
            out = System.out;
            info = "";
        }
        out.println(ObfuscateHelper.decode(info, ""));
    }

    public void throwBoxed2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so this method never
     * completes normally.
     */
    public void throwAfterRoll() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen by the clock comparison only decides which identical assignments run
     * before the one println.
     */
    public void timingSevenSpinRoll() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        PrintStream out;
        String info;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            info = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            info = "";
        } else {
            out = System.out;
            info = "";
        }
        out.println(ObfuscateHelper.decode(info, ""));
    }

    public void throwBoxed7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; no value is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }
}
