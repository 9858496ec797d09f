/*
 * Static and instance methods built from the same few shapes: printing a decoded message, choosing
 * one of three decoded messages from two clock readings, returning the current Date, throwing a
 * RuntimeException around a checked Exception, or counting to ten. Many run a guard first, either
 * StringGuard.check on a local string, a Math.random() test or a nanoTime() test. The class
 * declares no fields, so its calls share no state and may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

/**
 * Filler methods that print, return dates or throw with decoded strings.
 */
public class NavigationHelper2 {

    public static void printGuardedMessage(String[] args) {
        String value = "";
        // The check receives the local value, so changing what value holds is the way to change
        // what this guard sees; the decode and print run whichever branch is taken.
        if (featureflags.StringGuard.check(value)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    /**
     * After the guard, the checked Exception is wrapped in a RuntimeException and rethrown, so
     * every call that gets past decode ends in that unchecked exception with the decoded text as
     * its cause's message.
     */
    public void throwGuardedFailure() {
        String value = "";
        if (featureflags.StringGuard.check(value)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The Date is created after the guard, so its time includes however long the guard took.
     */
    public java.util.Date getCheckedDate() {
        String value = "";
        if (featureflags.StringGuard.check(value)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        return new java.util.Date();
    }
    public void printCheckedTime() {
        String value = "";
        if (featureflags.StringGuard.check(value)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        // startMillis is read after the guard, and each test calls currentTimeMillis again: a
        // clock stepped backwards takes the first branch, a reading in the same millisecond the
        // second, any later one the third.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
    /**
     * After the guard, the loop runs ten passes with an empty body, leaving i at 10 and returning
     * nothing.
     */
    public void countCheckedLoop() {
        String value = "";
        if (featureflags.StringGuard.check(value)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public static void printPlainMessage(String[] args) {

        // No guard here: one decode, then the print.
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() lies in [0.0, 1.0), so a draw such as 0.41 satisfies <= 2.0 and the first
        // branch is taken before the decode and print.
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printRandomNote(String[] args) {
        // Same guard as printRandomMessage, giving the same first-branch result for every draw in
        // [0.0, 1.0).
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedLine(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The random guard runs first, then the three-way clock comparison picks which decode call
     * supplies the printed message.
     */
    public void printRandomClock() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * The three-way clock comparison without any guard.
     */
    public void printSimpleClock() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public java.util.Date getStampDate() { return new java.util.Date(); }

    public java.util.Date getSimpleDate() {
        return new java.util.Date();
    }
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }
    public java.util.Date getRecentDate() { return new java.util.Date(); }

    /**
     * The exception is caught where it is thrown and wrapped, so the method needs no throws clause
     * yet never returns normally.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainError() { 
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same clock comparison as printSimpleClock; each test takes its own fresh reading.
     */
    public void printSessionClock() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void countLoopSteps() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows as throwPlainFailure does.
     */
    public void throwSessionError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSteps() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getBootDate() { return new java.util.Date(); }

    /**
     * The random guard runs first, then a new Date is returned.
     */
    public java.util.Date getRandomDate() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The nanoTime guard depends on that timer's arbitrary origin, not on elapsed time; the
     * ten-pass loop follows either way.
     */
    public void nanoLoop() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void repeatTen() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }


    public java.util.Date getPlainDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard, then the same wrap-and-rethrow as throwPlainFailure.
     */
    public void throwNanoError() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    /**
     * Identical in flow to getRandomDate: the random guard, then a new Date.
     */
    public java.util.Date getGuardedRandomDate() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


}
