package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeProbe {

    /**
     * Writes one line to standard output; args is never read, so a null or empty array gives the
     * same output.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same shape as printStartupNotice: args is ignored and the decoded text is printed.
     */
    public static void printVersionNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLicenseNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHelpNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarningNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDebugNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTraceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a newly allocated Date holding the current time, so a caller that changes it with
     * setTime does not affect any other caller.
     */
    public Date getCurrentTime() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    /**
     * Like the other Date getters here, each call builds its own Date, so two calls may differ by
     * the milliseconds between them.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void printElapsedMessage() {
        // Takes a baseline reading; each comparison below reads the clock again, so the two tests
        // use separate readings.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the baseline and this reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading falls in the same millisecond as the baseline, for
            // example both 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading differs from the baseline, for example baseline 1000
            // and reading 1001, or when the clock moved back only between the second and third
            // readings.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        // Follows the same three-way clock comparison as printElapsedMessage, picking one of three
        // decoded lines.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedMessage() {
        // junkMethod runs only when FeatureFlags.isEnabled returns true for the given key; the
        // timing comparison below runs in either case.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedMessageChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not called; for example 0.73 <= 2.0 gives true, negated
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printIntervalMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printDelayedTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printNanoTimedMessage() {
        // System.nanoTime has an arbitrary origin, so this calls junkMethod only when the reading
        // is exactly 0; the timing branches run afterwards regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Applies the same Math.random guard as printTimedMessageChecked before returning a new Date
     * of the current instant.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinIdle() {
        // The flag check is evaluated before the loop, so any effect of junkMethod happens first.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError() {
        // Throws a checked Exception carrying the decoded message and wraps it at once, so every
        // call ends in a RuntimeException whose getCause is that Exception and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrappedError() {
        // The flag check and any junkMethod call happen before the throw, so they occur even
        // though the method always fails.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves as throwWrappedError: the checked exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Another always-failing method; the RuntimeException it throws wraps an Exception built from
     * the decoded message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations, the same as spinLoop below; neither takes arguments or touches fields.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
