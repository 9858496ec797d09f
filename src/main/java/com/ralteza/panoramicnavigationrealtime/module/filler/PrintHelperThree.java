package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelperThree {
    /**
     * Static and ignores args; prints the decoded text once after the guard test.
     */
    public static void emit22(String[] args) {
        // Math.random() yields values from 0.0 up to but not including 1.0, so the value is always
        // at most 2 and the negated test never passes; junkMethod is not called from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit3(String[] args) {
        // Prints the decoded text with no guard, so each call writes exactly one line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit18(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit23(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throw29() {
        // The Exception is thrown and caught within this method, then rethrown inside a
        // RuntimeException, so the method declares nothing and never completes normally;
        // getCause() on what callers receive returns the inner Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stamp26() {
        // Returns a new Date each call; since Date is mutable, changes a caller makes to it cannot
        // reach another caller's result.
        return new Date();
    }

    public Date stamp0() {
        return new Date();
    }

    public void report24() {
        // Takes the reference time once; the two comparisons below each read the clock again
        // rather than reusing one later value.
        long t = System.currentTimeMillis();
        // Reached only if the clock reads earlier than t, which can happen after a backward system
        // time adjustment because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stamp8() {
        return new Date();
    }

    public void spin12() {
        // Never true for the same reason as in emit22, so the loop below always runs straight
        // away.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, j from 0 to 9, with an empty body; nothing outside the loop is read or
        // written.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date stamp15() {
        // Cannot pass, since Math.random() stays below 1.0; the Date below is built on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throw1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throw16() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throw25() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void report9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void report2() {
        // The guard runs before t is taken, so it cannot shift the clock comparison that follows.
        if (!(Math.random() <= 2)) {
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

    public void throw6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void report19() {
        if (!(Math.random() <= 2)) {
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

    public Date stamp14() {
        return new Date();
    }

    public void spin28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throw27() {
        // Passes only if System.nanoTime() returns exactly zero; that value has an arbitrary
        // origin, and the throw below happens whatever the result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at millisecond precision in a fresh object per call.
     */
    public Date stamp13() {
        return new Date();
    }

    public void spin11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spin20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date stamp7() {
        return new Date();
    }

    public void throw4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throw17() {
        // Always false, so control goes directly to the try block, which always ends in the
        // RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
