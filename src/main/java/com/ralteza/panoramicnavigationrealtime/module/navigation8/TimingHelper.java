/*
 * Groups stateless helpers that either print a line built by the helper's decode call, throw a
 * RuntimeException wrapping a checked exception, return a fresh Date, or run a short empty loop.
 * No fields exist, so the methods can be called in any order without affecting one another.
 * Several methods first run a guard test and make an extra helper call when it passes, then carry
 * on the same way in both cases. The clock-sampling print methods compare later clock readings
 * against a first one and print from whichever branch matches.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public void printTimedLog() {
        // The guard only decides whether the extra helper call runs first; the print that follows
        // happens in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Adding zero leaves the reading unchanged. Each comparison below takes its own new clock
        // reading, so a wall-clock step backwards between readings selects the first branch.
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            // All three branches make the same decode call with the same arguments, so the printed
            // line does not depend on which branch the clock picks.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedLine() {
        long tick = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether this comparison matches depends on
        // the JVM's reading, not on wall time.
        if (System.nanoTime() == 0 + 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0 + 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause and callers read the decoded text
        // through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date set to the current time, so a caller changing it cannot
     * affect the value another call returned.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printRandomGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createNow() {
        return new Date();
    }

    public void runPlainLoop() {
        // Runs i from 0 through 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10 + 0; i++) {
        }
    }
    public void printTimedMessage() {
        long stamp = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard only decides whether the extra helper call runs; a fresh Date is returned in both
     * cases.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountLoop() {
        for (int i = 0; i < 10 + 0; i++) {
        }
    }
    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createLateDate() {
        return new Date();
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0 + 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long base = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Same wrapping as throwTimedError, but with no guard step beforehand.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printTimedLog, without the guard step.
     */
    public void printTimedNote() {
        long ref = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime guard runs before the try block, so its helper call happens before the
     * exception is built.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0 + 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createClockDate() {
        return new Date();
    }

    public Date createRawDate() {
        return new Date();
    }

    /**
     * The loop runs ten times after the guard whether or not the helper call was made.
     */
    public void runGuardedIdleLoop() {
        if (System.nanoTime() == 0 + 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }

    /**
     * Like the other Date factories, returns a separate instance per call.
     */
    public Date createCurrentDate() {
        return new Date();
    }
}
