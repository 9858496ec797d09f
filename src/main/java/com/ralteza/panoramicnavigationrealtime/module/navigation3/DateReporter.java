package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw, spin or return the current date.
 */
public class DateReporter {

    /**
     * Returns the time of the call as a new Date. The StringGuard check can only add a junkMethod
     * call before it, and the returned value does not depend on that check.
     */
    public Date guardedCurrentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and
     * can reach the original through getCause.
     */
    public void throwWrappedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as throwWrappedError and ends with the same RuntimeException wrapping
     * the decoded-message Exception.
     */
    public void throwWrappedFault() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing start with later clock reads. Each test reads
     * the clock again, so with start at 1000, a first read of 1000 skips the first branch. A
     * second read of 1000 then prints the middle line, while 1001 prints the last.
     */
    public void reportElapsedTime() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Math.random returns values in [0,1), so the negated test against 2.0 is always false and
     * junkMethod is never called here. The args array is not read.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; otherwise only the decoded line is
     * printed. The args array is ignored.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTickGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * As in printRandomGuarded, the random bound test never passes, so this method simply returns
     * the current time.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportElapsedTime, with no guard step before it.
     */
    public void reportTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportTimeShift() {
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no observable effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTimeTick() {
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Throws on every call, with no guard first. The RuntimeException carries the checked
     * Exception as its cause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The random guard never fires, which leaves the same start-versus-later-read comparison that
     * the other report methods use.
     */
    public void guardedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Uses the same comparison with the first read held in live. The equal branch needs the third
     * clock read to fall in the same millisecond as the first one.
     */
    public void reportTimeDelta() {
        long live = System.currentTimeMillis();
        if (System.currentTimeMillis() < live) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == live) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportTimeOffset() {
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == valid) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    /**
     * Like the other loop methods, makes ten empty passes and produces no result.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
