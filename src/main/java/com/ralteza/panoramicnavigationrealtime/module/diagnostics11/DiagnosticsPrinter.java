/*
 * Groups helpers that share no fields and do not call one another. Some print one line built by
 * decode to System.out. Some always end by throwing a RuntimeException that wraps a checked
 * Exception, some return a new Date for the current moment, and some run a ten-step empty loop.
 * Several first run a test on StringGuard.check or System.nanoTime() that decides whether
 * junkMethod is called before the main work, and they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * Writes the decoded text to System.out followed by the platform line separator.
     */
    public static void message11(String[] args) {
        // The result of check only decides whether junkMethod runs first; the print below happens
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleNinth() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs with i going from 0 through 9 and an empty body, then returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects that callers can change independently.
     */
    public Date makeCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the clock once, then compares it with later reads to pick a branch; every branch sets
     * the same stream and text, so the printed line is the same whichever branch runs.
     */
    public void timingSixChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        PrintStream out;
        String info;
        // Each condition makes its own currentTimeMillis call. With millis at 1000, a read of 1000
        // in the else-if takes the middle branch and 1001 takes the last one; the first branch
        // runs only if the clock moves backwards between reads.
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
        // info holds the empty string from every branch, so this prints whatever decode returns
        // for two empty arguments.
        out.println(ObfuscateHelper.decode(info, ""));
    }

    /**
     * Prints the same way as message11, but with no StringGuard test before it.
     */
    public static void message14(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void message15(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timingNine() {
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void throwParsed() {
        try {
            // decode runs inside the try, so any Exception it throws is wrapped the same way; an
            // Error from it would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; the loop after it runs in
     * every case.
     */
    public void spinAfterNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same clock comparison and output as timingSixChecked, but with no StringGuard test first.
     */
    public void timingSevenVariant() {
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

    public Date now() {
        return new Date();
    }

    /**
     * Same as throwParsed: it always ends in a RuntimeException wrapping the Exception, so callers
     * must catch RuntimeException to continue.
     */
    public void throwParsed5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test first, then always fails with the wrapped RuntimeException like
     * throwParsed.
     */
    public void throwAfterNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line after the three-way clock comparison; each branch assigns System.out and an
     * empty string.
     */
    public void timingSeven() {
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

    public void throwParsed2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParsed7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only spends ten iterations.
     */
    public void countSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flow as timingSeven: three clock reads at most, then one println to System.out.
     */
    public void timingEight() {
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

    public void throwParsed6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reads pick a branch, but none of them changes what gets printed.
     */
    public void timingTwo() {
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

    public void throwParsed3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParsed4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleNano() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, just as makeDate and now do.
     */
    public Date makeNow() {
        return new Date();
    }

    public void timingSevenVariant2() {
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

    /**
     * The branch taken depends on whether the millisecond clock ticked between reads, yet each
     * branch leads to the same println.
     */
    public void timingEightVariant() {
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

    public void cycleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSeven() {
        // Ten empty iterations, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
