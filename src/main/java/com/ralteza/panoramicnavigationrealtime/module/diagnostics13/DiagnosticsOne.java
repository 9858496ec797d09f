/*
 * Groups independent public methods that print a decoded message, throw an unchecked exception
 * carrying one, return the current time as a Date, run an empty ten-step loop, or choose among
 * three prints by comparing clock readings. The class has no fields, so no state passes between
 * calls and the methods may be called in any order. Several methods first test a guard condition
 * that, when true, calls junkMethod before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsOne {
    public static void printPlain(String[] args) {
        // Prints whatever the decode call returns for its two arguments, followed by a line
        // separator; printPlainB and printPlainC below do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        try {
            // The checked Exception is created and thrown only to be caught at once, so its
            // message is the decode result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            // Wraps the caught exception as the cause of a RuntimeException, so the method never
            // returns normally and callers need no throws clause; getCause() on what they catch
            // gives the inner Exception. The B to G variants behave identically.
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public void throwPlainG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // callers get separate mutable objects and changing one does not alter later results.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing else happens and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so this exact-zero test holds only if a reading
        // happens to be 0L; otherwise junkMethod is skipped and the print runs directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check reports true for this argument; the print
        // follows in either case unless junkMethod throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception expected) {
            throw new RuntimeException(expected);
        }
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one reference reading; each branch test below reads the clock again, so up to
        // three readings take part.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows the system time and can move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockTime, without the nanoTime guard in front; the
     * C to E variants repeat it unchanged.
     */
    public void printClockTimeB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0, the negated test
        // is always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
