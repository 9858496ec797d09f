/*
 * A stateless helper class whose methods write decoded text to standard output, raise it inside an
 * unchecked exception, return the current time, or run fixed ten-step loops. No fields are
 * declared, so instances are interchangeable and calls may occur in any order or concurrently
 * without sharing data. The static print methods work without an instance. Each throwing method
 * ends every call with a RuntimeException whose cause carries the decoded text.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {
    /**
     * Prints the decode result as one line on System.out; the args array is not read by the body.
     */
    public static void printDecodedLine(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so callers are not forced to declare or catch it. The original message
     * stays reachable through getCause().getMessage().
     */
    public void failWithDecodedText() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond, so two calls produce distinct
     * objects even when their times are equal.
     */
    public Date creationDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedDiagnostic(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMsg(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The chosen stream depends on how later clock readings compare with the first. All three
     * branches assign System.out, so the decoded line goes to standard output whether the clock
     * moved forward, stayed put or went back.
     */
    public void printStampedLine() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleTenChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date returned reflects the instant of this call. A caller that needs one consistent
     * time across several uses should call once and keep the result.
     */
    public Date nowTime() {
        return new Date();
    }

    public void pollLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same catch-and-wrap path as failWithDecodedText. Handlers catching RuntimeException
     * receive the wrapper, not the inner Exception.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * Despite returning void, this method cannot complete normally: every path leaves through the
     * thrown RuntimeException.
     */
    public void emitErrorText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoopCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same stream-selection steps as printStampedLine, so the output lands on
     * System.out in every case.
     */
    public void printStatusLine() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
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
     * Throws on every call, like the other throw methods here. Wrap the call in a try/catch for
     * RuntimeException if the caller must continue.
     */
    public void throwSnapshotError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line after the same clock comparison used by printStampedLine and
     * printStatusLine.
     */
    public void printSnapshotStatus() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }
}
