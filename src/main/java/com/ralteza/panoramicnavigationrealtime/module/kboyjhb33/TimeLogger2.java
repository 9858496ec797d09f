/*
 * Collects stateless helpers that read the system clock, hand out fresh Date objects, print
 * messages returned by the decode helper to standard output, run short counting loops, or throw a
 * wrapped exception. Nothing is shared between methods, so they can be called in any order. Each
 * clock method takes one start reading in milliseconds and compares it against fresh readings to
 * choose one of three messages. Several methods first run a condition (a flag lookup, a zero
 * nanosecond reading or a random draw) that only decides whether a helper method is called
 * beforehand.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and needs no setup
 * before any method is called.
 */
public class TimeLogger2 {

        /**
         * The flag lookup runs first and may call the helper method, but its outcome is not used
         * by the clock comparison that follows.
         */
        public void checkedLogTime() {
            if (FeatureFlags.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();

            // Each condition takes its own new reading, so the two tests can see different times.
            // With time at 1000, a first re-read of 1000 fails the less-than test; if the second
            // re-read returns 1001, the equality test fails too and the last branch prints.
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Never reads its argument, so a null or empty array is accepted. It prints one decoded
         * line to standard output and returns nothing.
         */
        public static void printLineH(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Runs the same three-way comparison as checkedLogTime, without the flag lookup. The first
         * branch is taken only if the wall clock is set back between the start read and the
         * re-read.
         */
        public void logElapsedOne() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Returns a new Date set to the moment of the call. Date is mutable, so giving each caller
         * its own object keeps one caller's changes out of another's value.
         */
        public Date currentDateAlpha() {
            return new Date();
        }

        public Date currentDateBeta() {
            return new Date();
        }

        /**
         * Calls the helper method only when System.nanoTime reads exactly zero. It then runs ten
         * empty loop passes, which wait for no set time and produce no result.
         */
        public void waitNanoLoop() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {

            }
        }

        /**
         * Prints one decoded line in the same way as printLineH; the array argument is ignored.
         */
        public static void printLineA(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLineB(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLineC(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLineD(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * The start value is read once and kept. Each branch test below compares it with a later
         * reading, so the order of the two tests matters.
         */
        public void logElapsedTwo() {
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
         * Counts a local variable from 0 up to 10, ten increments, and keeps nothing once it
         * returns.
         */
        public void waitLoopFour() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public Date currentDateGamma() {
            return new Date();
        }

        /**
         * Never returns normally. A checked Exception carrying the decoded message is thrown and
         * caught at once, so the caller receives a RuntimeException whose getCause() is that
         * Exception and does not need a throws clause.
         */
        public void checkNanoThenThrowTwo() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printLineE(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLineF(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLineG(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLineJ(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void waitLoopFive() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

        /**
         * The helper method runs only when Math.random returns more than 2.0; in every case a new
         * Date for the current time is returned.
         */
        public Date randomCheckedDateAlpha() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public static void printLineI(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date randomCheckedDateBeta() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Makes the zero-nanosecond test first and then the wrapped throw, like
         * checkNanoThenThrowTwo.
         */
        public void checkNanoThenThrowThree() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Makes the wrapped throw with no test before it. Code that catches RuntimeException can
         * read the original Exception through getCause().
         */
        public void throwWrappedSeventh() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Repeats the start-then-recompare pattern. A same-millisecond re-read selects the middle
         * message, and a later one selects the last.
         */
        public void logElapsedThree() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logElapsedFour() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void throwWrappedEighth() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logElapsedFive() {
            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void waitLoopSix() {
            int c = 0;
            while (c < 10) {
                c++;
            }
        }

        /**
         * The random-draw test only decides whether the helper method runs. The clock comparison
         * after it is the same as in logElapsedOne.
         */
        public void randomCheckedLog() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long x = System.currentTimeMillis();

            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
