package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter3 {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long timeReference = System.currentTimeMillis();
        // Each currentTimeMillis call is a separate reading. With reads of 1000, 1000 and 1001,
        // the first test fails, the second read of 1000 is not less than the reference, and the
        // third read of 1001 is not equal to it, so the last decode is chosen. The first branch
        // runs only if the wall clock moved backwards between readings.
        String logMessage = System.currentTimeMillis() < timeReference ? ObfuscateHelper.decode("",  "") : System.currentTimeMillis() == timeReference ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(logMessage);
    }

    /**
     * A new Date is built on each call, so callers can change the returned object without
     * affecting later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts from 0 to 9 with an empty body and returns without output or side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and always ends with a RuntimeException whose getCause() is the original Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is picked by the same three-way comparison of clock readings as logStatus, but
     * without a guard beforehand.
     */
    public void reportState() {
        long timeReference = System.currentTimeMillis();
        String logMessage = System.currentTimeMillis() < timeReference ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == timeReference ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(logMessage);
    }

    public void showInfo() {
        long timeReference = System.currentTimeMillis();
        String logMessage = System.currentTimeMillis() < timeReference ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == timeReference ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(logMessage);
    }

    /**
     * The nanoTime guard runs before the exception is built, then the method always throws the
     * wrapped exception.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWithTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timeReference = System.currentTimeMillis();
        String logMessage = System.currentTimeMillis() < timeReference ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == timeReference ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(logMessage);
    }

    /**
     * Always throws; callers that need to go on must catch RuntimeException and can read the
     * decoded message from getCause().
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announce() {
        long timeReference = System.currentTimeMillis();
        String logMessage = System.currentTimeMillis() < timeReference ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == timeReference ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(logMessage);
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like currentDate, with a Math.random guard in place of the StringGuard check.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void displayInfo() {
        long timeReference = System.currentTimeMillis();
        String logMessage = System.currentTimeMillis() < timeReference ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == timeReference ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(logMessage);
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * abort, explode, rethrow and fault share this wrap-and-throw body, so none of them returns
     * normally.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built here takes its message from the cause's toString(), so the
     * cause's class name comes before the decoded text.
     */
    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, and which of the three strings it is depends only on the
     * timing of the clock readings.
     */
    public void logInfo() {
        long timeReference = System.currentTimeMillis();
        String logMessage = System.currentTimeMillis() < timeReference ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == timeReference ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(logMessage);
    }

    /**
     * Same empty ten-step loop as idleLoop and busyWait, with no guard before it.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
