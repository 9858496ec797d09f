/*
 * Holds more stateless routines of the same four shapes: empty ten-pass loops, prints of a decoded
 * string to System.out, throws of a RuntimeException that wraps a checked Exception, and methods
 * that return a new Date. There are no fields, so calls share no state and need no order. Several
 * routines begin with a guard that may call junkMethod on the helper class, based on
 * StringGuard.check, an exact zero from System.nanoTime(), or Math.random(); the code after the
 * guard runs in every case.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {
    public void idlePause() {
        int i = 0;

        // i counts from 0 to 9 over an empty body; the method has no effect beyond the time the
        // loop takes.
        for (; i < 10; i++) {
        }
    }

    public void throwCopiedError() {
        try {
            // Every call throws: the checked Exception built here is caught and rethrown as the
            // cause of a RuntimeException, so callers see an unchecked exception with the decoded
            // text in getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedPause() {
        // The helper call depends only on StringGuard.check; the loop below runs on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public void checkedClockDiagnostic() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once into now and again for each comparison; every branch picks
        // System.out and an empty string, so the printed line is the same whether the later read
        // falls before, on or after now.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecodedHeader(String[] args) {
        // Writes the decode result and a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomCheckedPrintDecoded(String[] args) {
        // Math.random() stays within [0, 1), so this negated test is false on each call and only
        // the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateValue() {
        // With Math.random() below 1.0 the guard never fires, and the method comes down to
        // returning a new Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedThrowFailure() {
        // Only a System.nanoTime() reading of exactly zero triggers the helper; the throw that
        // follows happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPause() {
        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public void randomGuardedThrow() {
        // The guard is false for every value Math.random() can return, so control goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        // The Date is built after the guard, so its time is taken at construction rather than at
        // method entry.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void holdPause() {
        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public void timedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public void printClockTrace() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        // Same three-way clock comparison as printClockLine; every branch gives the same output,
        // so one line prints per call.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockEvent() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void stallPause() {
        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public void timedClockPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;

        // After the nanoTime guard the steps match the other clock routines: one earlier read,
        // comparisons with equal branches, then one printed line.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date readDate() {
        return new Date();
    }

    public void randomGuardedFailure() {
        // No value from Math.random() exceeds 2.0, so the helper is skipped and each call ends in
        // the RuntimeException below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedStallLoop() {
        // The helper runs only on a zero nanoTime reading; the ten empty passes run in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (; i < 10; i++) {
        }
    }

    public Date newCurrentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void randomCheckedLoop() {
        // The random guard stays false, which leaves only the ten-pass loop with its empty body.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (; i < 10; i++) {
        }
    }
}
