/*
 * Groups parameterless helpers that share no state: counting loops that run ten passes and return
 * nothing, methods that wrap a checked Exception in a RuntimeException and rethrow it, static
 * printers that write one line to standard output and ignore their argument array, clock readers
 * that choose among three messages, and factories that return a new Date for the current moment.
 * No method calls another method of the class, so they can be called in any order and from any
 * instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteTasks {
    /**
     * Counts tick from 0 up to tickLimit and exits when tick reaches 10; the loop leaves no result
     * and changes no field.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final int tickLimit = 10;
        int tick = 0;
        while (tick < tickLimit) {
            tick++;
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is created and caught in the same try, then rethrown as the cause
        // of a RuntimeException, so the method needs no throws clause and callers get the original
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or full input prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis and again for each comparison, so the two tests may
     * see different readings; for example, with start 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 fails the equality test, and the last message prints.
     */
    public void logElapsedTime() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock moves backward between reads, since currentTimeMillis is
        // wall-clock time and not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Intentionally left blank.
        }
    }

    /**
     * Each call returns a fresh Date holding the current time in milliseconds, so a caller
     * changing it with setTime does not affect other results.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void logClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        final int iterations = 10;
        for (int index = 0; index < iterations; index++) {
            // Intentionally left blank.
        }
    }

    /**
     * Stores the wrapped exception in ex and throws it after the try block rather than from inside
     * catch; ex is assigned in the catch, which the throw in the try reaches.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        RuntimeException ex = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        if (ex != null) {
            throw ex;
        }
    }

    public void idleLoop() {
        final int tickLimit = 10;
        int tick = 0;
        while (tick < tickLimit) {
            tick++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void sleepLoop() {
        final int sleepTicks = 10;
        int sleepCounter = 0;
        while (sleepCounter < sleepTicks) {
            sleepCounter++;
        }
    }

    /**
     * Same three-way clock comparison as logElapsedTime, run after the nanoTime test; each call
     * prints exactly one line.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so its ten passes cost only the counter increments.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Intentionally left blank.
        }
    }

    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final int cycles = 10;
        for (int cycle = 0; cycle < cycles; cycle++) {
            // Intentionally left blank.
        }
    }

    public void countTicks() {
        final int ticks = 10;
        for (int tick = 0; tick < ticks; tick++) {
            // Intentionally left blank.
        }
    }

    public void delayTicks() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Intentionally left blank.
        }
    }

    public void sleepTick() {
        final int tick = 10;
        for (int i = 0; i < tick; i++) {
            // Intentionally left blank.
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as the other loops, with the bound written inline rather than in a
     * named constant.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank.
        }
    }
}
