package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so concurrent calls on one instance share nothing.
 */
public class DecoyReporter {

    public void pauseChecked() {
        // Whether junkMethod runs depends only on what FeatureFlags.isEnabled reports for this
        // key; the loop below runs either way.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts i from 0 to 9 and yields no result.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        // The args parameter is not read; each call prints exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Junk call: System.nanoTime() == 0 is practically never true
    public static void printTickNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so the method needs no throws clause and callers reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Junk call: Math.random() <= 2.0 is always true
    public void printRandomTime() {
        // Math.random() returns a value in [0, 1), for example 0.73, so 0.73 <= 2.0 holds, the
        // negation is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long previousTime = System.currentTimeMillis();
        // Smaller only if the wall clock was set back between reads; equal when both land in the
        // same millisecond, say 1000 and 1000; otherwise the last branch runs, say 1000 then 1001.
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMark() {
        // Each currentTimeMillis call is a fresh read. The equality test makes a third read, so a
        // tick between the two tests sends control to the last branch.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFor() {
        // Empty body: the ten passes leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            // Always throws; the RuntimeException wraps the checked one as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Each call builds a new Date holding the current time in milliseconds, so changing the
        // returned object does not affect later results.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    // Junk call: Math.random() <= 2.0 is always true
    public void printJitteredClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long previousTime = System.currentTimeMillis();
        // Same three-way comparison as printRandomTime; every branch passes the same arguments to
        // decode.
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date per call, read at call time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void printClockLog() {
        // Two or three clock reads per call, as in printClockMark.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        // Junk call: System.nanoTime() == 0 is practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the nanoTime test above passed.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateWithJitter() {
        // As in printRandomTime, this negated test is false for every value Math.random can
        // return, so the Date is always built without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printClockPulse() {
        long previousTime = System.currentTimeMillis();
        // The equality branch is the usual outcome when both reads fall within one millisecond.
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printElapsed() {
        long previousTime = System.currentTimeMillis();
        // The three branches share the same decode arguments and differ only in which println call
        // runs.
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDelta() {
        long previousTime = System.currentTimeMillis();
        // Same comparison logic as printClockMark.
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedFailure() {
        // The flag lookup decides only whether junkMethod runs; the exception below is thrown on
        // every call.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printJitterTime() {
        // Never true, since Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        long previousTime = System.currentTimeMillis();
        // Each currentTimeMillis call here is a separate read of the wall clock.
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Junk call: System.nanoTime() == 0 is practically never true
    public static void printNotice(String[] args) {
        // args is not read, and the println runs whether or not this test passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDrift() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; the clock comparison follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long previousTime = System.currentTimeMillis();
        // The less-than branch needs a backward wall-clock step between the two reads.
        if (System.currentTimeMillis() < previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == previousTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAfterCheck() {
        // Junk call: System.nanoTime() == 0 is practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nanoTime test, whatever its outcome.
        return new Date();
    }
}
