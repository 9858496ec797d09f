package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class UtilsBeta {
    public static void printGuardedA(String[] args) {
        // Only the junkMethod call depends on StringGuard.check; the print that follows always
        // runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try, so an exception thrown by StringGuard.check or junkMethod
     * escapes unwrapped. Only what happens inside the try becomes the cause of a RuntimeException.
     */
    public void throwGuardedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuardedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations run whether or not the guard passed; the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it holds the time at construction whatever the
        // check returned.
        return new java.util.Date();
    }

    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedA(String[] args) {
        long t = System.nanoTime();
        // junkMethod is called only when System.nanoTime returns exactly 0; every other reading
        // goes straight to the print.
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedB(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPlainA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockA() {
        // The clock is read once here and again in each test. A later reading smaller than t
        // requires the system clock to step back, an equal one means the same millisecond, and
        // anything larger takes the final branch. All three branches print the same decode call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateA() {
        // Each call gives a separate new Date holding the construction time.
        return new java.util.Date();
    }

    public void loopPlainB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Combines the nanoTime test of printTimedA with the clock branch of printClockA. The two
     * readings use different clocks, so t and t2 are never compared to each other.
     */
    public void printTimedClockA() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateB() {
        return new java.util.Date();
    }

    public Date newDateC() {
        return new java.util.Date();
    }

    public void printRandomClockA() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached; the clock comparison below runs each time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateD() {
        return new java.util.Date();
    }

    public void throwTimedA() {
        // The nanoTime test sits outside the try, so it only decides whether junkMethod runs. The
        // wrapped throw below then happens on every call.
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause. An Exception raised by decode
     * itself inside the try is wrapped the same way.
     */
    public void throwPlainA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlainC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlainD() {
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainB() {
        // Same wrapping as throwPlainA, so callers always receive a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlainE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainF() {
        // Like the other loopPlain methods, the loop runs ten times with no body and the method
        // leaves no result.
        for (int i = 0; i < 10; i++) {}
    }
}
