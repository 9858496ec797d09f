/*
 * Provides print, time and failure routines with no fields of their own. Several print exactly one
 * decoded line, chosen by comparing successive wall-clock readings. Some return the current time
 * as a new Date, some always throw an unchecked exception wrapping a decoded message, and several
 * run through ten empty loop passes. Some methods first run a guard, either a string check or a
 * zero test on System.nanoTime, which decides only whether a side call happens before the main
 * step.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintRoutines {
    /**
     * The string guard runs before l is read, so time spent in the side call does not affect the
     * comparisons below.
     */
    public void printWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test takes a new clock reading instead of reusing one. Example: l = 2000; a second
        // read of 2000 fails the less-than test; a third read of 2000 passes the equality test, so
        // the middle print runs. Had the second read been 1999, because the clock was set back,
        // the first print would run.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and keeps no state. The array parameter is not read, so any value, including null,
     * prints the same decoded line.
     */
    public static void printLine(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same path as printWithCheck without the guard, so the clock is read as soon as
     * the method starts.
     */
    public void printDelayed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives a distinct mutable Date per call. Two calls within the same millisecond are equal
     * under equals but are still different objects.
     */
    public Date creationDate() {
        return new Date();
    }

    public void printAtTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test only decides whether the side call runs. After it the method always throws
     * a RuntimeException whose cause is a checked Exception carrying the decoded text, so it never
     * returns normally.
     */
    public void failNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimestamped() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes ten passes, with i running from 0 to 9, and has no effect besides the time they take.
     */
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void loopAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before l is captured, so any delay from the side call falls before
     * the first reading and cannot shift which branch prints.
     */
    public void printAfterClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method declares no throws
     * clause. A caller that catches it finds the decoded text on the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Exactly one of the three prints runs, chosen by how two fresh clock readings compare with l.
     */
    public void printOrdered() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The guard comes before the clock reads, as in printAfterClock. The branch choice depends
     * only on the readings taken after it.
     */
    public void printNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so results from successive calls
     * are non-decreasing unless the wall clock is set back.
     */
    public Date dateSample() {
        return new Date();
    }

    public Date dateSeries() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }
}
