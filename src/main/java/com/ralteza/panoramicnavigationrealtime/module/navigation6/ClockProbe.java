/*
 * Groups stateless methods that share no fields. Several return a newly built Date for the current
 * instant, and several print one decoded line to System.out after comparing two clock readings.
 * Others wrap a checked Exception in a RuntimeException so they never return normally, and some
 * run a ten-step empty loop. No method relies on another or on earlier calls, so each can be used
 * alone. Some begin with a guard that may call junkMethod before the main work starts.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Timing filler methods that print decoded messages, throw, spin briefly or return the current date.
 */
public class ClockProbe {

    public Date getTimestamp() {
        // The guard runs before construction, so the captured instant comes after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date holding the millisecond time at construction, so two calls
        // within the same millisecond give equal but distinct objects.
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getDate() {
        return new java.util.Date();
    }

    public Date getLastDate() {
        return new java.util.Date();
    }

    public Date getNow() {
        return new java.util.Date();
    }

    public void pause() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is read or written, and the run time depends
        // on the JVM rather than a clock.
        for (int i = 0; i < 10; i++){}
    }

    public void raiseError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The flag check comes first and the throw-and-wrap sequence follows, so the method cannot
        // return normally.
        try {
            // The exception is thrown and caught at once to turn a checked exception into an
            // unchecked one, whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++){}
    }

    public void printStamp() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is taken after the guard, and the later readings are compared with it only
        // to choose a branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three outcomes (clock set back, unchanged or moved on) assign the same stream and
        // literal, so the comparison does not change the output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeReport() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String args[]) {
        // Prints decode's result for two constant arguments as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // There is no guard here, so this reading is the first thing done.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison makes its own currentTimeMillis call, and if the clock has moved on by
        // then the else branch is taken, with the same result as the others.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public void printTickReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One println per call, after the branch has set which literal to pass.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void busyWait() {
        // Runs the same empty ten-step loop as idleLoop and waitBriefly.
        for (int i = 0; i < 10; i++){}
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception can be read through getCause, and its message is the decode
            // result.
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // Returns a new Date each time, since nothing is cached between calls.
        return new java.util.Date();
    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Gives a new instant per call, independent of what readDate or fetchDate returned.
        return new java.util.Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like failFast, this method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Ten empty iterations; it returns once the counter reaches 10, with no state changed.
        for (int i = 0; i < 10; i++){}
    }

}
