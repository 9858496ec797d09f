/*
 * A helper class with no fields whose methods repeat the same shapes as the activity in this
 * package: getters that return a new Date for the current time, loops that run ten empty
 * iterations, printers that write one decoded line to System.out, and failure methods that throw
 * and catch a checked Exception and rethrow it as a RuntimeException. Some methods first run a
 * guard (StringGuard.check, a nanoTime comparison or a Math.random comparison) that decides
 * whether the helper's no-argument method runs. The methods share no state and can be called in
 * any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * It has only a no-argument constructor and no fields, so any two instances behave identically.
 */
public class PlaybackHelper {

    public PlaybackHelper() {
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitOnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnCompass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught where it is thrown, so callers always receive a
     * RuntimeException whose getCause() holds the decoded message.
     */
    public void failOnSeek() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnGps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All three arms of the conditional give System.out, so exactly one decoded line is printed
     * whatever the two clock reads return.
     */
    public void logSyncStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void waitOnSensor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStartupStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logStopStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResumeStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0, so the empty branch is taken and a current-time Date is
     * returned.
     */
    public Date sampleDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnBack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper's method runs only when StringGuard.check returns true; the throw that follows
     * happens on every call.
     */
    public void failOnStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard takes its empty branch, and then the nested conditional prints one decoded
     * line to System.out.
     */
    public void logRandomStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failOnTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSave() {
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
     * The method is static and its args are unused; the helper runs only if System.nanoTime()
     * returns exactly 0, and the print runs in every case.
     */
    public static void printTimedCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check decides only whether the helper runs first; the method always ends in
     * a wrapped RuntimeException.
     */
    public void failOnPlaybackCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
