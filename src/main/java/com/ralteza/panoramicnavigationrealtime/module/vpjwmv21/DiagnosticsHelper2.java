package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded junkMethod() calls are not expected to run.
public class DiagnosticsHelper2 {

    /**
     * Runs an empty loop of ten iterations after the guard, returns nothing and changes no state.
     */
    public void idleLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends abruptly. The checked Exception built from a decoded message is caught at once
     * and rethrown as a RuntimeException with the original as its cause, so callers need no throws
     * clause and can reach the message through getCause().
     */
    public void throwWrapped() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try{ throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e)
        {
             throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same shape as idleLoop: the guard, then ten empty iterations.
     */
    public void pauseBriefly() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ignores args entirely, so a null array is accepted. Each of these static print methods
     * writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock three times: once for ts, a second time for the less-than test and a third
     * time for the equality test. With ts = 1000, a second read of 1000 fails the less-than test
     * and a third read of 1001 fails equality, so the last message prints. The first branch runs
     * only if the system clock is set back between reads.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call gives a
     * separate mutable object, so changing one does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage. Which message prints depends
     * on reads a millisecond apart, so repeated calls can print different lines.
     */
    public void printClockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrapped, this never returns normally; the RuntimeException it throws carries the
     * checked Exception as its cause.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e)
        {
             throw new java.lang.RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date randomCurrentDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes no guard step; it goes straight to the same throw-and-wrap as throwWrapped.
     */
    public void throwWrappedError() {
        try{ throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e)
        {
             throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try{ throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e)
        {
             throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Behaves like currentDate: a new Date for each call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try{ throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e)
        {
             throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check. The branches differ only in the decoded message
     * each prints.
     */
    public void printStampMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten-step empty loop, the same in behavior as spinWait and busyWait.
     */
    public void quietLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
