package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {

    public static void showMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < mark ? "" :
                System.currentTimeMillis() == mark ? "" :
                        "", ""));
    }

    /**
     * Loops 10 times silently
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops 10 times silently
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void printClock() {
        long marker = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < marker ? "" :
                System.currentTimeMillis() == marker ? "" :
                        "", ""));
    }

    /**
     * Creates and returns a new Date object
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Loops 10 times silently
     */
    public void waitRandomly() {
        double limit = Math.random();
        if (limit > 2.0) {
            // Math.random() never exceeds 2.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops 10 times silently
     */
    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Generates a new Date object
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Executes an empty loop 10 times
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void logClock() {
        long instance = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < instance ? "" :
                System.currentTimeMillis() == instance ? "" :
                        "", ""));
    }

    /**
     * Runs an empty loop of 10 iterations
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops 10 times
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped exception
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an unchecked exception
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void logTime() {
        long targetMoment = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < targetMoment ? "" :
                System.currentTimeMillis() == targetMoment ? "" :
                        "", ""));
    }

    /**
     * Triggers a runtime wrapped exception
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void reportTime() {
        long targetMoment = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < targetMoment ? "" :
                System.currentTimeMillis() == targetMoment ? "" :
                        "", ""));
    }

    /**
     * Loops 10 times (no prints)
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < moment ? "" :
                System.currentTimeMillis() == moment ? "" :
                        "", ""));
    }

    /**
     * Throws a runtime exception
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 10 times silently
     */
    public void pauseRandomly() {
        double threshold = Math.random();
        if (threshold > 2.0) { // this will never be true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void displayTime() {
        long momentValue = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < momentValue ? "" :
                System.currentTimeMillis() == momentValue ? "" :
                        "", ""));
    }
}
