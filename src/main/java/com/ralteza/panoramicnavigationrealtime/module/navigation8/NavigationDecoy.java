package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: every branch of the timed checks prints the same decoded text.
public class NavigationDecoy {

    public static void printMessageAlpha(String[] args) {
        // The outcome depends only on StringGuard.check: when it holds, junkMethod runs first, and
        // the decode and print happen either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageBeta(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageGamma(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    /**
     * Reads the wall clock once into t, then again inside each condition, so the branch chosen
     * depends on how the clock moved between those separate calls.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below t is possible: with t = 1000, a reading of 999 selects this branch.
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision; each call builds
     * a fresh mutable object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public static void printMessageDelta(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageEpsilon(String[] args) {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageZeta(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageEta(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageTheta(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, reading and
     * writing no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTimedMessage, but with no guard, so it always goes straight to
     * the clock reads.
     */
    public void printTimedMessageAgain() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException. This means the method needs no throws clause,
     * and callers find the first Exception as the cause.
     */
    public void throwWrappedError() {
        // System.nanoTime counts from an arbitrary origin, so a zero reading happens only by
        // chance, and only then does junkMethod run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as currentDate, but the guard tests for a zero nanoTime reading instead of
     * calling StringGuard.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentDatePlain() {
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void printTimedMessageOmega() {
        // Math.random returns a value from 0.0 up to but not including 1.0; comparing it with 2
        // decides whether junkMethod runs before the clock reads.
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * The guard comes before the ten empty iterations, so junkMethod, when called, runs first.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageRandom() {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void printTimedMessageSimple() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date currentDateSimple() {
        Date d = new Date();
        return d;
    }

    public void printTimedMessageFinal() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Unguarded copy of currentDate; two calls return distinct objects, so compare their times
     * with equals or getTime rather than ==.
     */
    public Date currentDateFresh() {
        Date d = new Date();
        return d;
    }
}
