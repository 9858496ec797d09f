/*
 * Groups independent instance and static methods that share no fields, so they can be called in
 * any order and on any instance. Each method does one of four things. It prints one line from
 * decode, chosen by comparing clock reads. It throws a RuntimeException wrapping a checked
 * Exception whose message comes from decode. It runs an empty ten-step loop. Or it returns a new
 * Date for the current time. Some methods first make a guarded junkMethod call whose condition
 * depends on the clock, a random number or StringGuard.check.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded text, throw wrapped errors or return the current date.
 */
public class DateReporter {
    /**
     * start is read once, and each condition below reads the clock again, so the branch depends on
     * separate reads. With start at 1000, a recheck of 1000 skips the less-than branch and a later
     * recheck of 1001 skips equality, leaving the else branch. The less-than branch is reached
     * only if the wall clock is set back between reads.
     */
    public void printElapsedSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwNoteTwo() {
        // junkMethod runs only when System.nanoTime returns exactly zero, and this happens outside
        // the try, so anything it throws is not wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteOne() {
        try {
            // decode is evaluated inside the try, so a RuntimeException it raises while building
            // the message is caught and wrapped the same way as the checked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNoteThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNoteSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, changes no state and returns normally.
     */
    public void spinNoteOne() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNoteTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null or an empty array both work; the method prints a single line.
     */
    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it does not affect later results.
     */
    public Date dateNow() {
        return new Date();
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void throwNoteTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNoteSix() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNoteFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSix() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // StringGuard.check is evaluated before the Date is built, and junkMethod runs only when
        // it returns true; either way the returned Date reflects the time after that call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedNoteTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void printElapsedNoteFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNoteTimed() {
        // This nanoTime check runs before start is read, so any time spent in junkMethod falls
        // before the clock comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNoteSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void spinNoteRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSeven() {
        return new Date();
    }

    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
