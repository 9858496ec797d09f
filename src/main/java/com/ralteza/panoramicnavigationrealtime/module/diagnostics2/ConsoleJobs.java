package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleJobs {

    public static void showGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops 10 times silently
     */
    public void spinCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void printStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < mark ? "" :
                System.currentTimeMillis() == mark ? "" :
                        "", ""));
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void printSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" :
                System.currentTimeMillis() == snapshot ? "" :
                        "", ""));
    }

    /**
     * Empty loop of 10 iterations
     */
    public void idleCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception, catches it and rethrows it wrapped
     */
    public void throwAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 10 times silently
     */
    public void waitTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void printMoment() {
        long anchor = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < anchor ? "" :
                System.currentTimeMillis() == anchor ? "" :
                        "", ""));
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void printInstant() {
        long mark = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < mark ? "" :
                System.currentTimeMillis() == mark ? "" :
                        "", ""));
    }

    /**
     * Always throws a runtime exception (wrapped)
     */
    public void failRandomly() {
        double randomValue = Math.random();
        if (randomValue > 2.0) {
            // Math.random() never exceeds 2.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates and returns a new Date object
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a runtime exception (wrapped)
     */
    public void raiseRandomly() {
        double r = Math.random();
        if (r > 2.0) {
            // Never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Generates a new Date object
     */
    public Date buildStamp() {
        return new Date();
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void logMoment() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" :
                        "", ""));
    }

    /**
     * Wraps an exception inside a runtime exception
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps an exception inside a runtime exception
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops through 10 empty iterations
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void logSnapshot() {
        long instant = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < instant ? "" :
                System.currentTimeMillis() == instant ? "" :
                        "", ""));
    }

    /**
     * Always throws a runtime exception (wrapped)
     */
    public void throwRandomly() {
        double roll = Math.random();
        if (roll > 2.0) {
            // Always false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of 10 iterations
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of 10 iterations
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void logStamp() {
        long anchor = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < anchor ? "" :
                System.currentTimeMillis() == anchor ? "" :
                        "", ""));
    }

    /**
     * Runs a loop of 10 empty iterations
     */
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message after comparing two clock readings
     */
    public void logSequence() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" :
                System.currentTimeMillis() == now ? "" :
                        "", ""));
    }

    /**
     * Creates and returns a new Date instance
     */
    public Date makeTimestamp() {
        return new Date();
    }
}
