package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper.
public class ReportHelper {

    public static void printWithFlagCheck(String[] args) {
        // Only the boolean from StringGuard.check for this argument decides whether junkMethod
        // runs; the print below follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWithFlagCheck() {
        // The guard runs before the try, so an exception from junkMethod or StringGuard.check
        // leaves the method unwrapped and the Exception below is never built.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is rethrown as its unchecked cause, and decode failures inside
            // the try are wrapped the same way.
            throw new RuntimeException(e);
        }
    }


    public static void printWithRandomCheck(String[] args) {
        // Math.random returns values in [0.0, 1.0), so for a draw of 0.4 the test is !(0.4 <= 2) =
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWithNanoCheck(String[] args) {
        // The print runs whether or not the nanosecond counter reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date guardedDate() {
        // Same random guard, always false, before a new Date with the current millisecond time is
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateOne() {
        return new Date();
    }


    public Date guardedDateNano() {
        // Whether junkMethod runs depends on System.nanoTime reading exactly zero; either way a
        // new Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * i counts 1 to 10 through the do-while and the loop exits at 10; nothing is kept.
     */
    public void spinFirst() {
        int i = 0;

        do { i++; } while (i < 10);
    }


    public void printTimeBranchGuarded() {
        // The guard comes before the clock reads, so t1 is taken after it finishes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each branch condition calls the clock again. For t1 = 200, rereads of 200 then 200
        // choose the middle print, and 200 then 201 choose the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinSecond() {
        // A for loop with ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }


    public Date dateTwo() {
        return new Date();
    }


    /**
     * Every call throws a RuntimeException whose cause holds the decode result as its message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void guardedSpin() {
        // The draw never exceeds 2, so the ten-pass loop below runs directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same ten-pass do-while as spinFirst.
     */
    public void spinThird() {
        int i = 0;

        do { i++; } while (i < 10);
    }


    public Date dateThree() {
        return new Date();
    }


    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateFour() {
        return new Date();
    }


    public Date dateFive() {
        return new Date();
    }


    public void guardedSpinB() {
        // As in guardedSpin, the random test is false for every draw before ten empty passes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimeBranch() {
        // t2 is read first, and the conditions below compare it with later clock reads.
        long t2 = System.currentTimeMillis();
        // True only when the clock has moved back since t2 was read.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinFourth() {
        // Ten do-while passes leaving i at 10, with no other effect.
        int i = 0;

        do { i++; } while (i < 10);
    }


    public Date dateSix() {
        // Returns a separate Date object per call, holding the time of the call.
        return new Date();
    }

}
