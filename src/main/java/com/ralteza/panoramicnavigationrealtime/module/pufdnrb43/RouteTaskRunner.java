package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteTaskRunner {
    public void idleBusy() {
        // The check result only decides whether junkMethod runs. The loop below runs its ten
        // passes either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        // With startedAt taken first, the two later clock reads pick one of three branches: the
        // clock moved back, is still in the same millisecond, or moved on. The chosen text is then
        // passed through decode and printed.
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception built here is caught by the handler below and rethrown as a
            // RuntimeException with it as the cause, so every call ends in an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        // Math.random() stays within [0.0, 1.0), never above 2.0, so the negated test is false and
        // the print below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is not read, so null is accepted. Each call writes one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date set to the current time, so callers can change it without
     * affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleJunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelayedMessage() {
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logPlainMessage() {
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomMessage() {
        // As in printGuarded, this random test never passes, so the clock reads below always run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwGuarded() {
        // The random guard never triggers, so every call goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampedMessage() {
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimed() {
        // nanoTime's origin is arbitrary, so the helper runs only on a reading of exactly zero.
        // The wrapped throw follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            // No guard precedes this throw, so the RuntimeException reaches the caller at once.
            // Its getCause() returns the Exception carrying the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
