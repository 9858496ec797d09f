package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: decoded messages, wrapped throws and guard branches that call
 * {@link ObfuscateHelper#junkMethod()}.
 */
public class DiagnosticsChecker {
    public void failSilently() {
        // StringGuard.check only decides whether junkMethod runs first; the throw below follows on
        // both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so callers need no throws clause; the method never returns normally, and the caller
        // gets a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep or clock read, so no measured delay results.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so no instance is needed; the decoded text is printed with the platform line
     * separator after it.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        // The print below runs whether or not this test passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as failSilently, with a nanoTime test in place of the
     * StringGuard check.
     */
    public void failAfterDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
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

    public Date currentDate() {
        // A new Date per call means callers never share one object, so changing the returned value
        // affects no one else.
        Date now = new Date();
        return now;
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashRun() {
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
        Date d = new Date();
        return d;
    }

    public Date expiryDate() {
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

    public void waitTimed() {
        for (int i = 0; i < 10; i++) {}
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

    public void logClockMessage() {
        long time = System.currentTimeMillis();
        // After time is taken the clock is read once or twice more: if the first read is below
        // time, the first literal wins; otherwise a second read picks between the other two, so
        // the choice depends on timing.
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        // The chosen literal becomes decode's first argument, and its result is printed.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date scheduledDate() {
        Date d = new Date();
        return d;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedMessage() {
        long time = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date recordedDate() {
        Date d = new Date();
        return d;
    }

    public Date deadlineDate() {
        // Like the other Date getters here, this holds the instant of the call, not a stored or
        // computed value.
        Date d = new Date();
        return d;
    }
}
