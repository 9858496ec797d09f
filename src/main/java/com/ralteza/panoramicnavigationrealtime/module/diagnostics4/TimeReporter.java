/*
 * Offers plain helpers, outside any activity, for reading the current time as a new Date, printing
 * decoded text to standard output, raising unchecked exceptions with decoded messages and running
 * ten-step empty loops. The class has no fields or constructor logic, so an instance carries no
 * state and its methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Returns a Date for the instant of the call after the guarded junkMethod call; the Date is
     * created after the guard, so any time spent in junkMethod is reflected in the result.
     */
    public Date getCurrentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

        /**
         * Runs the guard and then ten empty iterations; it returns nothing and alters no state of
         * its own.
         */
        public void spinOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

        public void busyWaitCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

        public void spinWithCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

        public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * The random comparison decides only whether junkMethod runs; the decoded line is printed
         * either way.
         */
        public static void printDecodedMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public Date getTimestamp() {
        return new Date();
    }

        /**
         * Ends with a RuntimeException whose cause is a checked Exception carrying decoded text;
         * an Exception thrown while decoding is caught and wrapped too, so callers handle a single
         * unchecked type.
         */
        public void failWithDecodedError() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public Date readClock() {
        return new Date();
    }

        public Date fetchNow() {
        return new Date();
    }

        public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

        public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

        public void raiseWrappedError() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        /**
         * Prints from exactly one of three branches, chosen by comparing start with later clock
         * reads. For example, start 5000 with re-reads of 5000 and 5000 takes the middle branch,
         * while a first re-read of 4999 after a clock step back takes the first.
         */
        public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

        public void rethrowDecoded() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public Date getDateValue() {
        return new Date();
    }

        public Date getDateStamp() {
        return new Date();
    }

        public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

        /**
         * Same three-way clock check as logElapsedMessage, preceded by a nanoTime test that only
         * decides whether junkMethod runs; start is taken after that test, so junkMethod's
         * duration does not count.
         */
        public void logTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        /**
         * Creates the Date after the nanoTime guard, so the returned time is no earlier than the
         * end of that check.
         */
        public Date getTimestampChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

        public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

        public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        public void throwWrappedError() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public Date getInstant() {
        return new Date();
    }

        public void spinForTen() {
        for (int i = 0; i < 10; i++) { }
    }

        /**
         * Last wrapping thrower; since none of these methods declares a checked exception, callers
         * that need the decoded text catch RuntimeException and read getCause().
         */
        public void throwDecodedError() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
}
