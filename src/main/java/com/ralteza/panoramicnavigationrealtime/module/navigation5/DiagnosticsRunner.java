package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: decoded messages, wrapped throws and guard branches that call
 * {@link ObfuscateHelper#junkMethod()}.
 */
public class DiagnosticsRunner {
    public static void printDecoded(String[] args) {
        // StringGuard.check gates only junkMethod; the print follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // No elapsed time is computed: time is only compared with later clock reads to pick a
        // literal, the first one only if the clock has gone backwards since time was read.
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method only counts to ten and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Static, so it needs no instance; the output ends with the platform line separator.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTimestamp() {
        // Each call makes a new Date set to the current instant, so the caller owns it and may
        // change it.
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithException() {
        try {
            // Always ends by throwing: the checked Exception is caught right away and rethrown
            // inside an unchecked RuntimeException, which keeps it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored creation time.
     */
    public Date creationDate() {
        Date d = new Date();
        return d;
    }

    public void logTimedMessage() {
        // The nanoTime test decides only whether junkMethod runs before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test gates only junkMethod; the ten empty iterations run either way.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logRandomMessage() {
        // Only junkMethod sits behind this test; the clock reads and print that follow do not
        // depend on it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failSometimes() {
        // Despite the name, the throw below happens on every call; only the junkMethod call
        // depends on Math.random.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTimed() {
        // The nanoTime test only adds a junkMethod call before the same wrap-and-rethrow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the two reads after time may return different
        // values.
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitTimed() {
        // After the nanoTime test the loop runs, with no timer or sleep involved.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
