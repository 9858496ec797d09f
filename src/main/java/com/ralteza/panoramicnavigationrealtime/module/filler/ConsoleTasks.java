package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that print decoded strings, count idly, return dates or throw.
 */
public class ConsoleTasks {

    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then counts a local int
     * up to 10. Nothing is returned or kept, so the call leaves no trace beyond whatever the guard
     * does.
     */
    public void idleGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so no instance is needed; each call prints exactly one line through
     * System.out.println.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get a RuntimeException whose
     * cause carries the decoded message; that is why the method needs no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the clock once into startMs, then reads it again for each test. If that later reading
     * is earlier (the clock stepped back), the first line prints; if it still equals startMs, the
     * second prints; otherwise the third. Each while body returns on its first pass, so the loops
     * act as if statements and exactly one line prints. Example: with startMs 1000, a reading of
     * 1000 at the second test prints the second line, while 1001 falls through to the last print.
     */
    public void reportClockRandomEcho() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local int from 0 to 10 and returns nothing; no field or output is touched.
     */
    public void idleRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock test as reportClockRandomEcho, without the leading random guard. Each
     * test calls currentTimeMillis afresh, so the clock can tick between the two tests and send
     * the call to the last print.
     */
    public void reportClockEcho() {
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockBeat() {
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the random guard first, then the same local count to 10 as idleRun.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like failWithCause: the wrapper is a RuntimeException, so a caller catching
     * Exception also catches it.
     */
    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls within one
     * millisecond give equal but distinct objects.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void failWithStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Applies the random guard, then returns a fresh Date just as currentTime does.
     */
    public java.util.Date currentStampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Uses the nanoTime-equals-zero guard from printDetail before the idle count.
     */
    public void idleNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock test as reportClockEcho: exactly one of the three prints runs per call.
     */
    public void reportClockSpan() {
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        while (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        while (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other fail methods, this never returns normally; every call ends in a
     * RuntimeException.
     */
    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

}
