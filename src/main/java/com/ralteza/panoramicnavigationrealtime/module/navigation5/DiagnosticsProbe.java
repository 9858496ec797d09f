package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: decoded messages, wrapped throws and guard branches that call
 * {@link ObfuscateHelper#junkMethod()}.
 */
public class DiagnosticsProbe {
    public Date currentDate() {
        // The guard only decides whether junkMethod runs; the Date is made and returned on both
        // paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void failWithException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method
            // always ends by throwing a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Static, so it runs without an instance; the print follows whether or not the nanoTime test
     * passes.
     */
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomMessage() {
        // This test gates only junkMethod; the clock comparison and print below follow either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Worked case: with time at 1000, a next read of 999 picks the first literal; a read of
        // 1000 or more moves to the second comparison, where a fresh read of exactly 1000 picks
        // the second literal and 1001 picks the third.
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinDelay() {
        // Runs ten empty iterations and returns; it does not sleep, so its length is not a fixed
        // delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockMessage() {
        long time = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // Never returns normally; the decoded message reaches the caller as the cause of the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTimed() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedMessage() {
        long time = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only adds a junkMethod call before the same wrapped throw.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        // The Date holds the time of this call, not a stored creation time.
        Date d = new Date();
        return d;
    }

    public void logTimedMessage() {
        long time = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns the current instant; nothing here picks a fallback from other input.
     */
    public Date fallbackDate() {
        Date d = new Date();
        return d;
    }

    public Date scheduledDate() {
        Date d = new Date();
        return d;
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

    public Date startDate() {
        Date d = new Date();
        return d;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call; nothing here logs or suppresses the exception.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        // Same clock-based selection as logRandomMessage, preceded by the same Math.random gate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Like the other failing methods here, it wraps the checked Exception so callers need not
     * declare it.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
