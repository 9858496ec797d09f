package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelperTwo {
    /**
     * Static and ignores args; after the guard it writes one decoded line to standard output.
     */
    public static void emit3(String[] args) {
        // junkMethod is called only when StringGuard.check returns true; the print follows in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void report9() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once; each comparison below makes its own new clock read, so exactly one of
        // the three prints runs.
        long t = System.currentTimeMillis();
        // True only if the clock went backwards since t was taken, for example after a system time
        // change, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Compares a third reading: with t = 2000, a second read of 2000 fails the first test,
            // and if this read returns 2001 the else branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void emit5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit12(String[] args) {
        // Runs junkMethod only when System.nanoTime() is exactly zero; nanoTime has an arbitrary
        // origin, so the outcome is not fixed, and the print happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit14(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit15(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit2(String[] args) {
        // Math.random() is below 1.0 on every call, so this negated test is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit0(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throw28() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves this method as itself: it is caught and wrapped, so
        // the method needs no throws clause and always ends by throwing RuntimeException with the
        // Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stamp8() {
        // Builds a new mutable Date for the current instant on each call, so no two callers share
        // an object.
        return new Date();
    }

    public void spin26() {
        // Loops j from 0 to 9 with an empty body; the method has no result and touches no state
        // outside the loop.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void report22() {
        // Same clock comparison as report9 without a guard; which message prints depends only on
        // the readings taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throw27() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spin25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spin29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date stamp11() {
        return new Date();
    }

    /**
     * Each call returns its own Date holding the time at the moment of the call, in milliseconds.
     */
    public Date stamp16() {
        return new Date();
    }

    public Date stamp18() {
        return new Date();
    }

    public void report17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stamp24() {
        return new Date();
    }

    public void report4() {
        // The guard comes before t is read, so time spent in junkMethod cannot change which branch
        // below is chosen.
        if (System.nanoTime() == 0) {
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

    public void report20() {
        if (System.nanoTime() == 0) {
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

    public void throw23() {
        // Never passes, since Math.random() never reaches 2, so the method goes straight to its
        // throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throw21() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers must catch RuntimeException to handle this; catching Exception also works,
            // but the decoded message is on getCause(), not on the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void spin10() {
        // Ten empty iterations with a local counter, so the method returns with nothing changed.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date stamp7() {
        return new Date();
    }

    public void throw13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
