/*
 * Holds stateless public methods that print a decoded message, throw it wrapped in an unchecked
 * exception, return a fresh Date for the current moment, run an empty loop, or choose one of three
 * prints by comparing successive wall-clock readings. Nothing is stored between calls, so the
 * methods are independent of one another and of call order. Some methods put a guard in front
 * whose true branch calls junkMethod and then fall through to the same work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTwo {
    public static void printPlainD(String[] args) {
        // Writes the decode result to standard output; printPlainE through printPlainI repeat this
        // exactly.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainH() {
        try {
            // Thrown and caught within the same method, so the Exception serves only to carry the
            // decoded message as the cause of what is rethrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            // Rethrows as a RuntimeException with the caught Exception as its cause, so every call
            // ends abnormally; throwPlainI to throwPlainL do the same.
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public Date currentDateH() {
        // Returns a new Date per call, set to the current millisecond, so no two callers share an
        // instance.
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateTimed() {
        // The guarded call happens only when nanoTime reads exactly 0L, which its arbitrary origin
        // makes unlikely; the Date is built either way unless junkMethod throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGuard(String[] args) {
        // Because Math.random never returns 1.0 or more, this negated test is always false and
        // control goes straight to the print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopC() {
        // Ten empty iterations, i from 0 to 9, with no result or side effect; idleLoopD is the
        // same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Single reference reading; the tests below each take another reading rather than reuse
        // one.
        long now = System.currentTimeMillis();
        // Met only when the clock moved backwards between readings, as after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        // junkMethod is called only when StringGuard.check returns true for this argument; the
        // Date is created afterwards in both outcomes unless junkMethod throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTimeF() {
        // Same comparison of one reference reading against two later ones as printTimedClock,
        // without the nanoTime guard; the G to K variants repeat it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTimeG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTimeH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTimeI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTimeJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last copy of the clock comparison: a clock set back picks the first print, the same
     * millisecond picks the second, and a later reading picks the third.
     */
    public void printClockTimeK() {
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
