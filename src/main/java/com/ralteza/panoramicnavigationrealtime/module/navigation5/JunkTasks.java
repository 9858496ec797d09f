/*
 * Methods with no shared fields that each act alone: some return a new Date, some print what
 * decode returns for fixed literals, some run an empty ten-step loop, and five end by throwing a
 * RuntimeException that wraps a checked Exception. In some methods, a check on a feature flag, a
 * zero nanoTime reading or a Math.random bound decides whether junkMethod is called first. No
 * method calls another, so call order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 迷惑类
 */
public class JunkTasks {

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        // A second clock read is compared with now: less means the clock moved back, and equal
        // means the same millisecond. Every branch yields the same literal, so out is the same in
        // all three cases.
        String out = System.currentTimeMillis() < now
                ? ""
                : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only if the empty-literal flag key is enabled; the message is printed
        // whether or not it runs.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        String out = System.currentTimeMillis() < now
                ? ""
                : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public Date createDateNow() {
        return new Date();
    }

    public static void printGuardedNotice(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The catch directly below receives this Exception, including any exception decode
            // raises, and rethrows it wrapped, so callers never need a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateGuarded() {
        // nanoTime can be any value, including negative ones, so this runs only on an exact zero
        // reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinOne() {
        // Unlike the other spin methods, this one may call junkMethod before looping, and the loop
        // itself changes nothing.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        // junkMethod runs outside the try, so anything it throws propagates as-is instead of being
        // wrapped like the Exception below.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
        // Math.random is below 1, so the negated bound check is false and the Date is returned
        // without calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckedMessage() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        // Reading the clock first into clock, then again inside the condition, picks the
        // less-than, equal or greater branch, and all of them give the same literal.
        String text = System.currentTimeMillis() < clock
                ? ""
                : (System.currentTimeMillis() == clock ? "" : "");
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomGuardedClock() {
        // The guard is false for every value in [0, 1), so only the clock-and-print steps below
        // take effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        String text = System.currentTimeMillis() < tick
                ? ""
                : (System.currentTimeMillis() == tick ? "" : "");
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockBanner() {
        long tick = System.currentTimeMillis();
        String text = System.currentTimeMillis() < tick
                ? ""
                : (System.currentTimeMillis() == tick ? "" : "");
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < now
                ? ""
                : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printNanoGuardedClock() {
        // This call happens only when nanoTime reads exactly zero; otherwise the method goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Whether the second read is earlier than, equal to or later than now, msg gets the same
        // literal before decode is printed.
        String msg = System.currentTimeMillis() < now
                ? ""
                : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
