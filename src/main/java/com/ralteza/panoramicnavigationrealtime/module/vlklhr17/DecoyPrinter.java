package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards never hold.
public class DecoyPrinter {

    public static void printDecoded(String[] args) {
        // When StringGuard.usage returns true, junkMethod runs before the print. Either way,
        // control reaches the println, so the decoded line is printed on both paths.
        if (StringGuard.usage("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        if (StringGuard.usage("")) ObfuscateHelper.junkMethod();
        // Builds a fresh Date set to the current time in milliseconds. Two calls in the same
        // millisecond still return two distinct objects with equal values.
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.usage("")) ObfuscateHelper.junkMethod();
        // The body is empty, so i counts from 0 to 9 and the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWithClock() {
        if (StringGuard.usage("")) ObfuscateHelper.junkMethod();
        // The clock is read again for each comparison. If start is 5000 and the next read is also
        // 5000, the middle branch prints; a later read such as 5001 reaches the last branch.
        long start = System.currentTimeMillis();
        // The first branch prints only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateAlt() {
        if (StringGuard.usage("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        if (StringGuard.usage("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends with a RuntimeException whose getCause() is that Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2, the
        // empty branch runs and control falls through to the print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        {
            // System.nanoTime() has an arbitrary origin, so a zero reading marks no particular
            // moment. On any other reading, only the print that follows runs.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapSimple() {
        try {
            // Same wrap-and-throw path as throwWrapped, minus the StringGuard check; the caller
            // always receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClocked() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so exactly one of the three println calls
        // runs per invocation.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedRandom() {
        // After the random check passes through its empty branch, the method always throws, so it
        // never returns normally.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomSpin() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Each call allocates a new Date; callers may change the returned object without affecting
        // later calls.
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoGuarded() {
        {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSimple() {
        return new Date();
    }

    public void loopRandomChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        // A backward clock step picks the first branch, a read within the same millisecond picks
        // the second, and a later read picks the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimed() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random check finishes before start is taken, so its cost never counts toward the
        // elapsed-time comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
