package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

    /**
     * The args array is not read, so the output depends only on what decode returns. When
     * StringGuard.check reports true, junkMethod runs before the print.
     */
    public static void printAdvisory(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Throws a checked Exception that carries the decoded text and catches it at once, rethrowing
     * it wrapped in a RuntimeException. Callers therefore need no throws clause, and they get the
     * original Exception back from getCause().
     */
    public void raiseCrash() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so apart from the optional junkMethod call
     * this method prints nothing and changes no state.
     */
    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBulletin(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printAlert(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs here only on a call where that
     * reading is exactly 0.
     */
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printBanner(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date for the current millisecond, so a caller can change the
     * returned object without affecting other callers.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Chooses one of three prints by comparing the saved time with fresh clock reads. Each
     * condition reads the clock again: with a saved value of 1000, a first read of 1000 fails the
     * less-than test, and a second read of 1001 fails the equality test, so the last branch
     * prints.
     */
    public void logClock() {
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void recordTimedNote() {
        String encoded;
        long currentTime = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back between the saved read and this
        // read.
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHazard() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreach() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String encoded;
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as logClock; the optional junkMethod call comes before
        // the saved reading, so its duration cannot change which branch prints.
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void reportTimedEvent() {
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    /**
     * The Date is built after the guard, so any time spent in junkMethod moves the stamp later.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before currentTime is captured, so the branch choice reflects only
     * the clock reads below.
     */
    public void logStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void raiseDefect() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard sits outside the try, so an unchecked exception from junkMethod escapes unwrapped;
     * only failures inside the try are wrapped.
     */
    public void raiseOutage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void logTiming() {
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The catch covers Exception, so a RuntimeException thrown by decode itself is also caught and
     * wrapped, which gives it one extra level of cause nesting.
     */
    public void raiseStall() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLapse() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
