package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * Builds a new Date holding the moment of the call to the millisecond; each call returns a
     * separate mutable object, so a caller can change it without affecting later results.
     */
    public Date getCurrentDate() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept so the comparisons below can tell whether the wall clock
        // moved between reads.
        long now = System.currentTimeMillis();
        String msg1, dateStr;
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read smaller than now is possible and gets its own branch; equal reads happen when both
        // fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            msg1 = "";
            dateStr = "";
        } else if (System.currentTimeMillis() == now) {
            msg1 = "";
            dateStr = "";
        } else {
            msg1 = "";
            dateStr = "";
        }
        // Every branch assigns both msg1 and dateStr, which Java's definite-assignment rule
        // requires before the locals are used here.
        String out = ObfuscateHelper.decode(msg1, dateStr);
        System.out.println(out);
    }

    public static void printHeader(String[] args) {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        // Decodes the s and k pair and prints it as one line; printFooter through printSeparator
        // repeat this same step.
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printFooter(String[] args) {
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printWarning(String[] args) {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printInfo(String[] args) {
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printStatus(String[] args) {
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public static void printSeparator(String[] args) {
        String s = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(s, k));
    }

    public void waitLoop() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Counts ten empty iterations and returns; nothing here sleeps or blocks the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
     * RuntimeException(Throwable) takes the cause's toString as its message, so callers see
     * "java.lang.Exception: " followed by the decoded text and can reach the original through
     * getCause().
     */
    public void failWithError() {
        try {
            // The exception is thrown and caught inside the same try, so control always passes to
            // the catch that rethrows it unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same kind of result as getCurrentDate, but with no flag check before the Date is
     * made.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void printClockTime() {
        // Uses the same two-read clock comparison as printTimestamp; s1 and s2 are then passed to
        // decode.
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    /**
     * Like waitLoop, this is only an empty ten-step count with no delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPause() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    /**
     * Follows the same flow as failWithError, so the unchecked exception's message is the wrapped
     * Exception's toString.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    /**
     * getNowDate, getTickDate, getStampDate and getClockDate each return a new Date for the
     * current time, like getSystemDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * busyWait, idleLoop and pauseBrief each return after ten empty iterations and do not yield
     * the thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same nanoTime check as printNotice, then wraps and rethrows like failWithError.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same path as printTick: two clock reads choose the pair, then the decoded text is
     * printed.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        String s1, s2;
        if (System.currentTimeMillis() < start) {
            s1 = "";
            s2 = "";
        } else if (System.currentTimeMillis() == start) {
            s1 = "";
            s2 = "";
        } else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

}
