/*
 * Stateless helpers with no fields and no calls between methods, so any of them can run at any
 * time and in any order. Each method returns a fresh Date, prints a decoded line to standard
 * output, spins a ten-step empty loop, compares clock reads to pick one of three lines, or throws
 * an Exception that is wrapped at once in a RuntimeException. Some methods first pass a guard that
 * can call junkMethod before that work.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramicNavigationHelper {
    public void idleLoopG() {
        // When StringGuard.check accepts the argument, junkMethod runs before the loop; the ten
        // empty iterations follow in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getRouteDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A newly allocated Date for the current wall-clock time; no instance is reused between
        // calls.
        return new Date();
    }

    /**
     * Static like printTitleB through printTitleH: one decoded line goes to standard output, and
     * args is never dereferenced, so null is fine.
     */
    public static void printTitleA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleI(String[] args) {
        // With Math.random in [0.0, 1.0), for example 0.73, the test 0.73 <= 2.0 holds, so the
        // negation is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTimeE() {
        // Later clock reads are compared against startTime; the earlier-than branch needs the wall
        // clock to move backward between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeF() {
        // The nanoTime read only feeds the zero check; the comparison below uses
        // currentTimeMillis, a separate clock.
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is taken after the nanoTime check, so the guard's cost falls outside the
        // compared window.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Prints only when a third clock read, made by the else-if test, equals startTime; the
            // read from the first test is not reused.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTempDate() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        // Throwing and catching in one method turns the checked Exception into an unchecked one,
        // so the signature needs no throws clause; callers find the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopH() {
        // Ten empty iterations with no observable effect; idleLoopI and idleLoopJ have the same
        // shape, and idleLoopG adds a guard.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void logElapsedTimeG() {
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        // Math.random never reaches 1.0, so this guard does not call junkMethod and the method
        // always goes on to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logElapsedTimeH() {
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
     * A fresh Date per call, the same behavior as getTempDate.
     */
    public Date getDeviceDate() {
        return new Date();
    }

    public void logElapsedTimeI() {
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
     * As in getGuardedDate, the random test is always at most 2.0, so the Date is returned without
     * the guard's call.
     */
    public Date getSafeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopJ() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Same clock comparison as logElapsedTimeE: the first read becomes startTime and later reads
     * choose the printed line.
     */
    public void logElapsedTimeJ() {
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
     * Ends in a RuntimeException on every call; code after a call to it in the same block runs
     * only if the exception is caught.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
