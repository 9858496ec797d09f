package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; each guard around junkMethod() is meant never to hold.
public class DecoyPrinter {
    /**
     * Every call ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers get an unchecked exception
     * and need no throws clause.
     */
    public void throwDecodedException() {
        // junkMethod runs only if StringGuard.check returns true for this argument; otherwise
        // control goes straight on to the main body.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long c = System.currentTimeMillis();
        // Each comparison reads the clock again and compares it with c. For example, with c =
        // 1000, a reading of 1000 fails the less-than test and a later 1001 fails the equality
        // test, so the last branch is picked. All three branches give the same literal, so the
        // printed text does not depend on which one wins.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < c) ? "" : ((System.currentTimeMillis() == c) ? "" : ""), ""));
    }

    public void rethrowDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithClockDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < c) ? "" : ((System.currentTimeMillis() == c) ? "" : ""), ""));
    }

    /**
     * A fresh Date is built on every call, holding the time the guard finished, at millisecond
     * precision.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMain(String[] args) {
        // The test passes only on an exact zero nanoTime reading. nanoTime has an arbitrary
        // origin, so this is not a test of wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), and that is always at most 2.0. The negated
        // test is therefore always false, and junkMethod is never reached through this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap path as the guarded variants, with no guard first, so the
     * RuntimeException is thrown on every call.
     */
    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedClock() {
        long b = System.currentTimeMillis();
        // Same three-way clock comparison as the guarded printers, but with no guard, so the
        // decode result is printed on every call.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < b) ? "" : ((System.currentTimeMillis() == b) ? "" : ""), ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedDecoded() {
        long y = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < y) ? "" : ((System.currentTimeMillis() == y) ? "" : ""), ""));
    }

    public void throwGuardedDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCounter() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinIterations() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void throwPlainDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < x) ? "" : ((System.currentTimeMillis() == x) ? "" : ""), ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void printDecodedByTime() {
        long w = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < w) ? "" : ((System.currentTimeMillis() == w) ? "" : ""), ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinTimes() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    /**
     * The random guard passes the same way as elsewhere in this class, so the time comparison and
     * print always run.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < v) ? "" : ((System.currentTimeMillis() == v) ? "" : ""), ""));
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

}
