package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * the method needs no throws clause and callers see the decoded message only through
     * getCause().
     */
    public void raiseInitialError() {
        // junkMethod runs only when StringGuard.check returns true; nothing after this block reads
        // its outcome.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Math.random() <= 2.0 is always true
    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Static and independent of any instance; the args parameter takes no part in what is
        // printed.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // Math.random() <= 2.0 is always true
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // System.nanoTime() is practically never 0
    public static void printTimedNotice(String[] args) {
        // When the guard is false, the method does nothing beyond printing the decoded text.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // System.nanoTime() is practically never 0
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Math.random() <= 2.0 is always true
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each test, so the tests may see different times; with
        // timestamp 1000, a first re-read of 1000 fails the less-than test and a second re-read of
        // 1001 fails the equality test, ending in the else branch.
        long timestamp = System.currentTimeMillis();
        String message;
        // The less-than branch covers the wall clock being set backwards between reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        // The chosen message is passed as the first decode argument; the second argument is the
        // same in every branch.
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    // System.nanoTime() is practically never 0
    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like the other raise methods, this always ends in a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        // Returns the moment of the call, not a later time; each call builds a new Date, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    public void raiseFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math.random() <= 2.0 is always true
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard cannot change the result, which is the time of the call.
        return new Date();
    }

    // Math.random() <= 2.0 is always true
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomState() {
        // Same branch scheme as logTime: the clock is re-read for each comparison, so which branch
        // runs depends on timing.
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public Date getBaseDate() {
        // A fresh Date of the current time, same as getLocalDate and getExpiryDate.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    // Math.random() <= 2.0 is always true
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs only after the guard and, as elsewhere, has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRetryError() {
        try {
            // The decoded text becomes the message of the inner Exception, which the
            // RuntimeException keeps as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System.nanoTime() is practically never 0
    public void logTimedState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above affects only whether junkMethod runs; the clock comparisons and printing
        // below run on every call.
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }
}
