package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, return dates or throw.
 */
public class DiagnosticsHelper {

    /**
     * Static, so it runs without an instance and writes exactly one line per call.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a millisecond reading, then compares it against fresh readings to choose one of three
     * lines. The first branch runs only if the wall clock moved backward between reads.
     */
    public void printTimedCheck() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on each call, so the value is the moment of the call, not when this object
     * was created.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception. The
     * wrapping lets the method omit a throws clause, and the method never returns normally.
     */
    public void throwCheckedFailure() {
        if (Math.random() <= 2.0) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedCheck, so the output line depends on
     * whether the millisecond changes between reads.
     */
    public void printTimedProbe() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts a local variable from 0 to 10 in ten increments and keeps no result, so callers see
     * no effect.
     */
    public void idleSpin() {
        int exsys = 0;
        while (exsys < 10) {
            exsys++;
        }
    }

    public void printTimedReport() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line after the random-number test, whichever way that test goes.
     */
    public static void printDecodedAlert(String[] args) {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the random-number test, then the same three-way clock comparison as printTimedCheck.
     */
    public void printTimedSample() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getCreationDate, this returns the current time as a new Date after the random-number
     * test.
     */
    public Date getNowDate() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock comparison and re-reads as printTimedCheck.
     */
    public void printTimedPulse() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers that catch the RuntimeException can get the original checked Exception and its
     * message from getCause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * The random-number test runs first, and the method throws the wrapped exception whatever that
     * test decides.
     */
    public void throwRelayedFailure() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Follows the same pattern as throwRelayedFailure and always throws.
     */
    public void throwGuardedFailure() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Wraps and throws with no test beforehand.
     */
    public void throwWrappedFailureAlias() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * The nanoTime test only decides whether the extra call runs first. The wrapped exception is
     * thrown in every case.
     */
    public void throwTimedError() {
        if (System.nanoTime() != 0) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Runs the same ten-step counting loop as idleSpin.
     */
    public void idleBlock() {
        int kappa = 0;
        while (kappa < 10) {
            kappa++;
        }
    }

    /**
     * The StringGuard result only decides whether the extra call runs before the throw. The
     * RuntimeException is raised either way.
     */
    public void throwRelayedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Uses the same clock comparison as printTimedCheck.
     */
    public void printTimedMark() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock comparison as printTimedCheck.
     */
    public void printTimedStamp() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same pattern as throwRelayedError and throws on every call.
     */
    public void throwTrackedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Static one-line print, like printDecodedSummary.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws, and its cause is a plain Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Always throws, and its cause is a plain Exception.
     */
    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Static one-line print.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the ten-step counting loop and returns nothing.
     */
    public void idleDelay() {
        int mu = 0;
        while (mu < 10) {
            mu++;
        }
    }

    /**
     * Runs the ten-step counting loop and returns nothing.
     */
    public void idleYield() {
        int alpha = 0;
        while (alpha < 10) {
            alpha++;
        }
    }

    /**
     * Static one-line print.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the random-number test and then the same ten-step loop as idleSpin.
     */
    public void idleGuard() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        int omega = 0;
        while (omega < 10) {
            omega++;
        }
    }
}
