package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentLayoutActivity extends Activity {
    /**
     * The args parameter is ignored, so the output is just the decoded text plus a line separator
     * from println.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls super.onCreate before anything else, because Activity raises SuperNotCalledException
     * if it is skipped. It then inflates the layout named by the literal resource id, which must
     * exist in the built resources or inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427566);
    }

    public static void printTimedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero, and the print follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect beyond the local counter.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. This way no throws clause is needed, and callers reach the
     * original exception through getCause().
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison reads the clock afresh instead of reusing one later reading. For example,
     * with a start of 1000, a first read of 1000 skips the first branch, and if the second read
     * returns 1001 the else branch prints. The first branch is reached only if the wall clock is
     * set back between reads.
     */
    public void logElapsedTime() {
        long logElapsedTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logElapsedTimeStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == logElapsedTimeStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedTime, preceded by the zero-nanoTime
     * check.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long logTimedStatusStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimedStatusStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == logTimedStatusStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date at the current millisecond, so a caller can mutate the result
     * without affecting anyone else's.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCheck() {
        // junkMethod runs only when StringGuard.check reports true. The ten empty iterations run
        // afterward in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle branch is taken when the two reads fall in the same millisecond. A later second
     * read, such as a start of 500 with reads of 500 and then 501, falls through to the else
     * branch.
     */
    public void logClockSkew() {
        long logClockSkewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockSkewStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == logClockSkewStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call ends in an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long printElapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printElapsedStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == printElapsedStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long printTimestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimestampStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == printTimestampStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRandomAndPause() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0. The negated test
        // is therefore false, so junkMethod is never reached from here and only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before printing. The args parameter is unused.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * This ten-step loop has an empty body, so it completes without side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
