package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {

    public static void main(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.isEnabled returns for this
        // argument; the print below happens either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time to the millisecond, so two calls in the same
        // millisecond give equal values.
        return new Date();
    }

    public void failFirst() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException so no throws clause is needed;
        // callers get the unchecked wrapper, with the decoded text reachable through
        // getCause().getMessage(). The try block always throws, so the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read, so the output is the same whatever is passed.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFirst() {
        // Counts i from 0 up to 10, ten passes, then discards it; the only effect is the time
        // spent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTiming1() {
        long c;
        // c is the reference reading that the later clock reads are compared against.
        c = System.currentTimeMillis();
        String s;
        // A second clock read is below c only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < c) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == c) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logTiming2() {
        long c;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        c = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < c) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == c) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * Gives the same kind of result as currentDate, without the guard step.
     */
    public Date nowDate() {
        return new Date();
    }

    public void failRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failRandomB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison as logTiming1, with no guard step first.
     */
    public void logTiming3() {
        long c;
        c = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < c) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == c) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public Date nowDate2() {
        return new Date();
    }

    /**
     * Works like failFirst but with no guard, so the throw is the first step.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate3() {
        return new Date();
    }

    public void failNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingNano() {
        // The guard runs before c is taken, so any time spent in junkMethod does not fall between
        // the clock readings being compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long c;
        c = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < c) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == c) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void logTiming4() {
        long c;
        c = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < c) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == c) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * Throws at once with no guard; callers see only the RuntimeException wrapper.
     */
    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        // This random check can never pass, so the method behaves like the other spin methods.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
