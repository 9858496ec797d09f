/*
 * Shows one fixed layout when the activity is created; every other method stands alone, shares no
 * fields and needs no call order. The timing methods read the clock twice and print one of three
 * decoded messages depending on how the readings compare. The wait methods run an empty ten-step
 * loop, the date methods return a new Date for the current moment, and the fail methods always end
 * by throwing a RuntimeException. The static print methods ignore their argument and print one
 * decoded message.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler
 * whose guards never call {@link ObfuscateHelper#junkMethod()} in practice.
 */
public class LayoutScreenActivity extends Activity {

    /**
     * The flag check on the empty string decides only whether junkMethod runs first; the clock
     * comparison below runs in every case.
     */
    public void logElapsedStatus() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // Each condition below calls currentTimeMillis again, so the else-if compares a third
        // reading that may be later than the one the if tested.
        long startedAt = System.currentTimeMillis();
        // Less-than is reached only if the wall clock moved backwards between reads, such as after
        // a system time change; equal means both reads fell in the same millisecond (1000 and
        // 1000); otherwise the later branch runs (1000 then 1001).
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same guard and three-way clock comparison as logElapsedStatus, choosing its printed message
     * the same way.
     */
    public void logTimingStatus() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the flag check, the loop counts tick from 0 to 9 with an empty body and returns
     * nothing.
     */
    public void spinDelay() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    /**
     * The try block always throws, so the catch always runs; callers get a RuntimeException whose
     * cause is the Exception carrying the decoded message, and the method never returns normally.
     */
    public void failWithDecodedMessage() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null or an empty array behaves the same; the call prints whatever
     * decode returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same wrap-and-rethrow as failWithDecodedMessage but with no flag check in front.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded version of the two-read clock comparison; the equal branch is the usual one when
     * both reads land in the same millisecond.
     */
    public void logStatusLine() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void logStatusNow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is always false and junkMethod
     * is never reached here; for example 0.73 <= 2.0 is true, negated false.
     */
    public void waitForFrames() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void printClockInfo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void pollWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void drainBuffer() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so callers may mutate it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public void logCurrentTime() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void burnCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    /**
     * The random guard never fires, so this method behaves like logStatusLine.
     */
    public void showElapsedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date timestampNow() {
        return new Date();
    }
    public void printUptime() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logStatusLater() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs when the system creates the activity; it builds the view from a fixed resource and
     * restores no state from savedInstanceState beyond what the superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal ID must match a layout in the app's generated resources, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131428245);
    }
    public void stallLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void sleepCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void idleTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    /**
     * Math.random never exceeds 2.0, so the guard is skipped and a fresh Date is always returned.
     */
    public Date readDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * Always rethrows as unchecked, wrapping the Exception built from the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
