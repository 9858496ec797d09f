package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so the signature needs no throws clause.
     */
    public void throwWrappedError() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(). Removing this catch would force a throws
            // Exception clause onto this method and onto every caller.
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty loop body runs ten times, for i from 0 to 9. Nothing outside the loop changes.
     */
    public void spinEmpty() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date for the current time in milliseconds. Callers never share an
     * instance and may change their own copy freely.
     */
    public Date newDateOpen() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }
    /**
     * Chooses one of three messages by comparing a stored reading t with later readings of the
     * clock.
     */
    public void printTimeGuard() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh reading. With t = 1000, a read of 1000 skips this branch,
        // and if the clock ticks to 1001 before the next read, the else branch prints. This branch
        // runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Behaves like newDateOpen, giving a new Date for now on each call.
     */
    public Date createDate() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }
    /**
     * The array parameter is never read, so a null or empty array prints the same string.
     */
    public static void printGreeting(final String ignored[]) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one string per call with no check beforehand.
     */
    public static void printBanner(final String ignored[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs ten increments, the same count as every other spin method, and leaves no state behind.
     */
    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a new Date for now with no check before it.
     */
    public Date newDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Uses the same three-way clock comparison as printTimeGuard.
     */
    public void printTimeNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinFast() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinSlow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Makes up to three clock reads, so the chosen message can differ between calls made in the
     * same millisecond.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimePlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Throws on every call. Callers catch RuntimeException and find the checked Exception, with
     * its decoded text, in getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Each call yields a separate Date object, even when two calls land in the same millisecond.
     */
    public Date newDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }
    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends with i equal to 10, which is discarded.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same branch rules as printTimeGuard: earlier, equal or later readings select the first,
     * second or third message.
     */
    public void logTimeGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinPlain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Identical in behaviour to printTimeCheck and printTimePlain.
     */
    public void printTimeFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Also always throws, after its check runs first.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The else branch is the usual outcome once the millisecond has moved on between reads.
     */
    public void printTimeAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The wrapping RuntimeException has no message of its own beyond the cause's description.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
