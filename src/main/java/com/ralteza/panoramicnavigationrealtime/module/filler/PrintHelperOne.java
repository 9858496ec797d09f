package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelperOne {
    /**
     * Ignores args and is static, so it needs no instance; after the guard it prints the decoded
     * text once on standard output.
     */
    public static void emit14(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throw19() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in this same method and rethrown wrapped, so
        // no throws clause is needed and the method never returns normally; callers get a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void report1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock read. Each later System.currentTimeMillis() call is a fresh read
        // compared against it, so exactly one of the three prints runs per call.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void emit10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit28(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit25(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit3(String[] args) {
        // True only when System.nanoTime() returns exactly zero; its origin is arbitrary, so the
        // code fixes no outcome, and the print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emit29(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throw4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        // Counts j from 0 to 9 with an empty body; j is local, so the method returns with no
        // field, output or result changed.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spin12() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so this negated
        // test is false on every call and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date stamp20() {
        // Each call builds a new Date for the current instant at millisecond resolution; Date is
        // mutable, and a fresh object per call means callers never share one instance.
        return new Date();
    }

    public void spin8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date stamp0() {
        return new Date();
    }

    public Date stamp21() {
        return new Date();
    }

    public void spin7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throw2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throw24() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void report16() {
        // Same three-way clock comparison as report1 but with no guard step; which branch runs
        // depends on the timing of the reads, yet each call prints exactly once.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stamp18() {
        return new Date();
    }

    public void report22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stamp9() {
        // As in spin12, this test can never be true, so stamp9 always goes straight to building
        // the Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date stamp27() {
        return new Date();
    }

    public void spin15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throw17() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void report13() {
        // Guard runs before the clock is read, so any time spent in junkMethod falls before t is
        // taken and does not affect the comparison below.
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

    public void report26() {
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
            // Wrapping here keeps the method signature free of checked exceptions; code calling
            // throw6 must catch RuntimeException, not Exception, to handle it.
            throw new RuntimeException(e);
        }
    }

    public void report11() {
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
}
