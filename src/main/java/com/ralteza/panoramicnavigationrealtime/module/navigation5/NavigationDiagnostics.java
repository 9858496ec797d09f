/*
 * Collects independent methods that share no fields and never call one another, so they can be
 * called on any instance in any order. There are four kinds: ten-pass loops with empty bodies,
 * methods that return a new Date for the current time, methods that print one decoded string, and
 * methods that never return normally. Some methods first test a condition and call junkMethod only
 * when that condition holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose guarded branches never run.
 */

public class NavigationDiagnostics {

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect beyond taking ten
     * passes.
     */
    public void spinHeartbeatIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logHeartbeatTiming() {
        // junkMethod runs only when StringGuard.isEnabled returns true; either way, execution
        // continues to the timing check.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so start is compared with two later readings
        // rather than one. For example, if start is 1000 and both later reads return 1000, the
        // equality branch prints; if the second later read returns 1001, the last branch prints.
        final long start = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between readings, such as after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on every call, so a caller can change the one it gets without affecting
     * other callers.
     */
    public Date readHeartbeatTimestamp() {
        return new Date();
    }

    public void spinHeartbeatPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithHeartbeatError() {
        // Any Exception thrown by decode is also caught here, so every failure except an Error
        // reaches the caller as a RuntimeException. Its cause is the checked Exception, which is
        // why the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSyncTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void findDiagnosticIdle() {
        // Math.random returns a value below 1.0, which is always at most 2.0, so this negated test
        // is false and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithSyncError() {
        if (!(Math.random() <= 2.0)) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSyncTimestamp() {
        return new Date();
    }

    public void logMonitorTiming() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readMonitorTimestamp() {
        return new Date();
    }

    public void spinMonitorCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void findConsoleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readConsoleTimestamp() {
        return new Date();
    }

    public void spinConsulWatchInline() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readWatchTimestamp() {
        return new Date();
    }

    public void checkDiagnosticReportIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDiagnosticReportTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array changes nothing; the method only
     * prints one decoded string.
     */
    public static void printDiagnosticHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProbeLog(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDiagnosticError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSensorDump(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithTraceError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCalibrationLog(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readLogTimestamp() {
        return new Date();
    }

    public static void printHealthReport(final String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readNoiseTimestamp() {
        return new Date();
    }

    public static void printMemoryStats(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readBuildTimestamp() {
        // The Date is still returned whichever way the nanoTime test turns out.
        if (System.nanoTime() == 0) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void findExportIdle() {
        if (!(Math.random() <= 2.0)) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
