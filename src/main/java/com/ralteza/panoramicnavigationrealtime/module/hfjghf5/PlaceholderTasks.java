/*
 * Groups independent static and instance helpers that share no state. The print methods write the
 * result of the helper's decode call to standard output. The clock methods read the system clock
 * and print one of three decoded texts, depending on how later readings compare. The throw methods
 * raise an unchecked wrapper around a checked exception, the timestamp methods return a Date for
 * the current instant, and the pause methods run an empty loop. No method calls another or needs a
 * call order, so each can be used alone.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * The args array is accepted in main-style form but never read, so the printed text depends
     * only on the decode call.
     */
    public static void printDecodedSixth(String[] args) {
        // The guarded call runs only when StringGuard.check accepts its argument, and the print
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body produce no result and change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into a RuntimeException,
            // so this method needs no throws clause. Callers get an unchecked error whose cause
            // carries the decoded message, and the method ends by throwing on every path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEighth(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleventh(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwelfth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            // Wraps exactly as throwWrappedError does, minus the guarded call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        // The first clock reading in milliseconds serves as the baseline for both comparisons.
        long ts8 = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons can see different times. With a
        // baseline of 1000, a read of 999 picks the first text, reads of 1000 and 1000 pick the
        // second, and reads of 1000 then 1001 fall through to the third.
        System.out.println(System.currentTimeMillis() < ts8 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts8 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date createTimestamp() {
        // The Date records the instant of construction to the millisecond, so two quick calls may
        // return equal values.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts9 = System.currentTimeMillis();
        // This makes the same three-way choice as logClockReport, with a fresh clock read in each
        // test.
        System.out.println(System.currentTimeMillis() < ts9 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts9 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void pauseNext() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOffset() {
        long ts10 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts10 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts10 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long ts11 = System.currentTimeMillis();
        // This repeats the same comparison pattern against its own baseline, ts11.
        System.out.println(System.currentTimeMillis() < ts11 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts11 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long ts12 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts12 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts12 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date newTimestamp() {
        // Every call creates a new mutable Date that the caller owns, so changing it affects no
        // other caller.
        return new Date();
    }

    public Date currentTimestamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The guarded call has no effect on the returned Date.
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockLag() {
        long ts13 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts13 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == ts13 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like the other throw methods, this never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void pauseRest() {
        // This matches the other pause methods: a bounded empty loop that returns immediately
        // after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
