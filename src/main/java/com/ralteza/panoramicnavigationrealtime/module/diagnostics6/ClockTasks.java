/*
 * Groups stateless helpers with no fields, so every instance behaves the same and calls may come
 * in any order. The instance methods run empty ten-pass loops, compare successive
 * currentTimeMillis readings to print one of three decoded messages, return a fresh Date, or end
 * by throwing a RuntimeException that wraps a checked Exception built from a decoded message. The
 * static print methods ignore their args and print one decoded string. Many methods open with a
 * guard on StringGuard.check, Math.random or nanoTime that may call junkMethod first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    public void busyWait() {
        // The loop that follows does not use the result of this check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    public void loopPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void logClockTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: if the reads give 500, then 500, then 500, the first test fails and the
        // equality test passes, so the middle message prints.
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnDecode() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught on the very next line and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. Calling the method prints the decoded text once and returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void logRandomClock() {
        // Math.random is always below 1.0, so the negated "at most 2.0" test is false and the
        // clock comparison always runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnNanoTick() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero reading. The
        // throw below happens after the guard in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        // The empty body leaves no state behind, whatever the count.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getCreatedDate() {
        // Each call allocates a separate Date, so changing one result does not affect another.
        return new Date();
    }

    public void loopWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void logClockSkew() {
        long waitMillis = System.currentTimeMillis();
        // "Less than" holds only when system time is set back between the two reads.
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void logClockDrift() {
        long checkMillis = System.currentTimeMillis();
        // The equality test makes a third read, so it compares the saved value against a fresh
        // one, not against the value tested above.
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Only an exact zero from nanoTime sends control to junkMethod before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void logClockMillis() {
        long tickMillis = System.currentTimeMillis();
        // Exactly one of the three decoded messages is printed per call.
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        // The random guard is never entered, so the result is always a new Date for the current
        // instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopDelay() {
        // Ten passes with nothing inside, and no return value.
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public Date getModifiedDate() {
        // Returns the time of the call, the same as getCreatedDate.
        return new Date();
    }

    public void randomLoop() {
        // This guard cannot pass, because Math.random stays within [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwIllegal() {
        try {
            // Control never leaves normally: the wrapped RuntimeException is the method's only
            // outcome.
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
