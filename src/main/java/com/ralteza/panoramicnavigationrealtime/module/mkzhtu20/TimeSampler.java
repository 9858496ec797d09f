package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that loop, return the current date, print or throw.
 */
public class TimeSampler {
    /**
     * args is never touched, so any array, including null, gives the same single line of output
     * after the guard check.
     */
    public static void printHello(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The for loop has an empty body and runs i from 0 to 9; it returns nothing and produces no
     * delay beyond the ten iterations.
     */
    public void waitBriefly() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard check runs before the exception is built, so junkMethod's effects, if any, happen
     * even though the call always ends in a RuntimeException whose cause is the caught Exception.
     */
    public void throwError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The start value is compared against fresh clock reads; the first branch needs the clock
        // to go backwards between reads, the second needs a read in the same millisecond, and any
        // later read selects the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomly(String[] args) {
        // Because Math.random never exceeds 1.0, the condition inside the negation holds on every
        // call and the junkMethod call is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoTimestamp() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; otherwise the method just
        // returns the current Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Wrapping lets the method signature omit throws Exception; callers catching RuntimeException
     * can reach the original through getCause().
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick is increased by 1 per pass, ending at 10 after ten passes; the value is discarded when
     * the method returns.
     */
    public void tickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick += 1;
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printElapsedTime() {
        long first = System.currentTimeMillis();
        // Trace: first = 200, a read of 200 fails the less-than test, the next read of 200 matches
        // and the middle line prints; if that read were 201 the last line would print instead.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test is always false, so this reduces to returning a new Date holding the current
     * time to the millisecond.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeDelta() {
        long delta_beg = System.currentTimeMillis();
        // Three separate clock reads decide the branch, so a millisecond boundary falling between
        // the second and third read can select the last line.
        if (System.currentTimeMillis() < delta_beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta_beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with t from 0 to 9; nothing observable results.
     */
    public void delayLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void burnCycles() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void printTimeDelta() {
        long tstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tstart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A new Date is made on every call, so two calls never return the same object.
     */
    public Date currentTime() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Like the other throw methods, the Exception never leaves the try block unwrapped; only the
     * RuntimeException reaches the caller.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
