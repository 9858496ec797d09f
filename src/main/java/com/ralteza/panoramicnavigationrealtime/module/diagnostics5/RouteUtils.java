/*
 * Provides the same kinds of stateless helpers as the sibling task class: ten-pass counting loops,
 * static one-line printers that ignore their arguments, clock comparisons that print one of three
 * messages, methods that rethrow a checked Exception wrapped in a RuntimeException, and factories
 * returning a new Date for now. Several methods first evaluate a test on a random value, nanoTime
 * or StringGuard before their main work; none of the methods share fields or call each other.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteUtils {
    /**
     * Uses a while loop with index to run ten passes after the StringGuard test; nothing is
     * returned or stored.
     */
    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final int pauseTicks = 10;
        int index = 0;
        while (index < pauseTicks) {
            index++;
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same single line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final int loopTicks = 10;
        for (int i = 0; i < loopTicks; i++) {
            // Intentionally left blank.
        }
    }

    public Date makeNow() {
        return new Date();
    }

    /**
     * Makes up to three separate clock reads: startMillis, one for the less-than test and, if that
     * fails, one for the equality test; with start 5000 and both later reads 5000, the middle
     * message prints.
     */
    public void logDelta() {
        long startMillis = System.currentTimeMillis();
        // True only if wall-clock time steps back between the first and second reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping lets the method throw without declaring the checked Exception; callers catch
     * RuntimeException and find the original as its cause.
     */
    public void throwOnEmit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call, set to the time of the call in milliseconds since the
     * epoch.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void logSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFrom() {
        return new Date();
    }

    public void cycleLoop() {
        final int cycleTicks = 10;
        for (int index = 0; index < cycleTicks; index++) {
            // Intentionally left blank.
        }
    }

    public void countLoop() {
        final int countTicks = 10;
        for (int count = 0; count < countTicks; count++) {
            // Intentionally left blank.
        }
    }

    public void throwOnJump() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        final int tickTotal = 10;
        for (int tick = 0; tick < tickTotal; tick++) {
            // Intentionally left blank.
        }
    }

    /**
     * The random test runs before startMillis is taken, so its cost falls outside the span between
     * the clock readings.
     */
    public void logRandomDelta() {
        if (!(Math.random() <= 2.0)) {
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

    public Date dateNext() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank.
        }
    }

    public void throwOnRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Evaluates the random test first, then throws the wrapped exception in the same way as
     * throwOnRoute and throwOnReset.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank.
        }
    }

    /**
     * Ten empty passes of the loop follow the random test; the counter i is local and discarded on
     * return.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Intentionally left blank.
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Intentionally left blank.
        }
    }

    /**
     * Matches logDelta and logSnapshot statement for statement, so exactly one of the three lines
     * prints per call.
     */
    public void printDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }
}
