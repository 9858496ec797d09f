package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * The StringGuard test runs, then an empty ten-iteration loop. The method returns nothing and
     * changes no state.
     */
    public void busyWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    /**
     * Any junkMethod call from the guard happens before the Date is created, so the timestamp is
     * taken after it.
     */
    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Each static printer here prints one decoded line to standard output and returns, with no
     * guard.
     */
    public static void printMessage(String[] lineText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] bannerText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] noticeText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] warningText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] statusText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] detailsText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] headerText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footerText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard. It does no measurable waiting.
     */
    public void pause() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void raiseError() {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Math.random() returns values in [0, 1), so the negated test is false and the method just
     * returns a new Date.
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Throws on each call. The checked Exception is rethrown inside a RuntimeException, so callers
     * need no checked handling and can reach it through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Stores a reference time, then reads the clock again in each branch test, so the two tests
     * check separate readings.
     */
    public void logElapsedTime() {
        long startTimeMillis = System.currentTimeMillis();

        // A reading can be lower than the reference only if the wall clock was set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {
        long beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-range guard is skipped, so each call reaches the wrapped throw.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logTimestamp() {
        long captureTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == captureTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        Date moment = new Date();
        return moment;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard calls junkMethod only when the timer reads exactly zero. Then ten empty
     * iterations run.
     */
    public void tickOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public Date readDate() {
        Date marker = new Date();
        return marker;
    }

    public void idle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    /**
     * Same three-way comparison as logElapsedTime. Exactly one of the three decoded strings is
     * printed per call.
     */
    public void reportTime() {
        long sampleTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampleTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-range guard never passes, so the method returns a fresh Date for the current
     * moment.
     */
    public Date obtainDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        Date capture = new Date();
        return capture;
    }

    public void printElapsed() {
        long checkpointTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as obtainDate. Each call returns its own new Date object.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
