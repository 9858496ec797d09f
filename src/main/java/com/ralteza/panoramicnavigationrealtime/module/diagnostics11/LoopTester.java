/*
 * Holds stateless methods grouped by outcome. Throwing methods wrap a checked Exception with a
 * decoded message inside a RuntimeException. Date methods return a new Date for the current
 * instant. Print methods write a decoded line, some choosing among three lines by comparing clock
 * reads. Spin methods run a ten-step counting loop with no body, and no field links any of these
 * calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder members that print, throw or return the current date.
 */
public class LoopTester {

    public void spinWaitChecked() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty-bodied for loop; i takes values 0 through 9, and the loop variable's scope ends
        // here, so nothing leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // Same ten empty iterations, with no check beforehand.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        // Each call builds a new Date, so the caller owns the returned object outright.
        return new Date();
    }

    public void throwWrappedMonitor() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause is the Exception thrown just above, so a printed stack trace lists both
            // the wrapper and the original from this same method.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long now = System.currentTimeMillis();
        // Taken only if a later read is earlier than now, meaning the wall clock was set back
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void throwWrappedSpan() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The baseline is read after the preceding check, so time spent there is not part of the
        // comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomStop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The try block throws on every path, so this method cannot complete normally whatever
            // happens before it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCover() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomRetry() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] args) {
        // Ignores args and prints one decoded line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomPause() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date staleDate() {
        return new Date();
    }

    public static void printFrameSecondary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBackoff() {
        // step counts 0 to 9 with no sleep or pause between iterations.
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date nowDate() {
        // Returns the current time; it is not cached between calls.
        return new Date();
    }

    public static void printHeaderChecked(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded line after the preceding check finishes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dueDate() {
        return new Date();
    }

    public void throwWrappedShield() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException escapes to the caller, which may catch it as unchecked.
            throw new RuntimeException(e);
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    public void spinHoldChecked() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMilestone() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomHalt() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        // The else branch covers every case where both later reads differ from now without the
        // first being earlier.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
