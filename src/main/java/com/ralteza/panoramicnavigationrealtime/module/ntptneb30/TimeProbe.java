/*
 * Offers the same kinds of clock and output routines as TimeDumper in this package: static methods
 * that print one line, and instance methods that return a new Date, run a ten-pass empty loop,
 * print one of three lines by comparing clock reads, or throw an unchecked exception. Nothing is
 * stored between calls, so each method can be used alone and in any order. Some methods first run
 * a guard that may call the helper's junkMethod before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * Static with an unused args array, so it needs no instance and ignores what is passed.
     */
    public static void printDecodedOne(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // println writes the decoded text and a line separator to standard output in one call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateOne() {
        // Returns a new object each time, so two calls never hand out the same Date even if they
        // fall in the same millisecond.
        return new Date();
    }

    public void spinWaitOne() {
        // Counts from 0 up to 10 exclusive with nothing in the body; the method returns nothing
        // and changes no state.
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public void logTimeStateOne() {
        // Example of the first branch: baseline 5000, then the wall clock is set back and the
        // re-read gives 4990, which is smaller, so the first message prints. Without such an
        // adjustment the re-read is at least the baseline.
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public void throwWrappedOne() {
        try {
            // The throw sits inside the try, so the catch always gets it and rethrows it wrapped;
            // callers need no throws clause and must handle a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateTwo() {
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public void logTimeStateThree() {
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimeStateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline is read after the guard, so time spent in the guard does not change which
        // branch is taken.
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimeStateFive() {
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimeStateSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same ordering as logTimeStateFour: guard first, then the baseline and the two
        // comparisons.
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logTimeStateSeven() {
        // One of the three lines is printed per call; which one depends on clock reads the caller
        // cannot control.
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeStateEight() {
        long beforeIteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeIteration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        // Like the other throwWrapped methods here, the caller receives a RuntimeException whose
        // cause is this Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the guard, so it reflects the moment the guard finished.
        return new Date();
    }

    public void spinWaitFour() {
        // Ten empty passes, then the method returns; it takes no input and produces no output.
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
        }

    }
}
