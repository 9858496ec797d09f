/*
 * Holds stateless methods, one of them static, that each run a ten-step empty loop, wrap a thrown
 * checked exception in a RuntimeException, return a Date for the current moment, or print a
 * decoded string to standard output. There are no fields, so the methods share no state and can be
 * called in any order. The printing methods compare fresh clock readings against a captured start
 * time. Every branch picks System.out and the same message, so the clock outcome never changes
 * what is printed. Some methods call a guard or the helper before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded placeholder strings, loop, throw or return the current date.
 */
public class RouteTimer {
    public void checkedPause() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds; for example 0.73
        // <= 2.0 selects the loop.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
    public void wrapException() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and every call ends in an unchecked throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkedDate() {
        // Whatever the guard returns, execution still reaches the return below; the check only
        // decides whether the helper runs first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so two calls can
        // return different values.
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeOffset() {
        // The start time is read once, and each comparison below takes its own fresh reading, so
        // the two tests can see different clock values.
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the wall clock, which can be set back. With a start of 1000, a
        // later reading of 999 takes this branch, 1000 the next one and 1001 the last.
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches chose System.out and the same message, so the printed line is
        // identical whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockDelta() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Same comparison and output as the method above; only the result of decode reaches the
        // stream.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void logClockSkew() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built inside the try.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void checkedLoop() {
        // System.nanoTime has an arbitrary origin, so zero is a legal reading. The helper runs
        // only on an exact zero, and the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwGuarded() {
        // Only an exact zero reading triggers the helper; the throw below happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNowDelta() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The printed text does not depend on which clock branch was taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with no body; nothing is slept on, awaited or locked.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the moment of this call, not a cached time.
     */
    public Date currentTime() {
        return new Date();
    }
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTickSkew() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints the same decoded text as the other logging methods, whatever the clock comparison
        // found.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Does not call Thread.sleep; the ten iterations finish without pausing the thread.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockOffset() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Adds the zero nanoTime guard before the usual clock comparison; the printed text depends on
     * neither check.
     */
    public void logNanoDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAsRuntime() {
        try {
            // Like the other rethrowing methods, this always exits through the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTick() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The output stream is always System.out, so redirecting System.out with System.setOut
        // moves this output too.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void logTickDelta() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Ten iterations with no body and no effect on any state.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
