/*
 * Gathers stateless time and message helpers: clock comparisons that pick one of three decoded
 * messages, methods returning a new Date, counting loops of ten passes, and methods that always
 * end by throwing a RuntimeException that wraps a checked Exception. No state is kept between
 * calls, so the methods are independent and can run in any order. Some methods first test a flag,
 * a zero nanosecond reading or a random draw, and that test only decides whether a helper method
 * is called before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields; any instance, or none for the static print methods, can be used directly.
 */
public class TimeUtils {

        /**
         * The random draw only decides whether the helper method runs. After that, the method
         * always ends by throwing a RuntimeException that wraps the checked Exception.
         */
        public void failAfterRandomCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Never completes normally. The checked Exception built from the decoded message becomes
         * the cause of the unchecked one, so stack traces show both.
         */
        public void throwWrappedFirst() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Ignores args entirely, so null is accepted. It writes one decoded line to System.out.
         */
        public static void printLineH(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * The start reading is stored in a final local. The two later tests each call the clock
         * again, so a reading of 1000 then 1000 then 1002 falls through to the last branch.
         */
        public void logElapsedTwo() {
            final long first = System.currentTimeMillis();

            if (System.currentTimeMillis() < first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Each call builds a new Date for the current instant rather than returning a shared one.
         */
        public Date timestamp() {
            return new Date();
        }

        public void waitLoopOne() {
            int iterations = 0;
            // The negated test is equivalent to iterations < 10. Starting from 0, the body runs
            // ten times and the method returns with no effect.
            while (!(iterations >= 10)) {
                iterations++;
            }
        }

        /**
         * The first branch is reached only when the clock reads earlier than the stored start, for
         * example after the system time is adjusted backward.
         */
        public void logElapsedAlpha() {
            final long initial = System.currentTimeMillis();

            if (System.currentTimeMillis() < initial) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == initial) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * The helper method runs only when System.nanoTime returns exactly zero. The method then
         * throws the wrapped exception in all cases.
         */
        public void checkNanoThenThrow() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printLineB(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Wraps and rethrows in the same way as throwWrappedFirst; callers should expect a
         * RuntimeException every time.
         */
        public void throwWrappedSecond() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Performs ten empty loop iterations after the nanosecond test. No sleep is involved, so
         * the time spent depends on the runtime.
         */
        public void waitBriefly() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {

            }
        }

        /**
         * Prints a single decoded line; the argument array is not read.
         */
        public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void logElapsedBeta() {
            final long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Uses a while loop counting from 0 to 10, ten increments.
         */
        public void waitLoopTwo() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * The infinite for loop ends only through the break. With i starting at 0, it exits after
         * ten increments when i reaches 10.
         */
        public void waitLoopThree() {
            int i = 0;
            for (;;) {
                if (i >= 10) {
                    break;
                }
                i++;
            }
        }

        public void logElapsedGamma() {
            final long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * The equality branch covers the common case where both readings fall within the same
         * millisecond.
         */
        public void logElapsedDelta() {
            final long elapsedStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < elapsedStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == elapsedStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Two separate calls give two distinct Date objects, which may hold equal times.
         */
        public Date newDate() {
            return new Date();
        }

        public Date nowDate() {
            return new Date();
        }

        /**
         * The caught Exception is passed as the cause, so its message survives inside the
         * RuntimeException.
         */
        public void throwWrappedThird() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

        public void logElapsedZeta() {
            final long elapsedStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < elapsedStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == elapsedStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void throwWrappedFourth() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Uses the same three-way pattern as logElapsedBeta, with its own stored start value.
         */
        public void logElapsedEpsilon() {
            final long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * The zero-nanosecond test only controls the helper method call; a fresh Date is returned
         * either way.
         */
        public Date dateWithNanoCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void throwWrappedFifth() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

        /**
         * The flag lookup only decides whether the helper method runs. The returned Date reflects
         * the time after that step.
         */
        public Date currentDate() {
            if (FeatureFlags.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void throwWrappedSixth() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints one decoded line and ignores its arguments.
         */
        public static void printNoteB(String[] arguments) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date snapshotDate() {
            return new Date();
        }

        /**
         * A new Date is returned after the random-draw test; the helper method runs only when the
         * draw exceeds 2.0.
         */
        public Date randomCheckedDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }
