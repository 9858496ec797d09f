/*
 * A plain class with no fields and no constructor logic, whose methods do not call each other.
 * They return new Date objects, throw a RuntimeException wrapping a checked one, print one of
 * three decoded messages by comparing wall-clock readings, run ten-step empty loops, or, as
 * statics, print a decoded line while ignoring their arguments.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {
    /**
     * The isEnabled guard runs first, so the Date records the time after any guard work. Each call
     * returns its own mutable instance.
     */
    public Date createDateRecord() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        Date record = new Date();
        return record;
    }

    /**
     * Always throws. The checked Exception built from the decoded message is caught and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedCheck() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        // Math.random yields values from 0.0 up to but not including 1.0. The print below follows
        // on every call whatever the guard decides.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then re-reads it in each test. A reading from an earlier
     * millisecond selects the first message, the same millisecond the second, and a later one the
     * third.
     */
    public void printClockGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations. It has no fields to touch and no result.
     */
    public void spinIdleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockWindow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateBuffer() {
        Date buffer = new Date();
        return buffer;
    }

    public Date createDateSeal() {
        Date seal = new Date();
        return seal;
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRelease() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignalAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedGuard() {
        // The throw that follows does not depend on this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard runs before current is captured. The clock test itself is the same as in
     * printClockGap.
     */
    public void printClockGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateHolder() {
        Date holder = new Date();
        return holder;
    }

    public void spinIdleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLeave() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateLatch() {
        Date latch = new Date();
        return latch;
    }

    /**
     * Returns a separate Date on each call, so callers may mutate it freely.
     */
    public Date createDateMark() {
        Date mark = new Date();
        return mark;
    }
}
