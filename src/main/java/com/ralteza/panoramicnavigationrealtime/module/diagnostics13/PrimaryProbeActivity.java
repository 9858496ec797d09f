/*
 * Shows a fixed layout when Android creates the activity, and otherwise offers standalone helpers.
 * The helpers print decoded messages to standard output, pick one of three messages by comparing
 * successive wall-clock readings, throw an unchecked exception that wraps a checked one, return
 * the current time as a Date, or run ten empty loop iterations. The class declares no fields and
 * no method calls another, so the helpers can be called in any order. Only onCreate depends on the
 * activity lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an activity's onCreate does not call through
        // to super, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw integer resource ID rather than an R constant. The value
        // must match an ID in the app's generated resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131429383);
    }

    /**
     * Static, so it can be called without an activity instance. On Android, System.out is
     * redirected to logcat, so the decoded text shows up there rather than on screen.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printBanner: one decoded line is written to standard output and nothing is
     * returned.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body. The call returns without reading or changing
     * any state and does not sleep.
     */
    public void waitTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenChecks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenRounds() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records one clock reading, then compares it against fresh readings to choose among three
     * messages. Each comparison calls currentTimeMillis again, so the readings can differ. For
     * example, with a start of 1000, a second reading of 1000 and a third of 1001, the outer test
     * passes, the inner equality fails, and the second message is printed.
     */
    public void printElapsedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long progressTimerStartedAt = System.currentTimeMillis();
        // The outer else can only be reached if the wall clock moves backwards between the two
        // reads, as when the system time is adjusted.
        if (System.currentTimeMillis() >= progressTimerStartedAt) {
            // This is a third clock read, not a reuse of the second. Equality means no millisecond
            // boundary passed since the start was recorded.
            if (System.currentTimeMillis() == progressTimerStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long progressTimerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= progressTimerStartedAt) {
            if (System.currentTimeMillis() == progressTimerStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical branching to printElapsedStatus, without the leading guard call.
     */
    public void printElapsedEcho() {
        final long progressTimerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= progressTimerStartedAt) {
            if (System.currentTimeMillis() == progressTimerStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLog() {
        final long progressTimerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= progressTimerStartedAt) {
            if (System.currentTimeMillis() == progressTimerStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        final long progressTimerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= progressTimerStartedAt) {
            if (System.currentTimeMillis() == progressTimerStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEcho() {
        final long progressTimerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= progressTimerStartedAt) {
            if (System.currentTimeMillis() == progressTimerStartedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwWrappedIssue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            // The original exception becomes the cause. Callers reach the decoded message through
            // getCause().getMessage(), because the wrapper's own message is the cause's
            // toString().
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

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. A caller
     * that changes it does not affect values from other calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTimedDate() {
        return new Date();
    }
}
