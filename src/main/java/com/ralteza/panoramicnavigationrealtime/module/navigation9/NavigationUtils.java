/*
 * Holds stateless static and instance methods with no fields and no required call order. The
 * static print methods write one line built from decode's result for two empty strings. The loop
 * methods count to ten with empty bodies, the raise methods throw a checked Exception and rethrow
 * it wrapped as a RuntimeException, the log methods print after comparing clock readings, and the
 * date getters return the current time. Some methods first run a guard that decides whether
 * junkMethod is called.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import java.util.Date;

/**
 * Filler methods; none of them does any real work.
 */
public class NavigationUtils {

    public static void printNotice(String[] args) {
        // Calls junkMethod only when StringGuard.check reports true. The print below runs in every
        // case, and args is never read.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void runStandbyLoop() {
        // The guard runs before the loop, and its result does not change the ten empty iterations
        // that follow.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runBatchLoop() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runRetryLoop() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void printAlert(String[] args) {
        // Math.random yields a value in [0, 1), so comparing it with 2 gives a negative result
        // (0.8 gives -1). The negated test is false and junkMethod is skipped before the print.
        if (!(Double.compare(Math.random(), 2) <= 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Static and argument-free in practice: args is ignored, so callers may pass any array.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the decoded line is printed
        // after the guard either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseLinkedError() {
        try {
            // The checked Exception is caught at once and wrapped. The method therefore throws an
            // unchecked RuntimeException, once decode returns, and exposes the decoded message
            // through getCause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runProbeLoop() {
        // Counts from 0 to 9 with an empty body; nothing is read or written outside the loop
        // variable.
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runSyncLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void raiseSignalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        // Each call returns a new Date for the moment of the call, so results from separate calls
        // are independent objects.
        return new Date();
    }

    public void raiseSuppressedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runDrainLoop() {
        // The random guard is false on every draw, so the method reduces to the ten-step empty
        // loop.
        if (!(Double.compare(Math.random(), 2) <= 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        }
    }

    // Every branch prints the same decoded text; the time check only varies the path.
    public void logAlertMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three separate clock readings feed the tests. With a start of 2000, a second read of
        // 2000 takes the middle branch, and reads of 2001 reach the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logQueuedMessage() {
        // The same three-way clock comparison as logAlertMessage: a backward clock step, an
        // unchanged millisecond, or a later time each selects one println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logRecordedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void raiseFatalError() {
        // There is no normal return path; the wrapped RuntimeException is thrown to the caller on
        // every call that gets past decode.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePanicError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPendingMessage() {
        // Captures the start time and compares it with fresh readings. Only one of the three
        // println calls runs per invocation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void raiseAbortChainError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void logFinalMessage() {
        // The nanoTime guard runs before the start time is captured, so a junkMethod call cannot
        // shift the clock comparison below.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFaultError() {
        try {
            // This is the last of the raise methods and shares their pattern: throw, catch, and
            // rethrow wrapped in a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
