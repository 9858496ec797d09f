package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; junkMethod only runs behind guards that are not expected to hold.
public class DiagnosticReporter {

    public void runSettleLoop() {
        // Counts 0 to 9 with an empty body, so the call spends ten increments and returns.
        for (int signal = 0; signal < 10; ++signal) {
        }
    }

    public void runWaitLoop() {
        for (int cycle = 0; cycle < 10; ++cycle) {
        }
    }

    public Date createRandomGuardedDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0; e.g. 0.73 <= 2.0 is
        // true, the negation is false, and the Date is returned straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int loop = 0; loop < 10; ++loop) {
        }
    }

    public void runDelayLoop() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    public void runPacingLoop() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void runTickLoop() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void runGuardedLoop() {
        // Whether junkMethod runs depends only on what StringGuard.check returns here; the
        // ten-pass loop below runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date createGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedDecodedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever decode returns is printed with a line terminator; args is never read, so null
        // or empty arrays behave alike.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // currentTimeMillis is wall-clock time and is read afresh in each test, so the first
        // branch fires only if the clock is set back between reads, the second if a re-read still
        // falls in the same millisecond, and the third otherwise; e.g. startTime 1000, first
        // re-read 1000 (not less), second re-read 1001 (not equal) selects the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowGuardedError() {
        // nanoTime has an arbitrary origin, so this holds only on a reading of exactly 0; either
        // way the method goes on to throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Exception is checked and the method declares no throws clause, so it is caught at
            // once and rethrown unchecked; callers see a RuntimeException whose getCause() is this
            // Exception, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedError() {
        try {
            // Same throw-and-wrap path as rethrowGuardedError without the nanoTime test.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowBufferedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as printElapsedTime, with separate clock reads after startTime, so
     * exactly one print runs per call.
     */
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runTimedGuardedLoop() {
        // This test only decides whether junkMethod runs first; the ten-pass frame loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int frame = 0; frame < 10; ++frame) {
        }
    }

    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
