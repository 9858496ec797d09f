package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, so callers may share one instance or create a
 * new one per call.
 */
public class DiagnosticRoutines {
    /**
     * junkMethod runs only when StringGuard.isEnabled returns true for the given key. The decoded
     * line is printed either way.
     */
    public static void printFlag(String[] arg) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same StringGuard check as printFlag before its loop, returns nothing and leaves no
     * state behind.
     */
    public void pulseLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; ++i) {
        }
    }

    public static void printMarker(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] arg) {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] arg) {
        // System.nanoTime has an arbitrary origin, so whether this equals zero depends on the
        // JVM's time source and not on wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] arg) {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose message
        // is the cause's toString() and must use getCause() to reach the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; ++i) {
        }
    }

    public void idleWait() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void reportRandomClock() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first millisecond reading and compares fresh readings against it. The else-if
        // reads the clock again, so a tick between the two checks leads to the last branch. The
        // first branch runs only if the system clock steps backwards between reads.
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void holdBriefly() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls in a row can return
     * different times.
     */
    public Date todayDate() { return new Date(); }

    public Date presentDate() { return new Date(); }

    public void failRandomly() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomly() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime check, so its time is taken after any junkMethod
        // call has returned.
        return new Date();
    }

    public void logGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as reportRandomClock, preceded by the nanoTime
        // check instead of the Math.random one.
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseTick() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void idleTick() {
        for (int i=0; i<10; ++i) {
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
