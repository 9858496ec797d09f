/*
 * Every method either returns a fresh java.util.Date, prints one decoded string to standard
 * output, throws a decoded message wrapped in a RuntimeException, or counts to ten with an empty
 * body. There are no fields, so calls share no state and may come in any order. Several bodies
 * start with a guard that calls junkMethod. The StringGuard and nanoTime guards depend on runtime
 * values, while the Math.random guard cannot pass because the value always stays below 1. The
 * clock-printing methods sample currentTimeMillis once and then compare newer readings against
 * that sample.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the nanoTime/random guards never hold, and every branch prints the same decoded text.
public class TimeProbe {

    /**
     * junkMethod runs only when StringGuard reports the flag enabled; either way the ten loop
     * iterations follow and change nothing.
     */
    public void runLoopCheck() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The flag check happens first, and the Date is created after it, so it reflects the instant
     * after any junkMethod call.
     */
    public Date currentTimestamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwCheckedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The ss argument is not read, so callers may pass null.
     */
    public static void printFirstMessage(String[] ss) {
        String FIRST;
        FIRST = ObfuscateHelper.decode("", "");
        System.out.println(FIRST);
    }

    public static void printSecondMessage(String[] ss) {
        String SECOND;
        SECOND = ObfuscateHelper.decode("", "");
        System.out.println(SECOND);
    }

    /**
     * nanoTime is measured from an arbitrary origin, so a zero reading has no special meaning; the
     * print happens whether or not junkMethod ran.
     */
    public static void printTimedNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String MSG;
        MSG = ObfuscateHelper.decode("", "");
        System.out.println(MSG);
    }

    public static void printNanoNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String OUT;
        OUT = ObfuscateHelper.decode("", "");
        System.out.println(OUT);
    }

    public static void printThirdMessage(String[] ss) {
        String THIRD;
        THIRD = ObfuscateHelper.decode("", "");
        System.out.println(THIRD);
    }

    /**
     * The guard runs before CLOCK is sampled, so any time spent in junkMethod does not affect the
     * comparisons below.
     */
    public void printClockTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long CLOCK;
        String NOTE;
        CLOCK = System.currentTimeMillis();
        // Reading the clock again here is lower than the sample only if the wall clock was set
        // back, equal within the same millisecond, and higher otherwise.
        if (System.currentTimeMillis() < CLOCK) {
            NOTE = ObfuscateHelper.decode("", "");
            System.out.println(NOTE);
        } else if (System.currentTimeMillis() == CLOCK) {
            NOTE = ObfuscateHelper.decode("", "");
            System.out.println(NOTE);
        } else {
            NOTE = ObfuscateHelper.decode("", "");
            System.out.println(NOTE);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause, and the decoded message is
     * kept on the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date, so two results never share one mutable instance.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Math.random yields values in [0, 1), so negating a test against 2.0 is false on every call,
     * and only the empty loop runs.
     */
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard cannot pass, so this always returns a new Date without calling junkMethod.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Because the guard never fires, every call goes straight to throwing the wrapped
     * RuntimeException.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The nanoTime guard is checked once before the ten empty iterations, which leave no state
     * changed.
     */
    public void loopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Unlike printClockTimed, this has no guard before sampling the clock.
     */
    public void printClockMessage() {
        long CLOCK;
        String MSG;
        CLOCK = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else if (System.currentTimeMillis() == CLOCK) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; after that, the call always throws the
     * wrapped RuntimeException.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Uses the same sampling and three comparisons as printClockMessage, printing through NOTE.
     */
    public void printClockNote() {
        long CLOCK;
        String NOTE;
        CLOCK = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK) {
            NOTE = ObfuscateHelper.decode("", "");
            System.out.println(NOTE);
        } else if (System.currentTimeMillis() == CLOCK) {
            NOTE = ObfuscateHelper.decode("", "");
            System.out.println(NOTE);
        } else {
            NOTE = ObfuscateHelper.decode("", "");
            System.out.println(NOTE);
        }
    }

    /**
     * Branch choice depends only on whether the later clock reads fall before, on, or after the
     * millisecond sampled into CLOCK.
     */
    public void printClockAlert() {
        long CLOCK;
        String MSG;
        CLOCK = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else if (System.currentTimeMillis() == CLOCK) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        }
    }

    /**
     * Returns the current instant as a new Date, like the other date methods here.
     */
    public Date dateFinal() {
        return new Date();
    }
}
