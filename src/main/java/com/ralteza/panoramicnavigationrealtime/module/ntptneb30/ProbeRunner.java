package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRunner {

    public void guardedFailure() {
        // The result of StringGuard.check decides whether junkMethod runs. The throw below happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException means the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception holding the decoded message,
            // unless decode itself throws first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations with no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedRaise() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is the same wrap-and-rethrow as guardedFailure, after the same guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlagged(String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded string and a line separator to standard output. The args parameter is
        // not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printConditional(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this test is false on every call and
        // junkMethod is skipped.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // currentTimeMillis follows the wall clock, so endTime < startTime can only happen if the
        // system clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        String clock = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        // All three branches print clock, so the output does not depend on the comparison. For
        // example, start 1000 and end 1000 takes the middle branch and prints the same line as
        // start 1000 and end 1003.
        if (endTime < startTime) {
            System.out.println(clock);
        } else if (endTime == startTime) {
            System.out.println(clock);
        } else {
            System.out.println(clock);
        }
    }

    public Date makeDate() {
        // new Date() records the current time in milliseconds since the epoch. Each call returns a
        // fresh, mutable object.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logCurrentTime() {
        long startTime = System.currentTimeMillis();
        String time = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(time);
        } else if (endTime == startTime) {
            System.out.println(time);
        } else {
            System.out.println(time);
        }
    }

    public void reportClock() {
        // This test is false for every value Math.random() can return, so the method goes straight
        // to the timing step.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String time = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(time);
        } else if (endTime == startTime) {
            System.out.println(time);
        } else {
            System.out.println(time);
        }
    }

    public void rethrowWrapped() {
        try {
            // The try block always throws, so the catch always runs and the method can only finish
            // by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedThrow() {
        // nanoTime has an arbitrary origin, so this compares a raw reading rather than an
        // interval. junkMethod runs only if that reading is exactly 0.
        long elapsedTime = System.nanoTime();
        if (elapsedTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        String delta = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(delta);
        } else if (endTime == startTime) {
            System.out.println(delta);
        } else {
            System.out.println(delta);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedThrow() {
        // This is the same raw nanoTime check as checkedThrow, followed by the same unconditional
        // wrapped throw.
        long elapsedTime = System.nanoTime();
        if (elapsedTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedFailure() {
        long elapsedTime = System.nanoTime();
        if (elapsedTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // Same bracketed decode and three-way print as logClock. The printed line is the same on
        // every path.
        long startTime = System.currentTimeMillis();
        String clock = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(clock);
        } else if (endTime == startTime) {
            System.out.println(clock);
        } else {
            System.out.println(clock);
        }
    }

    public void countDown() {
        // Despite the name, i counts up from 0 to 9 and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Returns the current time as a new Date, exactly as makeDate and createDate do.
        return new Date();
    }

    public void logTimestampLine() {
        long startTime = System.currentTimeMillis();
        String timestamp = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        // timestamp is printed whatever the elapsed-time comparison gives.
        if (endTime < startTime) {
            System.out.println(timestamp);
        } else if (endTime == startTime) {
            System.out.println(timestamp);
        } else {
            System.out.println(timestamp);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Always ends in a RuntimeException wrapping an Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
