/*
 * Groups small print, error and date routines with no fields, so calls share no state and may run
 * in any order. The static print methods and the three instance print methods each write one line
 * from the decode helper to standard output. The throw methods always end by raising a
 * RuntimeException whose cause is a checked Exception carrying a decoded message. The Date methods
 * each return a new Date for the moment of the call, and the wait-style methods only count through
 * a short loop with an empty body.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateRoutines {
    /**
     * args is never read, so the printed line is the same whatever the caller passes.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptionalText(String[] args) {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptional(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test fails and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * When StringGuard.check returns true, the helper call runs first; either way the method never
     * returns normally.
     */
    public void throwEncodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose getCause() holds the original with the decoded message, and
            // the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long l = System.currentTimeMillis(); PrintStream ps;
        // All three branches assign System.out, so however the two clock reads compare, ps is the
        // same stream; l is never printed.
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date is mutable, so each call builds a separate object set to the current time in
     * milliseconds, and changing one returned Date does not affect another.
     */
    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        // This test is always false, so the method returns the same kind of fresh Date as
        // currentDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepCycles() {
        // The empty body means the call counts i from 0 to 9 and returns; it does not call
        // Thread.sleep or wait on any lock, so its duration is not tied to a clock.
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since the guard above never fires.
        for (int i = 0; i < 10; i++);
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        // Like the other wait-style methods, this returns after the ten-step count with no effect
        // on any state.
        for (int i = 0; i < 10; i++);
    }
}
