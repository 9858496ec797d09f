package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Console logging helpers. */
public class DiagnosticsLogger {

    public static void printLocationFix(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printRouteStatus(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printMapStatus(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printSensorReport(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Stores one clock reading as snap, then reads the clock afresh for each test, so the two
     * tests can see different times: with snap 1000, a first read of 1000 fails the less-than test
     * and a second read of 1001 fails the equality test, sending control to the last branch.
     * Exactly one of the three prints runs per call.
     */
    public void logTimeSkew() {
        long snap = System.currentTimeMillis(); // snapshot start

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    /**
     * Returns a new Date holding the current time on each call; Date is mutable, so a caller that
     * changes the returned object does not affect what other callers get.
     */
    public Date peekDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns after ten empty loop iterations without touching any state.
     */
    public void tickWatchdog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause.
     */
    public void throwDelayFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern as throwDelayFailure, always ending in a RuntimeException.
     */
    public void throwCompassFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison of a snapshot against fresh clock reads as logTimeSkew.
     */
    public void logDriftStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long snap = System.currentTimeMillis(); // snapshot start

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    /**
     * Another three-way clock comparison; the branch taken depends on timing, not on any input.
     */
    public void logLatency() {
        long snap = System.currentTimeMillis(); // snapshot start

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like peekDate, yields a distinct Date per call.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the logTimeSkew pattern, printing one decoded message per call.
     */
    public void logOrderCheck() {
        long snap = System.currentTimeMillis(); // snapshot start

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    /**
     * Always ends in a RuntimeException, like the other throw methods.
     */
    public void throwQueueFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same snapshot-then-compare logic as logTimeSkew; time moving forward usually leads to the
     * equality or last branch.
     */
    public void logTimeDrift() {
        long snap = System.currentTimeMillis(); // snapshot start

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without declaring
     * it.
     */
    public void throwHeadingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSpeedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call; code after a call to it in the same block does not run.
     */
    public void throwAltitudeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRangeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoundsFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The cause chain holds the decoded message as the inner exception's message.
     */
    public void throwRerouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh current-time Date, independent of earlier calls.
     */
    public Date fallbackDate() {
        Date result = new Date();
        return result;
    }
}
