package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so each result depends only on the clock and the helper calls.
 */
public class DiagnosticsProbe {

    
    public static void printDecodedChecked(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void waitLoop() {
if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Indexes 0 through 9 each end at continue, so the method returns after ten passes with
        // nothing changed.
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    
    public void countToTen() {
if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    
    /**
     * Returns a new Date set to the current time to the millisecond; each call makes its own
     * object, so a caller can change it without affecting other callers.
     */
    public Date currentDate() {
if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public void raiseChecked() {
if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The Exception thrown here is caught by the catch below in this same method. A caller
        // therefore never sees the checked type.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Callers get a RuntimeException whose cause is that Exception and whose message is
            // the cause's toString. The method needs no throws clause, yet it fails on every call.
            throw new RuntimeException(exception);
        }
    }

    
    public Date currentTimestamp() {
if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public static void printGuardedText(String[] lines) {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecoded(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printLiteral(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printText(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Has the same throw-and-wrap shape as raiseChecked, but without the StringGuard gate first.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    
    public Date createDateChecked() {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public void busyWait() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    
    public void logElapsedTime() {
        // nowMillis is a wall-clock reading. Each test below reads the clock again, so the two
        // tests compare against different values.
        long nowMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards after nowMillis was taken, as after a
        // system clock adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date newDate() {
        return new Date();
    }

    
    public void tickCounter() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    
    public void reportTiming() {
        long nowMillis = System.currentTimeMillis();
        // Makes the same three-way choice as logElapsedTime, with one clock read per test.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void loopDelay() {
        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    
    /**
     * Every call ends in a RuntimeException whose cause is the Exception built here.
     */
    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    
    public Date timestampNow() {
        return new Date();
    }

    
    public void printTimed() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // nowMillis is read after the nanoTime test, so the time that test takes falls outside the
        // compared interval.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void cycleTen() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    
    public void printElapsed() {
        long nowMillis = System.currentTimeMillis();
        // Uses the same backwards, equal or later comparison as logElapsedTime.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void failWrapped() {
        try {
            // The checked Exception only lives until the catch below turns it into an unchecked
            // one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    public Date dateSnapshot() {
        return new Date();
    }

    
    public void traceTiming() {
        long nowMillis = System.currentTimeMillis();
        // A clock that moves backwards prints the first text even when real time has passed.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void propagateError() {
        try {
            // Wrapping keeps the original Exception as the cause, so its stack trace remains
            // visible through the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    public void emitTimed() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Like printTimed, the nanoTime test runs before the wall clock is read for the
        // comparison.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
