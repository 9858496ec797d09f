/*
 * Offers stateless helpers that report the time or raise errors. Date methods each return a new
 * Date for the current instant. Throwing methods build a checked Exception from a decoded message
 * and rethrow it wrapped in a RuntimeException. Print methods emit one decoded line, and several
 * pick it by comparing three clock reads. The counting loops and these methods share no fields, so
 * any may be called at any time.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder members that print, throw or return the current date.
 */
public class TimeReporter2 {

    public Date today() {
        // The Date holds the current time of day to the millisecond, not a value truncated to
        // midnight.
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        // Same instant as today() when both run in one millisecond, yet each call returns its own
        // object.
        return new Date();
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        // Yields the moment of the call, so two calls made a while apart return different values.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The thrown Exception never leaves the method unwrapped; the catch below converts it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Converting to RuntimeException keeps the signature free of a throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Chosen only when the wall clock runs backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomWrap() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        // Uses its own baseline; results cannot be compared with printClockStatus, which reads the
        // clock separately.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        // The three outcomes are mutually exclusive, so each call prints exactly one line.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        // The args array is accepted but never read, so null or empty input changes nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        // A while loop that raises index from 0 to 10, running the body ten times; the final value
        // is discarded.
        while (index < 10) {
            ++index;
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        // Same ten-step count as spinLoop but with no check first.
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            // The cause is kept, so its decoded message stays available through getCause().
            throw new RuntimeException(exc);
        }
    }

    public Date updatedDate() {
        // Returns a new Date each call, so mutating one leaves later results unaffected.
        return new Date();
    }

    public Date expiresDate() {
        return new Date();
    }

    public Date seenDate() {
        return new Date();
    }

    public void printClockDigest() {
        long now = System.currentTimeMillis();
        // Prints one of three decoded lines depending on how the later clock reads compare with
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastAccessDate() {
        // Reads the clock at call time; nothing is stored between calls.
        return new Date();
    }

    public void throwWrappedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinFlagged() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i going 0 to 9, run after the preceding check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Ignores args and prints a single decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
