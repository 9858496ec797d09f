package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticTools {
    public static void printDecodedChecked(String[] args) {
        // The boolean from StringGuard.check alone decides whether junkMethod runs. Either way,
        // the decoded text is printed next.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedChecked() {
        // The guard runs before the try block, so anything junkMethod throws escapes unwrapped.
        // The Exception built inside the try, by contrast, always comes out as the cause of a
        // RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCheckedAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTimed(String[] args) {
        // junkMethod is called only when nanoTime reads exactly 0L, and the print does not depend
        // on that result.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random yields values in [0.0, 1.0), so a typical 0.42 passes the <= 2.0 test. The
        // negation is then false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlso(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        // The new Exception never leaves this method as it is, because the catch rewraps it. Each
        // call therefore ends in a RuntimeException that carries it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedState() {
        // Each branch test reads the clock again rather than reusing markers. With markers at
        // 5000, a reread of 5000 picks the middle print, 5003 picks the last, and 4990 (clock set
        // back) picks the first.
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomChecked() {
        // The random guard works as in printDecodedRandom and is followed by a loop of ten empty
        // iterations that changes no state.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedState() {
        // The nanoTime guard comes before the markers reading, so any time spent in junkMethod is
        // not counted in the comparison below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This returns a new Date holding the time of construction, which the preceding guard does
        // not alter.
        return new java.util.Date();
    }

    public void printStateA() {
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStateB() {
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDate() {
        // Each call allocates a separate Date, so mutating one returned value leaves other
        // callers' values unchanged.
        return new java.util.Date();
    }

    public void printStateC() {
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printStateRandom() {
        // This combines the always-false random test with the same three-way clock check as
        // printElapsedState.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateSimple() {
        return new java.util.Date();
    }

    public void printStateD() {
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateNow() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // This uses the same nanoTime guard as printDecodedTimed and then returns a Date of the
        // current time.
        return new java.util.Date();
    }

    public java.util.Date currentDateLatest() {
        return new java.util.Date();
    }
}
