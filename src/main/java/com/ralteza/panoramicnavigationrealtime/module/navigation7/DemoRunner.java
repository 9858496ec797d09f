package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoRunner {

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and becomes
     * the cause of the RuntimeException, so callers need no throws clause yet can still reach the
     * original through getCause().
     */
    public void raiseFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; nothing is read or written, so the call costs only
        // loop time and leaves no effect behind.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Takes one clock reading into _t, then compares fresh readings against it to pick which
     * branch sets message.
     */
    public void startTimer() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        String message;
        // A reading smaller than _t happens only if the wall clock is set back between the two
        // calls, for example _t = 1000 followed by a read of 998.
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        // The chosen message passes through decode and the result is printed as one line on
        // standard output.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The args parameter is never read, and nothing is kept between calls.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same empty ten-step loop as pauseBriefly, without the guard call before it.
     */
    public void sleepBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a fresh
     * object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date initDate() {
        return new Date();
    }

    /**
     * Reads no value saved by startTimer, since the class has no fields, so the two calls are
     * independent of each other.
     */
    public void stopTimer() {
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date stopDate() {
        return new Date();
    }

    /**
     * Like raiseFailure without the leading guard: the thrown RuntimeException wraps a fresh
     * Exception whose message is the decode result.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Nothing is subtracted here: the printed line depends only on which branch assigned message,
     * not on any difference between the readings.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedTime() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTiming() {
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard runs before the try, so if junkMethod is reached and throws, that exception
     * escapes without the RuntimeException wrapper.
     */
    public void raiseBug() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    public void paintTiming() {
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like the other timing printers, it prints only the branch's message, never the measured
     * time.
     */
    public void traceTiming() {
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
