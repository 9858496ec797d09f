/*
 * Holds no fields, so an instance carries no state and its methods may be called in any order or
 * from several threads. Output goes only to standard output, as lines returned by decode(...). The
 * fault methods end by throwing a RuntimeException, and the date methods return a newly built Date
 * on each call. Several members first test a guard, and its outcome decides whether junkMethod()
 * runs before the main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each prints decoded text, throws, spins or returns the current date.
public class TimeProbe {

    /**
     * args is never read. Whether junkMethod() runs depends only on what StringGuard.check
     * returns, and either way one decoded line is printed afterward.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the two tests see different readings.
        // With startTime 1000, a first re-read of 1000 fails the < test, and a second re-read of
        // 1001 fails the == test, so the else branch prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reachable only if the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second re-read still falls in the same millisecond tick, which is
            // frequent on coarse system timers.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither re-read matched, usually because the clock has moved past
            // startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it changes no state, and the JIT may drop
     * the loop altogether.
     */
    public void delay() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * The same three-way clock comparison as printTiming, but without the StringGuard pre-check.
     */
    public void emitTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same empty ten-step loop as delay, with no guard before it.
     */
    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseUntil() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, and the single printed line comes from decode(...).
     */
    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date holding the current time to the millisecond, so callers may mutate the
     * result without affecting other callers.
     */
    public Date now() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportFault() {
        try {
            // decode(...) runs inside the try, so any Exception it raises is caught and wrapped
            // too. The caller therefore gets a RuntimeException carrying the cause and needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // nanoTime has an arbitrary origin, so this test is true only if the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void pauseBriefly() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. For example, 0.73 <=
        // 2.0 is true, and the negation is false, so junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // The same always-false Math.random() guard as pauseBriefly, so the try block always runs
        // next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * The clock is read again for each test, as in printTiming, so the branch chosen can differ
     * between calls made in the same millisecond.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        // Because this guard is always false, the method only prints the decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard never fires, so each call just returns a fresh Date like today().
     */
    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try {
            // The caught checked Exception becomes the cause of the RuntimeException, so its
            // message stays available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void outputTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * As in the other timing methods, nothing is returned or stored, and only the printed line
     * differs by branch.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
}
