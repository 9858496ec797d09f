package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields exist, so every method's outcome depends only on the clock, the random source and the
 * static helpers it calls.
 */
public class DiagnosticTasks {
    public void warmUp() {
        // junkMethod runs only when StringGuard.isEnabled returns true for this key. The loop that
        // follows runs regardless.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; ++i) {
        }
    }

    public static void printGreeting(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Draws one value from Math.random, which lies in [0, 1), and compares it before printing the
     * decoded line.
     */
    public static void printChance(String[] arg) {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException keeps the
            // signature free of a throws clause. Callers see a RuntimeException whose message is
            // the cause's toString(), and the decoded text is on getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // The first reading is kept in clock. Each condition takes a new reading, so the else-if
        // compares against a later time than the first check. The less-than branch runs only if
        // the system clock is set backwards between reads. The printed text is whatever decode
        // returns for the chosen s.
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinRandom() {
        // The random draw and check come before the ten-pass loop, and the loop does not depend on
        // the drawn value.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; ++i) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void checkThenFail() {
        // The nanoTime check runs before the throw, so any junkMethod call completes before the
        // RuntimeException reaches the caller.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call set to the current millisecond, so callers can change their
     * copy without affecting later results.
     */
    public Date currentDate() { return new Date(); }

    public void idleLoop() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void logClock() {
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportCheckedClock() {
        // Combines the Math.random check of printChance with the three-way clock comparison of
        // reportClock, in that order, before printing.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() { return new Date(); }

    public void reportTime() {
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long clock = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clock) {
            s = "";
        } else if (System.currentTimeMillis() == clock) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date guardedToday() {
        // Unlike todayDate, checks System.nanoTime first. Its origin is arbitrary, so the outcome
        // depends on the JVM's time source, and the Date is created only after that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() { return new Date(); }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        // Like the other throwing methods, this never returns normally. Callers must catch
        // RuntimeException and use getCause() to reach the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
