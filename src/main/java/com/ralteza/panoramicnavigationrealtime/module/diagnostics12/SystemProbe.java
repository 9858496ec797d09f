/*
 * Provides stateless console, clock and exception helpers, so calls can come in any order. Static
 * print methods ignore their args and write one decoded line, some after a guard that may first
 * run a helper call. Every throwDecoded method wraps a checked Exception in a RuntimeException and
 * so never returns normally. The create methods return a new Date for the moment of the call, and
 * the idle methods loop ten times with no effect.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemProbe {
    public static void printStartupBanner(String[] args) {
        // The StringGuard result decides only whether the helper call runs; the printed line does
        // not depend on it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHealthReport(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedDate() {
        // This is an instance method although it reads no fields, and the guard runs before the
        // Date is made, so the time captured comes after any helper call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoGuardedNotice(String[] args) {
        // A nanoTime reading of exactly zero is possible but unexpected, so the helper call is
        // normally skipped before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedNotice(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        // No guard at all, and args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and see the decoded text through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDateValue() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void idleSpinCycle() {
        // Ten empty passes, from 0 to 9, that leave no state behind and give no dependable delay.
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitCycle() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountLoop() {
        // Counts from 1 to 10 inclusive, the same ten passes as the zero-based idle loops.
        for (int step = 1; step <= 10; step++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomCheck() {
        // Math.random returns values in [0.0, 1.0), so this test is false on every call and the
        // helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock afresh; for example, tick 500, a next read of 500 fails
        // less-than, and a following read of 501 fails equality and reaches the last branch.
        long tick = System.currentTimeMillis();

        // Reached only if the wall clock went backwards after tick was stored.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoGuardedDate() {
        // As in createNanoGuardedDate's sibling guards, any helper call happens before the Date is
        // built, so the returned time follows it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRepeatLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void idleRandomLoop() {
        // The same always-false random test as printTimedRandomCheck, followed by ten empty
        // passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void reportRandomTimedEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimedRandomCheck, with marker holding the single
        // stored reading.
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedBreak() {
        // Always throws: the decoded message becomes the cause of the RuntimeException the caller
        // receives.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
