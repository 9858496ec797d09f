package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateClockProbe {

    /**
     * Static and shaped like an entry point. It writes the decode result plus a line separator to
     * System.out.
     */
    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so a caller
     * that mutates the returned object does not affect later calls.
     */
    public Date createDateSimple() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateGuarded() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycleGuarded() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; nothing outside the loop changes.
        for (int index = 0; index < 10; index++) {}
    }

    public void idleCyclePlain() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void printClockSimple() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The single reading taken here is the reference for both comparisons below.
        long ts = System.currentTimeMillis();
        // Two further clock reads happen here: the first feeds the < test and the second the ==
        // test. With ts = 1000, a first read of 1000 fails <, and a second read of 1001 fails ==,
        // so the last literal is chosen. The < branch can only be taken if the wall clock is set
        // back between reads.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printClockGuarded() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. If decode itself
     * throws a RuntimeException, the same catch wraps that exception instead.
     */
    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedProblem() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateWithCheck() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockDebug() {
        long anchor = System.currentTimeMillis();
        // No guard runs before this, so the reference reading is taken immediately; the selection
        // rules match printClockSimple.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < anchor ? "" : System.currentTimeMillis() == anchor ? "" : "", ""));
    }

    public void throwDecodedBreak() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopPlain() {
        for (int step = 0; step < 10; step++) {}
    }

    public void throwDecodedWarning() {
        // Unguarded variant: the wrapping path is reached on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockHeartbeat() {
        long base = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < base ? "" : System.currentTimeMillis() == base ? "" : "", ""));
    }

    public void idleCycleChecked() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int offset = 0; offset < 10; offset++) {}
    }

    public void throwDecodedCrash() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current instant, with no preceding condition.
     */
    public Date createDateNow() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public void idleLoopQuiet() {
        for (int distance = 0; distance < 10; distance++) {}
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwDecodedIssue() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the millisecond reading, so a junkMethod call delays the
     * reference time only if that check holds.
     */
    public void printClockNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < base ? "" : System.currentTimeMillis() == base ? "" : "", ""));
    }

    public Date createDateFresh() {
        return new Date();
    }

    public Date createDateMoment() {
        return new Date();
    }
}
