/*
 * Groups independent public members that print a decoded message, return a Date for the current
 * moment, count a local variable up to ten, or throw an unchecked exception. No fields are shared
 * and no member calls another, so they can be called in any order. The static print methods ignore
 * their args array. The time-logging methods pick one of three message branches by comparing clock
 * readings, then print what decode returns for that message.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: each one prints decoded text, returns the current date,
 * runs an empty loop or throws.
 */
public class FillerMethods {

    /**
     * Throws a checked Exception built from the decoded text and wraps it in a RuntimeException
     * right away. Callers therefore get an unchecked exception whose cause carries the message,
     * and the method needs no throws clause.
     */
    public void raiseFault() {
        // The helper's extra call runs only when the guard check returns true; either way the
        // method then throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap as raiseFault: every call ends in a RuntimeException with the checked Exception as
     * its cause.
     */
    public void raiseError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; the guarded call before it does
     * not change the result.
     */
    public Date getDateStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read; this prints whatever decode returns, followed by a line break.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Both branches of the nanoTime test run the same timing steps; the else branch only adds the
     * helper's extra call first.
     */
    public void logNanoTime() {
        if (System.nanoTime() != 0L) {
            // Takes a first millisecond reading so the following readings can be compared against
            // it.
            long start = System.currentTimeMillis();
            String message;
            // A lower reading means the system clock stepped back. An equal one means both reads
            // fell in the same millisecond, e.g. start 1000 and reading 1000; a higher one, e.g.
            // 1001, means time moved on. Each test reads the clock anew, so the second test may
            // see a different value than the first.
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            // Passes the chosen message to decode and prints the result.
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Same three-way clock comparison and print as logNanoTime, without the nanoTime branch.
     */
    public void logWallTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the same steps as logNanoTime.
     */
    public void logCheckedTime() {
        if (System.nanoTime() != 0L) {
            long start = System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Returns a fresh Date for the current moment; each call yields a new object.
     */
    public Date getDateFor() {
        return new Date();
    }

    /**
     * Both branches return a new Date for the current moment, so the result does not depend on
     * which one runs.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException as raiseFault does, but without the guard
     * call.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whichever branch runs, the method ends by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Counts i from 0 to 10, ten increments, then returns; nothing outside the method changes.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same steps as logNanoTime.
     */
    public void logGuardedTime() {
        if (System.nanoTime() != 0L) {
            long start = System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same comparison and print as logWallTime.
     */
    public void logClockTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same wrapping as throwRuntime: always ends in a RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not the epoch start, because Date is built with no argument.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Ten-step count, as in pauseLoop.
     */
    public void loopDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison and print as logWallTime.
     */
    public void logDelayedTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same comparison and print as logWallTime.
     */
    public void logTimeSample() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten-step count, as in pauseLoop.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Both branches return the current time; the else branch only adds the helper's extra call.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Same wrapping as throwRuntime.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-step count, as in pauseLoop.
     */
    public void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison and print as logWallTime.
     */
    public void logTimeReport() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same comparison and print as logWallTime; the message is chosen by the last clock test that
     * holds.
     */
    public void logTimeTrace() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
