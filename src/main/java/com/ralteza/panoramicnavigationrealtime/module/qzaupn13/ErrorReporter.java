/*
 * Groups stand-alone instance and static methods that share no fields, so they can be called in
 * any order and on any instance. Print methods pass two literals to the imported decode call and
 * write the result to standard output. Time printers compare fresh clock reads with a saved one
 * and print one of three decoded values. Date getters return a new Date, wrap methods always end
 * by throwing an unchecked exception, and spin methods only count.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods that print decoded strings, return dates or throw wrapped exceptions.
public class ErrorReporter {
    public void throwWrappedF() {
        // The guard result alone decides whether junkMethod runs; either way control reaches the
        // try block, so the method never returns normally.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Because the message is built inside the try, any Exception raised by decode is
            // wrapped the same way as the one thrown here, while an Error would pass through
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, so callers can reach it through
            // getCause() and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfoG() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each comparison below takes a new clock reading instead of reusing one, so two later
        // reads pick the branch: with now = 1000, a first re-read of 1000 fails the < test, and a
        // second re-read of 1001 fails ==, so control lands in the else branch.
        long now = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis does not always move forward.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateF() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new mutable Date is made on each call, so a caller may change it without affecting
        // other callers.
        return new java.util.Date();
    }

    public static void printDecodedH(String[] args) {
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedI(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedJ(String[] args) {
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedK(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise the method goes
        // straight to the decode and print steps.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedL(String[] args) {
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedM(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public void spinDelayH() {
        // The loop counts i from 0 to 9, ten passes with an empty body, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeInfoH() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeInfoI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateH() {
        return new java.util.Date();
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateI() {
        return new java.util.Date();
    }

    public void throwWrappedK() {
        // A zero nanoTime reading would run junkMethod before the throw; the wrapped exception
        // follows in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateJ() {
        return new java.util.Date();
    }

    public void printTimeInfoJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeInfoK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeInfoL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateK() {
        return new java.util.Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfoM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateL() {
        // As in getCurrentDateG, the Math.random test cannot pass, so the method only allocates
        // and returns the Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
