/*
 * Provides clock helpers much like the others in this package: getters returning a new Date for
 * the current time, static print methods writing one line from the helper's decode call to
 * standard output, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-step counting loops. Several log methods take one clock reading and print one of three lines
 * by comparing it with fresh readings. The class has no fields, so instances carry no state and
 * methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Prints exactly one line per call. Which line depends on how fresh clock readings compare
     * with the first one.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Base reading for the checks below, each of which calls currentTimeMillis again rather
        // than reusing one value.
        long millis = System.currentTimeMillis();
        // Holds only when the system clock was moved back between reads, since currentTimeMillis
        // tracks wall time and is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            // For example, with millis at 5000: a new reading of 5000 prints here, while 5001 or
            // later reaches the final branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call. Callers own the result and may change it
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the helper's decoded text as one line on standard output.
     */
    public static void printMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception whose getCause() returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ends after ten empty steps. The loop does no work per step, so it gives no fixed delay, and
     * the JVM may drop it entirely.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * No duration is computed or printed. The method only picks one of three lines by how fresh
     * readings compare with millis.
     */
    public void logElapsedTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimestamp. Only one of the three lines prints per
     * call.
     */
    public void logClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void stall() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void delayTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like logElapsedTime, no difference between readings is kept. The comparison only selects
     * which line is printed.
     */
    public void logTickDelta() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ends with the same wrapped throw as the other failure methods. There is no path that returns
     * normally.
     */
    public void crashWithCause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Repeats the fresh-reading comparison. The result is one printed line and nothing is
     * returned.
     */
    public void logClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Rethrows a checked Exception as unchecked, so the failure passes through callers without
     * throws declarations.
     */
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Gives a separate new Date each call, set to the current time in milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
