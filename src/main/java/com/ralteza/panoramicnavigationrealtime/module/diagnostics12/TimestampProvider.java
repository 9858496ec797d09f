package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Helpers for timestamps and console output. */
public class TimestampProvider {

    /**
     * Prints one decoded line after the StringGuard check; argv does not affect the output, which
     * holds for every print helper in this class.
     */
    public static void printTripHeader(String[] argv) {
        String msg = "";
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date with the current time after the StringGuard check; each call gets its own
     * mutable instance.
     */
    public Date tripDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public static void printTripFooter(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printLegend(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printSummary(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printWaypointList(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDistanceTable(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printEtaBoard(String[] argv) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns after ten empty iterations with no effect on state.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed and the decoded message is reachable through getCause.
     */
    public void throwTripFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading as snap and reads the clock again for each test: with snap 500, a
     * first read of 500 skips the less-than branch and a second read of 500 prints from the
     * equality branch. Exactly one print runs per call.
     */
    public void logTripTiming() {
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

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates and returns a separate current-time Date on each call.
     */
    public Date lastDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Same three-way clock comparison as logTripTiming.
     */
    public void logTripSync() {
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

    public void cooldownLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date sessionDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Always throws, using the same wrap-and-rethrow pattern as throwTripFailure.
     */
    public void throwSessionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branch choice depends only on how the clock reads change during the call, not on any input.
     */
    public void logSessionTiming() {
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

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException on every call; callers wanting the inner message use getCause.
     */
    public void throwCheckpointFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkpointDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the logTripTiming pattern, printing one decoded message.
     */
    public void logCheckpointTiming() {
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
     * Ends in a RuntimeException, like every throw method here.
     */
    public void throwLegFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwArrivalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current moment; two calls give two distinct objects.
     */
    public Date arrivalDate() {
        Date result = new Date();
        return result;
    }

    public Date departureDate() {
        Date result = new Date();
        return result;
    }

    public Date guardedTripDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    /**
     * Each call yields a new current-time Date, so changes a caller makes to it stay local.
     */
    public Date etaDate() {
        Date result = new Date();
        return result;
    }
}
