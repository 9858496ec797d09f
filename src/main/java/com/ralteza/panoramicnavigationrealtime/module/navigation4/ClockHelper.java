package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    public void printStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // k is passed to decode as the second argument in whichever branch runs; the branches
        // differ only in which clock comparison selected them.
        String k = "";
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. With startTime
        // 1000, a reading of 999 (the wall clock was stepped back) takes the first branch.
        // Otherwise the else-if reads again and takes the second branch at 1000 or the third at
        // 1001 or later.
        if (!(System.currentTimeMillis() >= startTime)) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        }
    }

    public void reportTiming() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String k = "";
        long nowMs = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= nowMs)) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        }
    }

    /**
     * This method never returns normally: callers receive a RuntimeException whose getCause() is
     * the checked Exception that carries the decoded text.
     */
    public void failQuietly() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        String k = "";
        // decode is called inside the try, so any Exception it throws is wrapped the same way,
        // while an Error from it passes through unwrapped.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", k));
        } catch (java.lang.Exception e) {
            // Wrapping lets the method throw without a throws clause, because RuntimeException is
            // unchecked.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; data is never read, so null or an empty
     * array gives the same output.
     */
    public static void dumpInfo(String[] data) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String k = "";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void dumpDetails(String[] data) {
        String k = "";
        String msg = ObfuscateHelper.decode("", k);
        System.out.println(msg);
    }

    public static void dumpNotes(String[] data) {
        String k = "";
        String msg = ObfuscateHelper.decode("", k);
        System.out.println(msg);
    }

    public static void dumpTrace(String[] data) {
        String k = "";
        String msg = ObfuscateHelper.decode("", k);
        System.out.println(msg);
    }

    /**
     * Returns a new Date built at call time, so two calls return distinct mutable objects and
     * changing one leaves the other untouched.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public Date getDefaultDate() {
        return new java.util.Date();
    }

    /**
     * Takes one start reading and compares later readings with it; exactly one of the three
     * branches prints a line per call.
     */
    public void printSummary() {
        String k = "";
        long ts = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ts)) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ts) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String k = "";
            // The message string is computed before the Exception is constructed, so the decode
            // call runs on every invocation even though the exception is caught at once.
            throw new java.lang.Exception(ObfuscateHelper.decode("", k));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String k = "";
            throw new java.lang.Exception(ObfuscateHelper.decode("", k));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            String k = "";
            throw new java.lang.Exception(ObfuscateHelper.decode("", k));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date getRefDate() {
        return new java.util.Date();
    }

    /**
     * The branch depends only on how the later readings compare with nowMs; if the clock advances
     * between reads, the third branch is taken.
     */
    public void printDuration() {
        String k = "";
        long nowMs = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= nowMs)) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        }
    }

    public void reportElapsed() {
        long now = System.currentTimeMillis();
        String k = "";
        if (!(System.currentTimeMillis() >= now)) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        }
    }

    public void spinCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnchecked() {
        try {
            String k = "";
            throw new java.lang.Exception(ObfuscateHelper.decode("", k));
        } catch (java.lang.Exception ex) {
            // ex is passed as the cause, so stack traces show both the RuntimeException and the
            // checked Exception with its message.
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String k = "";
        long nowMs = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= nowMs)) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", k);
            System.out.println(msg);
        }
    }

    /**
     * Each Date getter in this class returns new Date(), the current instant in milliseconds since
     * the epoch; none of them caches a value.
     */
    public Date getMarkDate() {
        return new java.util.Date();
    }

    public Date getLocalDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getSampleDate() {
        return new java.util.Date();
    }
}
