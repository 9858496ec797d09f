package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause().
     */
    public void fastThrowD() {
        // Math.random yields a value in [0.0, 1.0), which is always at most 2.0. This negated test
        // is therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call whatever StringGuard.check reports; the
     * guard only decides whether junkMethod runs first.
     */
    public Date fetchCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        // Runs junkMethod only when System.nanoTime reads exactly zero. That clock has an
        // arbitrary origin, so this code promises no outcome for the test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects: nothing is returned, stored or printed.
        for (int i = 0; i < 10; i++) {}
    }

    public void fastThrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, picked from up to three successive clock reads
     * after the StringGuard step.
     */
    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this second read can be smaller than the
        // first only if the system time is set back between the calls. That case selects the first
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A third clock read is taken here. For example, if the first two reads give 1000 and
            // the third still gives 1000, the middle message prints. A third read of 1001 falls to
            // the last message.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same result as the unguarded Date getters: the current instant, taken after the nanoTime
     * check.
     */
    public Date lookupGuardedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fastThrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fastThrowG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded string. Its parameter list matches main, but the name
     * differs, so the JVM does not treat it as an entry point.
     */
    public static void runSampleOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSampleEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSampleSeven(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate Date, so two results compare unequal if the clock moved
     * between calls.
     */
    public Date lookupReportStamp() {
        return new Date();
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as fastThrowD: the Math.random guard cannot pass, and the method always ends with
     * a RuntimeException.
     */
    public void fastThrowA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runSampleNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSampleSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void fastThrowJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus, without the StringGuard step. Because
     * there are three separate reads, which message prints depends on timing and not on any input.
     */
    public void printTimedNoticeA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedNoticeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void runSampleFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lookupOutputStamp() {
        return new Date();
    }

    public static void runSampleFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateStamp() {
        return new Date();
    }

    public static void runSampleThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNoticeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime check runs before the throw, so junkMethod, if reached, executes before the
     * RuntimeException is raised.
     */
    public void fastThrowK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that needs no ClockReporter instance and never reads args. A null args array
     * works too.
     */
    public static void runSampleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
