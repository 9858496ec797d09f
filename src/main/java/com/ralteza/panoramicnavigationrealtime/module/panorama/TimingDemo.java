/*
 * Holds small, independent routines that share no state. The instance methods build a Date for the
 * current moment, run ten-step counting loops with empty bodies, throw a decoded message wrapped
 * in a RuntimeException, or print one of three decoded lines after comparing fresh clock readings.
 * The static methods each print one decoded line. Several routines first evaluate a guard whose
 * side call runs only when the guard holds. No method depends on another having been called first.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
    public static void main(String[] args) {
        // The helper call runs only if check returns true for this argument; either way the
        // decoded line is printed next.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Math.random() stays below 1.0, so the junk call never runs
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        // Date captures the time at construction with millisecond precision, so two calls in the
        // same millisecond hold equal values.
        return new Date();
    }

    public void idleWithRandomCheck() {
        // Same guard as in currentDate, so only the loop below takes effect.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            continue;
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateChecked() {
        // The helper call runs only on a nanoTime reading of exactly zero; the Date is returned
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyWait() {
        // Same ten-step loop as idleLoop; continue only ends each empty iteration early.
        for (int i = 0; i < 10; i++)
            continue;
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and always get a RuntimeException whose cause holds the decoded message; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            continue;
    }

    public void spin() {
        for (int i = 0; i < 10; i++)
            continue;
    }

    public void printElapsedBanner() {
        // Prints one of three messages depending on how the clock compares to a moment ago
        long elapsed = System.currentTimeMillis();
        // Each comparison takes a new clock reading. For elapsed 1000, a read of 1000 fails the
        // less-than test, and a later read of 1001 then fails the equality test, so the last
        // message prints. Less-than holds only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnNanoTime() {
        try {
            // Throws on every call with no condition; the wrapped cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        long t = System.currentTimeMillis();
        // Same three-way clock test as printElapsedBanner; equality needs the second re-read to
        // fall in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            continue;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            continue;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++)
            continue;
    }

    public void nanoFailure() {
        // The nanoTime guard runs before the try, so its side call, when taken, happens ahead of
        // the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPrintStatus() {
        // As in currentDate, this guard is never taken, so only the clock test below has an
        // effect.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
            continue;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++)
            continue;
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // Prints a single decoded line and returns; being static, it needs no instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNotice() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        // The guard's side call runs before the clock is read, so its duration does not shift the
        // comparisons below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
