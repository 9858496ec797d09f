package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    /**
     * Runs the flag check, then raises a local counter from 0 to 10 in exactly ten passes; nothing
     * is returned or stored.
     */
    public void spinGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The Date takes the wall-clock time at construction, in milliseconds. The flag check runs
     * first and has no effect on the value returned.
     */
    public Date currentDateGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same steps as currentDateGuarded, so two calls differ only by the time that
     * passes between them.
     */
    public Date currentDateChecked() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so no instance is needed; the decoded text goes to System.out in a single println
     * call.
     */
    public static void printSimpleMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The nanoTime reading only decides whether junkMethod runs before printing; it never becomes
     * part of the message.
     */
    public static void printNanoGuardedMessage(String[] parts) {
        long currentTimeNanos = System.nanoTime();
        if (currentTimeNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAlertMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlainNotice(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWarningMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDebugMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTraceMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Gives a fresh Date each call, so callers can change it without touching an earlier result.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Creates a checked Exception that carries the decoded text, catches it at once and rethrows
     * it as the cause of a RuntimeException. The method therefore always ends by throwing an
     * unchecked exception, and callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter with no result and no side effect outside the method.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Selects one of three decoded messages by comparing later clock readings with tempStart: a
     * smaller reading takes the first branch, an equal one the second, any larger one the third.
     * Each test calls currentTimeMillis again, so two readings are compared separately. Example:
     * tempStart 5000, first recheck 5000 (not smaller), second recheck 5001, which is not equal,
     * so the third branch runs.
     */
    public void printClockTime() {
        long tempStart = System.currentTimeMillis();
        // The null is always replaced, because the if/else-if/else chain assigns a message on
        // every path before println.
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nanoDate() {
        long currentTimeNanos = System.nanoTime();
        if (currentTimeNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockTime, with separate decode calls for
     * each branch.
     */
    public void printTimeElapsed() {
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Checks nanoTime first, then returns a new Date just like nanoDate.
     */
    public Date nanoCheckedDate() {
        long currentTimeNanos = System.nanoTime();
        if (currentTimeNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinNanoGuarded() {
        long currentTimeNanos = System.nanoTime();
        if (currentTimeNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Repeats the clock comparison of printClockTime; the readings are taken fresh on every call.
     */
    public void printStopwatch() {
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinPlain() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded text,
     * as raiseWrappedError does.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime first, then picks and prints one message with the three-way
     * currentTimeMillis comparison.
     */
    public void nanoPrintTime() {
        long currentTimeNanos = System.nanoTime();
        if (currentTimeNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a random value before returning the current Date; the returned value does not depend
     * on the draw.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDateValue() {
        long currentTimeNanos = System.nanoTime();
        if (currentTimeNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages chosen by the same later-reading comparison against
     * tempStart.
     */
    public void printTimeStamp() {
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
