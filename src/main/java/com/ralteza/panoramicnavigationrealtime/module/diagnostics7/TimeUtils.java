package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * Never returns normally: it builds a checked Exception whose message is the decode result and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause and reach the
     * inner exception through getCause.
     */
    public void throwAlpha() {
        {
            // The guard only adds a side call; true or false, the method goes on to the same
            // throw.
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The args array is never read; each call prints exactly one line, whatever decode returns.
     */
    public static void printAlpha(String[] args) {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countUp() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }
    }

    public static void printBeta(String[] args) {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSimple() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }
    }

    /**
     * new Date() holds the wall-clock time in milliseconds at the moment of the call, so two quick
     * calls can return equal or differing values.
     */
    public Date getDateNow() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * Prints one line per call, with the text taken from decode of the string chosen by the clock
     * comparisons.
     */
    public void logClock() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            // start is read once; each later currentTimeMillis call in the chain reads the clock
            // again, so a comparison can see the same millisecond or a later one.
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Behaves like throwAlpha: every call ends in a RuntimeException whose cause carries the
     * decode message.
     */
    public void throwBeta() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void logTimeDiff() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * No guard runs here, so the only effect is the printed decode result.
     */
    public static void printGamma(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, just as getDateNow does.
     */
    public Date createDate() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void loopTen() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void throwGamma() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Skips any guard and goes straight to the wrapped throw, so the RuntimeException is the only
     * outcome.
     */
    public void throwDelta() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printDelta(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoDate() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * The only work is building a Date, so it returns the current time with no side calls.
     */
    public Date getPlainDate() {
        {
            return new Date();
        }
    }

    public static void printEpsilon(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock comparison and single println as logClock, without a guard first.
     */
    public void logTimeRecord() {
        {
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Each call reads the clock at least twice and prints exactly one line.
     */
    public void logTimeCheck() {
        {
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public static void printZeta(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As with throwDelta, a caller catching RuntimeException gets the checked Exception through
     * getCause.
     */
    public void throwEpsilon() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printKappa(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the nanoTime test gives, the method still prints one line from decode.
     */
    public static void printNanoCheck(String[] args) {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIota(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFifteen() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    /**
     * Works like logTimeRecord: one start reading, a second reading to compare, then one printed
     * line.
     */
    public void logTimeMark() {
        {
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Returns a new Date each time, so callers holding the result can change it without affecting
     * later calls.
     */
    public Date getFreshDate() {
        {
            return new Date();
        }
    }

    public void logTimeWait() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Ends every call by throwing, so no code placed after this call in the same path runs unless
     * the RuntimeException is caught.
     */
    public void throwZeta() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
