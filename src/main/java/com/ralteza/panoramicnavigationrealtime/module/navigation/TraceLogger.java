/*
 * Groups small helpers that share no state and never call one another, so any order of calls is
 * valid. Two return a new Date for the current moment. Several throw a RuntimeException wrapping a
 * checked Exception built from a decoded message. Several compare successive clock readings to
 * pick one of three decoded lines to print. The rest count a local variable up to ten.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceLogger {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    public Date loadDate() {
        return new Date();
    }

    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching at once wraps the checked Exception in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers reach the decoded
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            // Never returns normally: the caller always receives a RuntimeException whose cause is
            // the Exception created here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Increments a local counter from 0 and stops after exactly ten passes with r at 10;
        // nothing is returned or stored.
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public Date currentInstant() {
        // Behaves like loadDate: a fresh Date for the current millisecond on every call.
        return new Date();
    }

    public void reportStamp() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline reading that the later clock reads are compared against.
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if tests a third reading. With t =
        // 1000, a second read of 1000 fails this test, and a third read of 1001 fails the equality
        // test and selects the final branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIndex(String[] args) {
        // Prints a single decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in reportStamp with o as the baseline; the if/else-if/else chain
     * prints exactly one of the three lines per call.
     */
    public void logElapsed() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallBriefly() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void crashOnError() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws the same wrapped exception as failWithError once the guard above has been
            // evaluated.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts q up to ten after the guard; only the loop's ten increments follow.
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void throwChained() {
        try {
            // Callers must handle the RuntimeException, not the checked Exception stored as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same ten-step count as spinWait after the guard check.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void logClock() {
        // Baseline for the three-way comparison. Each branch test takes a fresh clock reading, as
        // in reportStamp.
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void logStamp() {
        // w anchors the same three-way clock comparison; only one println runs per call.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends the method by throwing a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        // y holds the first reading. The equality test below uses a newer reading than the
        // less-than test, so a clock tick between them changes which branch runs.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter follow the nanoTime guard; no state outside the method
        // changes.
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    public void spinTicks() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
}
