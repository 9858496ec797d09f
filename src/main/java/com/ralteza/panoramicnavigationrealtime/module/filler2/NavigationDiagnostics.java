/*
 * Holds small diagnostic helpers that print a decoded message picked by comparing clock readings,
 * return the current time as a new Date, or throw a RuntimeException wrapping a checked Exception
 * whose message comes from decode. The class has no fields, so its methods share no state and can
 * be called in any order. Some methods first run a guard check or a random test before their main
 * work. The four static print methods ignore their args array.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationDiagnostics {

    /**
     * Reads the clock once into start, then reads it again in each comparison, so the branch
     * depends on later readings. An equal reading prints the second message and a later reading
     * prints the third. An earlier reading, possible only if the system clock is set back between
     * reads, prints the first.
     */
    public void logTimeWithCheck() {
        // The guard check runs on every call before the clock is read, and execution continues to
        // the timing branch whatever it returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the moment of the call, after the same guard check that logTimeWithCheck
     * uses.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded message once per call and never reads args. printBeta, printGamma and
     * printDelta behave the same way.
     */
    public static void printAlpha(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBeta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printGamma(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDelta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Always ends by throwing, like checkedThrow but without the guard check first.
     */
    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ExcErr) {
            throw new RuntimeException(ExcErr);
        }
    }

    public void shortLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwEcho() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ExcErr) {
            throw new RuntimeException(ExcErr);
        }
    }

    public Date dateFromNow() {
        Date d = new Date();
        return d;
    }

    public void logTimeRandom() {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation false. The extra call is therefore skipped, and only the timing branch
        // below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFast() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception EXC_ERR) {
            throw new RuntimeException(EXC_ERR);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception EXC_ERR) {
            throw new RuntimeException(EXC_ERR);
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimeWithCheck, with no guard check before it.
     */
    public void logTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQueue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomTimestamp() {
        // Any Math.random() value, for example 0.73, is at most 2.0, so this branch is always the
        // one that returns the Date.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Combines the random test from logTimeRandom with the wrap-and-throw pattern, and the method
     * always throws.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception EXC_ERR) {
            throw new RuntimeException(EXC_ERR);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimeFinal() {
        // The first reading is kept in stamp, and each comparison below takes a fresh reading, as
        // in logTimeWithCheck.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created in the try
     * block.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        // A new Date is allocated on each call, so a caller that changes it does not affect later
        // results.
        Date d = new Date();
        return d;
    }

}
