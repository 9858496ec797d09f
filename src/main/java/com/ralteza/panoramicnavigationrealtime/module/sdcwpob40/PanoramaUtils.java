/*
 * Stateless helpers that print decoded messages to standard output, return fresh Date objects, run
 * short counting loops, or throw unchecked exceptions. The class has no fields, so its methods
 * share no state and can be called in any order. Several logging methods read the wall clock more
 * than once and print one of three lines depending on how later readings compare with the first.
 * The throwing methods build a checked Exception and rethrow it wrapped in a RuntimeException, so
 * callers only ever see an unchecked failure.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaUtils {

    /**
     * Checks the feature flag before the clock comparison; whichever way the flag goes, the
     * if/else-if/else chain below prints exactly one line per call.
     */
    public void logFlaggedEvent() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline and each comparison takes its own fresh reading. For
        // example, with a baseline of 1000 a next read of 1000 picks the equal branch and 1001
        // falls to the last branch; a read below 1000 occurs only if the wall clock is set back
        // between calls.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same flag check and three-way clock comparison as logFlaggedEvent, again printing one line
     * per call.
     */
    public void logEvent() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a single decoded line to standard output and returns.
     */
    public static void printCommentedOutHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCommentedOutFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logCommentedOutBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void updateInternalStateNoop() {
        // Runs ten iterations with an empty body; the counter is local, so the call changes no
        // object state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Date is mutable, so a new instance per call keeps callers from sharing one timestamp
        // object; it holds the current time in milliseconds.
        return new Date();
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, rethrowing it as
     * the cause of a RuntimeException so no throws clause is needed; the method never returns
     * normally.
     */
    public void failWithSwallowedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateTwoTimes() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateThreeTimes() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logEvent, preceded by a random-number check instead of
     * the flag check.
     */
    public void logEventAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date like getCurrentDate, after a nanoTime check.
     */
    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void iterateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDeadDate() {
        return new Date();
    }

    /**
     * Performs the three-way clock comparison with no flag or random check first, printing one of
     * three lines.
     */
    public void auditMetrics() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as failWithSwallowedError after a nanoTime check; callers receive a
     * RuntimeException whose getCause() is the original Exception.
     */
    public void failWithRuntimeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentLegacyDate() {
        return new Date();
    }
}
