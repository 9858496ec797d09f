/*
 * Holds standalone routines with no fields and no shared state, so the methods can be called in
 * any order and need no setup. Most of them first run junkMethod behind a condition, or skip that
 * step. Then they do one of four things: print a decode result to standard output, throw that
 * result wrapped in an unchecked exception, count a local loop up to ten, or return a new Date.
 * The static printers never read their String[] parameter, so callers may pass null or an empty
 * array.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {
    public static void printDecoded(String[] args) {
        // junkMethod runs only when StringGuard.check reports true for its argument. The print
        // below happens whichever way the check goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode result goes straight to println, so a null result would print the text null
        // rather than fail.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body and leaves nothing behind. The method
        // has no result and no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same ten-step empty loop as runIdleLoopA, after the same StringGuard check.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // nowMs is the first clock reading. Each condition below takes its own fresh reading, so
        // the else-if makes a third call to currentTimeMillis rather than reusing the second.
        long nowMs = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between readings. With nowMs
        // at 1000, a later read of 998 lands here, 1000 lands in the middle branch and 1001 in the
        // last one.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. The print follows in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        // This is the unconditional form of the printers, with no guard step before the decode
        // call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long nowMs = System.currentTimeMillis();
        // This uses the same three-way clock comparison as printTimedDecoded, with an identical
        // decode call in each branch but no guard step first.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandom() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, and this test compares it
        // against 2. The throw below happens either way.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once, then rewrapped as a
            // RuntimeException. As a result the method needs no throws clause and never returns
            // normally, and callers find the decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        int spin = 0;
        // spin climbs from 0 to 10 in a local variable and is then discarded. No field or output
        // changes.
        while (spin < 10) {
            spin++;
        }
    }

    public void printTimedNotice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        int idleLoop = 0;
        // This repeats the spinCounter loop under a different variable name: ten increments of a
        // local variable, with no effect outside the method.
        while (idleLoop < 10) {
            idleLoop++;
        }
    }

    public void printTimedLog() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedNanoGuard() {
        // Only an exact nanoTime of zero runs junkMethod. The wrapped throw below happens on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNanoGuard() {
        // The nanoTime guard comes before the clock readings, so any time spent in junkMethod
        // falls before nowMs is taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSimple() {
        // Each call builds a new Date holding the current time in milliseconds. Date is mutable,
        // and the caller owns the returned instance.
        return new Date();
    }

    public void throwWrappedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandomGuard() {
        // The random guard only decides whether junkMethod runs. A new current-time Date is
        // returned either way.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedOutput() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSimple() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int idleLoop = 0;
        // The counter is a local variable, so repeated or concurrent calls do not interact.
        while (idleLoop < 10) {
            idleLoop++;
        }
    }

    public void printTimedEvent() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateGuarded() {
        // This follows the same pattern as createDateRandomGuard: an optional junkMethod call,
        // then a fresh Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        // This returns a fresh instance on each call. Two calls within the same millisecond yield
        // equal but distinct Date objects.
        return new Date();
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method ends in the same way as throwWrappedNanoGuard: a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
