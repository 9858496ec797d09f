/*
 * Gives the navigation module a set of small task helpers that each do one of four things: raise
 * an unchecked exception, print one decoded line to standard output, return the current time as a
 * Date, or run a ten-step loop with an empty body. The class declares no fields, so its methods
 * share no state, and no call depends on another having run first. Static methods print; instance
 * methods handle failures, time and looping.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used. Because there are no
 * fields, every instance behaves the same.
 */
public class NavigationTasks {

    /**
     * Builds a checked Exception whose message is the decoded text, catches it at once and
     * rethrows it wrapped in a RuntimeException. Callers therefore need no throws clause, and the
     * method never returns normally. The decoded message stays reachable through getCause().
     */
    public void throwError() {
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
     * Follows the same throw-and-wrap path as throwError. The wrapper's own message is the cause's
     * toString(), which joins the name java.lang.Exception with the decoded text.
     */
    public void raiseError() {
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
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printBanner, this ignores args and writes a single decoded line. printVersion,
     * printStatus and printHeader follow the same pattern.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A caller that catches RuntimeException gets the original Exception back through getCause().
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates a separate
     * mutable object, so a caller that changes it affects no other caller.
     */
    public Date getDefault() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns with no effect. idle, poll, spin
     * and tock have the same form.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snooze() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the same kind of value as getDefault: a fresh Date for the current moment.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortNavigation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with fresh readings. A later value below start means
     * the wall clock was set back, an equal value means the same millisecond, and anything else
     * means time moved forward. Each test reads the clock again: with start 1000, a first read of
     * 1000 and a second read of 1001, the last branch runs. Exactly one line is printed per call.
     */
    public void logEntryCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else
            System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void poll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logEntryCheck, so which branch runs depends on
     * how the millisecond clock moves between reads.
     */
    public void logEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else
            System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the three-way clock comparison after the guard and prints one line per call.
     */
    public void logTimeDriftCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else
            System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else
            System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void checkLogTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else
            System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failure methods, this always ends in a RuntimeException, so no code after a
     * call to it runs.
     */
    public void failRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
