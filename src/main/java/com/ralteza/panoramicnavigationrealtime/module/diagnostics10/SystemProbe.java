/*
 * Groups stateless methods that throw a checked Exception wrapped in a RuntimeException, print a
 * decoded line to standard output, run a ten-step counting loop or return a new Date. Several
 * methods first run a check, on StringGuard, Math.random or System.nanoTime, that can trigger the
 * helper call before their main step. The clock-based print methods choose their message by
 * comparing later clock reads with one saved timestamp. The class has no fields, so each call
 * stands alone.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Padding methods; each prints a decoded string, throws, spins or returns the current date.
 */
public class SystemProbe {

    /**
     * When StringGuard reports the guard enabled, the helper call runs first. The method then ends
     * by throwing a RuntimeException that wraps a checked Exception carrying the decoded message.
     */
    public void throwGuardedError() {
        if (StringGuard.isGuardEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimestamp() {
        if (StringGuard.isGuardEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is saved once before the branches, and each comparison reads the clock
        // again. A tick between the two reads, such as 5000 then 5001 against a timestamp of 5000,
        // skips both the less-than branch and the equality branch.
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same guard-then-throw steps as throwGuardedError. The checked Exception never leaves
     * unwrapped, so no throws clause is needed.
     */
    public void throwCheckedError() {
        if (StringGuard.isGuardEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. Each call writes exactly one line through
     * System.out.println.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random check runs first, and the line is printed whatever the check gives.
     */
    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLabel(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds, catches and wraps the exception with no check beforehand. The caller gets the
     * checked Exception back through getCause.
     */
    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRawMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so comparing it with zero says nothing
     * about wall-clock time. The print steps after it match printRawMessage.
     */
    public void printNanoMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Runs the nanoTime check, then loops spin from zero to nine with an empty body. Nothing is
     * returned or stored.
     */
    public void spinNanoWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwBoundFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime check comes before the throw, and the resulting RuntimeException carries the
     * checked Exception as its cause.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date createProbeDate() {
        return new Date();
    }

    public Date createSampleDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createPeekDate() {
        return new Date();
    }

    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpinError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSealDate() {
        return new Date();
    }

    /**
     * Runs the random check, then the same build, catch and wrap steps as the other throw methods.
     */
    public void throwDelayedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random check, then the ten-step empty loop, and returns no value.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
