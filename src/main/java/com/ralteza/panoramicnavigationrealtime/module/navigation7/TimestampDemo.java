/*
 * Gathers stand-alone helpers that return fresh Date objects, spin through empty ten-step loops,
 * print decoded strings, or throw RuntimeExceptions that wrap checked Exceptions. It has no fields
 * and no constructor logic, so every method depends only on the clock, the random source and the
 * helper calls it makes. Some methods are static and take an array argument, while the rest need
 * an instance but share nothing through it. Guards built on StringGuard.check, Math.random or
 * System.nanoTime decide whether junkMethod runs before the main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no state, so instances are interchangeable and calls never affect one another.
 */
public class TimestampDemo {

    public static void printMessage(String[] args) {
        // The outcome rests entirely on StringGuard.check; when it returns true, junkMethod runs
        // before the message is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Returns the current time as a new Date; the guard before it can run junkMethod but cannot
     * change the returned value.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because the throw sits directly in the try, the catch always runs. The caller therefore
        // always receives a RuntimeException whose cause is the Exception built from the decoded
        // text.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the first clock reading; the if and the else-if each read the clock again, so
        // up to three values take part in the choice.
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the calls makes this branch
        // reachable, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Prints the single string that decode returns, with no guard in front of it.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printGreeting(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method can throw without
     * declaring it.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes a new Date on every call; none is cached, so each reflects the moment of its own call.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinLoopTen() {
        // The trailing semicolon gives the loop an empty body, so it counts i from 0 to 9 and does
        // nothing else.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockStatus() {
        // Example: time is 5000 and the second reading is 5001; the first test fails and the
        // else-if reads again, most likely seeing 5001 or later, so the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Always throws; the catch rethrows at once, so nothing after the try can run.
     */
    public void wrapException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as printClockStatus: before, same millisecond, or later than the
     * first reading.
     */
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so equality against time can fail even
        // when no millisecond passes before the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date sampleDate() {
        // Math.random yields values below 1, so this test never passes and the method only returns
        // a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date provideDate() {
        return new Date();
    }

    public void failWithRuntime() {
        // junkMethod runs only when System.nanoTime returns exactly zero, because its origin is
        // arbitrary; the throw follows either way.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        // Same zero check as failWithRuntime; after it, the method always ends with a wrapped
        // exception.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockRandom() {
        // Always false, because Math.random stays in [0, 1); the method moves straight to the
        // clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockMessage() {
        long time = System.currentTimeMillis();
        // Reached only if the clock moved backward between the first and second readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void throwWrappedException() {
        // The original Exception becomes the RuntimeException's cause, so handlers can still
        // recover its message through getCause.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void outputClockLine() {
        // The printed line depends on timing alone: usually the same-millisecond or later branch,
        // and rarely the earlier one after a clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public Date newDateRandom() {
        // The random guard never fires, so every call just returns a fresh Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateNano() {
        // junkMethod runs only on a zero nanoTime reading, and the new Date is returned in both
        // cases.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        // Ten empty iterations with no side effect; the method returns at once, having changed
        // nothing.
        for (int i = 0; i < 10; i++) ;
    }
}
