/*
 * Shows its own layout when created and carries a set of stateless helpers. These print decoded
 * messages, pick one of three messages from repeated clock readings, throw a RuntimeException
 * wrapping a checked exception, return new Date objects, or run ten empty loop iterations. No
 * helper reads a field or calls another helper, so none of them depends on call order or on the
 * activity having been created.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required by the Android framework; skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw resource ID must exist in this build's resources; otherwise
        // Resources.NotFoundException is thrown during onCreate.
        setContentView(2131429384);
    }

    /**
     * Writes one decoded line to standard output, which Android routes to logcat.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every path throws. The checked exception is wrapped so callers see an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same wrapping as throwWrappedException, without the guard call before the try block.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The Date is created after the guard call, so its time reflects any delay that call adds.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getTimedDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten iterations with an empty body. No state is touched and no time is deliberately spent
     * waiting.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTurns() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenChecks() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one start reading and then two further reads. The first further read decides between
     * the normal path and a clock that moved backwards. The second decides whether the same
     * millisecond is still current. For example, start 500, then 500, then 500 prints the first
     * message; start 500, then 499 prints the last.
     */
    public void printTimedStatus() {
        final long operationBeganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= operationBeganAt) {
            if (System.currentTimeMillis() == operationBeganAt) {
                // Reached only when no millisecond boundary passed across all three reads.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // Only taken if the wall clock was set back between the first and second reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way choice as printTimedStatus. The start time is read after the guard check,
     * so the guard's own duration does not shift the comparisons.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long operationBeganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= operationBeganAt) {
            if (System.currentTimeMillis() == operationBeganAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long operationBeganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= operationBeganAt) {
            if (System.currentTimeMillis() == operationBeganAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
