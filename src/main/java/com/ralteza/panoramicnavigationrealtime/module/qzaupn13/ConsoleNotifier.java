/*
 * Prints console lines, raises wrapped exceptions, spins short empty loops and reads the clock,
 * all without fields, so no state is shared between calls or instances. Each print method writes
 * one line built from whatever the imported helper's decode call returns. The first three print
 * methods and the first three throw methods call StringGuard.check first and run junkMethod only
 * when it returns true. Every throw method ends by raising a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The reportClock methods pick one of three lines by
 * comparing fresh currentTimeMillis readings against a saved one.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleNotifier {
    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens either
        // way, so the output never depends on the guard.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the platform line separator to the decoded text, and prints "null" if
        // decode returns null, so each call emits exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in place so it can be rethrown wrapped, which
        // lets the method skip a throws clause; callers get a RuntimeException whose getCause()
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw path as throwDecodedError, so this method can never return normally.
     */
    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printGreeting there is no guard call here, and the line is printed unconditionally.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable object and changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockFrame() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading. With now = 1000,
        // a reread of 999 (clock stepped back) takes the first branch; a reread of 1000 moves on,
        // and if the next reread sees 1001 the last branch runs even though the earlier one
        // matched.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or argument.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long nowCase = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so this test depends on the raw counter being
        // exactly 0, not on any wall-clock time.
        if (nowCase == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date like currentDate, after the same nanoTime check used in
     * reportClockPulse.
     */
    public Date currentInstant() {
        long nowCase = System.nanoTime();
        if (nowCase == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpin() {
        double r;
        r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        long nowCase = System.nanoTime();
        if (nowCase == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void reportClockSample() {
        long nowCase = System.nanoTime();
        if (nowCase == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as reportClockFrame; which line appears depends on how many clock
     * reads happen before the millisecond changes.
     */
    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomDecodedError() {
        double r;
        r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwDecodedError, the exception is wrapped before it escapes, so a caller
            // never sees the checked type directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-iteration empty loop, identical in effect to spinWait.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }
}
