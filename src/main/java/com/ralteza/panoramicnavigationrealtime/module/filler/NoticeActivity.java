package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no method depends on another having run first.
 */
public class NoticeActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array is accepted; the only effect is one
     * line on System.out.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printNotice, the argument is unused and the output is a single println.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate before the window content is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428367);

    }
    /**
     * The checked Exception is caught by its own handler and becomes the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two reads of currentTimeMillis in a row usually fall in the same millisecond, so elapsed
        // is typically 0. It is positive when the clock ticks between the reads. It is negative
        // only if the wall clock is set back between them: a start of 1000 and a second read of
        // 998 give -2.
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        // The branches test negative first, then zero, so the else covers every positive gap.
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way split on the sign of the gap as printElapsedMessage.
     */
    public void printElapsedNotice() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws; the RuntimeException carries the original Exception as its cause, so
     * getCause() on the caught error returns it.
     */
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so two calls
     * return distinct objects.
     */
    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Unlike printElapsedMessage, this runs the clock comparison directly with no StringGuard
     * check first.
     */
    public void printDeltaMessage() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends the same way as throwErrorChain, with the checked Exception wrapped in an unchecked
     * one.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The gap is zero in the common case, e.g. both reads returning 5000, which selects the middle
     * message.
     */
    public void printTickMessage() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A gap of 1 or more, e.g. 5000 then 5001, reaches the final else branch.
     */
    public void printClock() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the instant of the call.
     */
    public Date currentDate() {
        Date current = new Date();
        return current;
    }

    /**
     * No path completes normally, since the throw inside try always reaches the catch, which
     * rethrows.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        Date created = new Date();
        return created;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args and prints a single decoded string.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the StringGuard check before the try, then always throws a RuntimeException with
     * the checked Exception as its cause.
     */
    public void throwWrappedException() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Writes one decoded line to System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, which leave no observable effect.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
}
