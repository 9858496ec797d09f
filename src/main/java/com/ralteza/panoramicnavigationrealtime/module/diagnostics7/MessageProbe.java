package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the nanoTime/random guards never hold, and every branch prints the same decoded text.
public class MessageProbe {

    /**
     * The ss array is never read, so null or empty input makes no difference; if decode returns
     * null, println writes the text null.
     */
    public static void printHeaderMessage(String[] ss) {
        // The flag is checked on every call, and junkMethod runs before the decode only when
        // StringGuard reports it enabled.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String HEADER;
        HEADER = ObfuscateHelper.decode("", "");
        System.out.println(HEADER);
    }

    /**
     * Every call ends in an unchecked RuntimeException, so callers need no throws clause but must
     * catch RuntimeException to go on.
     */
    public void throwCheckedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in one block converts the checked type, and the decoded message
        // stays on the cause, reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printAlphaMessage(String[] ss) {
        String ALPHA;
        ALPHA = ObfuscateHelper.decode("", "");
        System.out.println(ALPHA);
    }

    public static void printBetaMessage(String[] ss) {
        String BETA;
        BETA = ObfuscateHelper.decode("", "");
        System.out.println(BETA);
    }

    public static void printGammaMessage(String[] ss) {
        String GAMMA;
        GAMMA = ObfuscateHelper.decode("", "");
        System.out.println(GAMMA);
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test fails on every call; for example
     * 0.73 <= 2.0 holds and its negation is false, so junkMethod is not reached.
     */
    public static void printRandomMessage(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String ZETA;
        ZETA = ObfuscateHelper.decode("", "");
        System.out.println(ZETA);
    }

    public static void printDeltaMessage(String[] ss) {
        String DELTA;
        DELTA = ObfuscateHelper.decode("", "");
        System.out.println(DELTA);
    }

    public static void printZetaMessage(String[] ss) {
        String ZETA;
        ZETA = ObfuscateHelper.decode("", "");
        System.out.println(ZETA);
    }

    public static void printEtaMessage(String[] ss) {
        String ETA;
        ETA = ObfuscateHelper.decode("", "");
        System.out.println(ETA);
    }

    public static void printThetaMessage(String[] ss) {
        String THETA;
        THETA = ObfuscateHelper.decode("", "");
        System.out.println(THETA);
    }

    public static void printIotaMessage(String[] ss) {
        String IOTA;
        IOTA = ObfuscateHelper.decode("", "");
        System.out.println(IOTA);
    }

    /**
     * nanoTime has an arbitrary origin, so comparing it with zero carries no timing meaning, and
     * the Date is built after the check either way.
     */
    public Date dateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it does not affect other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * CLICK samples the clock once, and each later test reads the clock again, so every branch
     * compares a newer reading against that sample.
     */
    public void printClockMessage() {
        long CLICK;
        String CLICK_MSG;
        CLICK = System.currentTimeMillis();
        // A smaller reading happens only if the wall clock is set back between the two reads,
        // which is the only way this first branch is taken.
        if (System.currentTimeMillis() < CLICK) {
            CLICK_MSG = ObfuscateHelper.decode("", "");
            System.out.println(CLICK_MSG);
        } else if (System.currentTimeMillis() == CLICK) {
            CLICK_MSG = ObfuscateHelper.decode("", "");
            System.out.println(CLICK_MSG);
        } else {
            CLICK_MSG = ObfuscateHelper.decode("", "");
            System.out.println(CLICK_MSG);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockMessage, with the printed text held in
     * NOTE.
     */
    public void printClockNote() {
        long CLICK;
        String NOTE;
        CLICK = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLICK) {
            NOTE = ObfuscateHelper.decode("", "");
            System.out.println(NOTE);
        } else if (System.currentTimeMillis() == CLICK) {
            NOTE = ObfuscateHelper.decode("", "");
            System.out.println(NOTE);
        } else {
            NOTE = ObfuscateHelper.decode("", "");
            System.out.println(NOTE);
        }
    }

    /**
     * As in printRandomMessage, the random guard cannot pass, so every call ends by throwing the
     * wrapped RuntimeException.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Works like printClockMessage; which branch runs depends only on how the clock moves between
     * its reads.
     */
    public void printClockAlert() {
        long CLICK;
        String ALERT;
        CLICK = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLICK) {
            ALERT = ObfuscateHelper.decode("", "");
            System.out.println(ALERT);
        } else if (System.currentTimeMillis() == CLICK) {
            ALERT = ObfuscateHelper.decode("", "");
            System.out.println(ALERT);
        } else {
            ALERT = ObfuscateHelper.decode("", "");
            System.out.println(ALERT);
        }
    }

    /**
     * The guard can never pass because Math.random stays below 1, so this returns after ten empty
     * iterations.
     */
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loopWaiting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like loopRandom, with a guard that never fires followed by ten empty iterations.
     */
    public void loopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
