package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks {
    /**
     * Prints one decoded line per call and does not read args. The StringGuard test before it only
     * decides whether the helper runs.
     */
    public static void printHint(String[] args) {
        // The helper call runs only when StringGuard.check returns true for this argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guarded helper call, ten empty iterations change no state and return nothing.
     */
    public void idleTask() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always leaves by throwing a RuntimeException whose cause carries the decoded message, unless
     * decode throws first.
     */
    public void throwHint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call happens only when System.nanoTime returns exactly 0. The printed line is the
     * same either way.
     */
    public static void printNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded println as printMinor and printAlert, which pass identical arguments.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMinor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller gets an unchecked exception, with the original Exception available through
     * getCause(). wrapError, throwError, raiseError, throwNested and failDecoded have the same
     * shape.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read once into nowStamp and then read again in each comparison, so the two
     * tests may compare different readings. Every branch stores System.out and the same literal.
     */
    public void logDelay() {
        long nowStamp = System.currentTimeMillis();
        PrintStream out;
        String delayText;
        if (System.currentTimeMillis() < nowStamp) {
            out = System.out;
            delayText = "";
        } else if (System.currentTimeMillis() == nowStamp) {
            out = System.out;
            delayText = "";
        } else {
            out = System.out;
            delayText = "";
        }
        out.println(ObfuscateHelper.decode(delayText, ""));
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call gives the
     * caller its own mutable instance. dateValue, currentStamp, createStamp and newDate match
     * this.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same branch-then-print shape as logDelay; whichever branch runs, message and out end with
     * the same values.
     */
    public void logTiming() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * The Math.random test guards only the helper call; the method then throws the wrapped
     * exception like failFast.
     */
    public void checkFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a nanoTime-zero guard before the same clock comparison and decoded println used by
     * logTiming.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowSnapshot = System.currentTimeMillis();
        PrintStream out;
        String logText;
        if (System.currentTimeMillis() < nowSnapshot) {
            out = System.out;
            logText = "";
        } else if (System.currentTimeMillis() == nowSnapshot) {
            out = System.out;
            logText = "";
        } else {
            out = System.out;
            logText = "";
        }
        out.println(ObfuscateHelper.decode(logText, ""));
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The nanoTime test affects only the helper call. The returned Date is created afterwards, so
     * it reflects the time after that test.
     */
    public Date stampedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        Date tempDate = new Date();
        return tempDate;
    }

    /**
     * Like idleSpin: the helper runs only when nanoTime returns exactly 0, then ten empty
     * iterations follow.
     */
    public void idleRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void idleCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSleep() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
