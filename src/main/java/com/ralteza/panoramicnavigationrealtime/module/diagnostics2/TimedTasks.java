package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedTasks {

    /**
     * args is ignored, so passing null works; output is a single line from decode after the
     * optional guard step.
     */
    public static void printDecoded(String[] args) {

            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    public void countLoop() {

            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {
            }

        }

    public Date currentDate() {

            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();

        }

    /**
     * Guarded by a nanoTime reading of exactly zero instead of StringGuard; the println runs
     * whether or not that test passes.
     */
    public static void printDecodedTimed(String[] args) {

            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    /**
     * printBanner, printFooter and printNotice share this body: one unguarded println of a decoded
     * string.
     */
    public static void printBanner(String[] args) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    public static void printFooter(String[] args) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    public static void printNotice(String[] args) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    /**
     * Always exits by exception; catching Exception and wrapping it lets the method omit a throws
     * clause while the original stays reachable through getCause.
     */
    public void failRethrow() {

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    public void failFast() {

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    /**
     * Chooses a message by clock direction: earlier than start, same millisecond, or later.
     */
    public void logTimed() {

            // start is taken once and each condition below calls currentTimeMillis again, so with
            // start 5000 and rereads of 5000 then 5000 the equality branch runs, while rereads of
            // 5000 then 5001 fall through to the else.
            long start = System.currentTimeMillis();

            // True only if system time was moved back between reads, as currentTimeMillis tracks
            // the adjustable wall clock.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    /**
     * Returns a new Date for now; each call yields its own mutable object.
     */
    public Date timestamp() {

            return new Date();

        }

    public void failOnDecode() {

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    /**
     * Math.random yields values in [0, 1), which never exceed 2, so the empty branch is chosen;
     * the exception below is thrown on every call either way.
     */
    public void failRandom() {

            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    /**
     * Ten empty iterations; no value escapes and no state changes.
     */
    public void spinLoop() {

            for (int i = 0; i < 10; i++) {
            }

        }

    public void pauseLoop() {

            for (int i = 0; i < 10; i++) {
            }

        }

    public void failRandomTwo() {

            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    /**
     * Returns the current instant including time of day, with nothing truncated to the start of
     * the day.
     */
    public Date today() {

            return new Date();

        }

    public void idleLoop() {

            for (int i = 0; i < 10; i++) {
            }

        }

    public void logElapsed() {

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    public void logStamp() {

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    public void waitLoop() {

            for (int i = 0; i < 10; i++) {
            }

        }

    /**
     * Any exception from decode is raised inside the try, so it is wrapped the same way as the
     * deliberate one.
     */
    public void failWrapped() {

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    public void failNow() {

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    public Date startTime() {

            return new Date();

        }

    public void logTick() {

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    public void busyLoop() {

            for (int i = 0; i < 10; i++) {
            }

        }

    public void logSnapshot() {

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
     * Returns now after an optional junkMethod call when nanoTime reads exactly zero; the returned
     * Date does not depend on that branch.
     */
    public Date sampleTime() {

            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();

        }

    /**
     * Same ten-pass empty loop as countLoop, differing only in its guard test.
     */
    public void countLoopTimed() {

            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {
            }

        }

    /**
     * Prints exactly one of its three messages per call; nothing is retained between calls, so
     * repeated calls do not measure any period.
     */
    public void logPeriodic() {

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

}
