/*
 * Static printers here each write one decoded line and ignore their array argument. Instance
 * methods return a fresh Date, compare two clock reads, count through an empty ten-step loop or
 * always throw a wrapped exception. The class has no fields, so nothing carries over between calls
 * and the order of calls does not matter. Some methods run a guard first; the random-based guards
 * can never pass, while the nanosecond guards pass only on an exact zero reading.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    /**
     * The args array is not read; null, empty or full input all give the same single line of
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderChecked(String[] args) {
        // Math.random() stays below 1.0, so the negated test against 2.0 is always false and only
        // the print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No guard runs here; each call returns a new Date holding the current time.
     */
    public Date createDateChecked() {
        return new Date();
    }

    public Date nowDateChecked() {
        // The helper runs only on an exact zero from the nanosecond counter; otherwise the method
        // just returns the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
            // If the clock still shows the start value for the first test but advances before the
            // second read, the last message prints.
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampDate() {
        return new Date();
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves the method; callers always receive a RuntimeException
        // whose cause is that exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // The loop counts i from 0 to 9 with an empty body and returns, and nothing outside the
        // loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimingReport() {
            long current_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current_start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrappedChecked() {
        // The helper runs only when the nanosecond counter is exactly zero, and the method then
        // throws just as the unguarded variant does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a separate Date, so two captures made in the same millisecond are equal
     * but distinct objects.
     */
    public Date captureDate() {
        return new Date();
    }

    public void pauseCycleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
