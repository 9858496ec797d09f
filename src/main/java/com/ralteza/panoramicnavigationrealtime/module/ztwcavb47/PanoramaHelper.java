/*
 * A plain class with no fields and no Android base type, so it can be created with new and its
 * methods called in any order. It has static methods that print one decoded line to standard
 * output, instance methods that throw a RuntimeException wrapping a checked Exception, and
 * three-way printers that pick a println by comparing successive currentTimeMillis readings. It
 * also has factories returning a new Date for the current time and loops counting a local to ten.
 * Many methods first call StringGuard.isEnabled or test a System.nanoTime reading.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The implicit public no-argument constructor is the only one, and no method reads instance state,
 * so any two instances behave alike.
 */
public class PanoramaHelper {
    /**
     * The StringGuard check, and any junkMethod call it leads to, finishes before the line is
     * printed.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns. After the StringGuard check, the checked Exception is caught and rethrown
     * wrapped, so the caller sees a RuntimeException whose getCause() is that Exception.
     */
    public void throwPlainFault() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try turns the checked Exception into an unchecked one. Without the catch, the method
        // would need a throws Exception clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, and prints one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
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
     * The Date is created after the StringGuard check, so its time includes however long that
     * check took.
     */
    public Date currentDate() {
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
    /**
     * Writes one decoded line to standard output, as printText does.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the first check does, the method ends by throwing the wrapped RuntimeException.
     */
    public void throwMidFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * age holds an absolute wall-clock reading in milliseconds since the epoch. Only the branch
     * choice depends on it.
     */
    public void logTimestamp() {
        long age = System.currentTimeMillis();
        // Taken only if the system clock was set back between the first two readings.
        if (System.currentTimeMillis() < age) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == age) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty and nothing sleeps, so the method returns as soon as ten iterations
     * finish.
     */
    public void spinDelay() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * day is a millisecond timestamp baseline, not a count of days.
     */
    public void printSpacedLine() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void countShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps and rethrows immediately, with no check before it, and always throws.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * elapsed is a single nanoTime reading. The returned Date comes from the wall clock and does
     * not depend on it.
     */
    public Date timestampNow() {
        long elapsed = System.nanoTime();
        if (elapsed == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Uses the same three-way comparison as logTimestamp, with age as the baseline.
     */
    public void printTimedLine() {
        long age = System.currentTimeMillis();
        if (System.currentTimeMillis() < age) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == age) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateNow() {
        return new Date();
    }

    /**
     * i starts at 0 and ends at 10. The nanoTime reading taken between them plays no part in the
     * loop.
     */
    public void pauseLoop() {
        int i = 0;
        long current = System.nanoTime();
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }
    /**
     * test and elapsed are separate readings. Only elapsed, in milliseconds, affects which line
     * prints.
     */
    public void printElapsed() {
        long test = System.nanoTime();
        if (test == 0) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The new Date is fixed at creation and does not advance afterwards.
     */
    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * diff is one nanoTime reading, not a difference. Whatever it holds, the method ends by
     * throwing.
     */
    public void throwDecodedFailure() {
        long diff = System.nanoTime();
        if (diff == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * finish is a single nanoTime reading checked against zero, and the method always throws
     * afterwards.
     */
    public void throwDecodedIssue() {
        long finish = System.nanoTime();
        if (finish == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * millis holds nanoseconds from System.nanoTime, not milliseconds.
     */
    public void throwDecodedProblem() {
        long millis = System.nanoTime();
        if (millis == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty iterations and returns without waiting on anything.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
