/*
 * Prints decoded text to standard output and creates timestamps, keeping no fields, so calls share
 * no state and need no order. The static print methods ignore their args array and print one
 * decoded line each. The instance print methods pick one of three decoded lines by comparing
 * repeated reads of the wall clock. The other methods return a fresh Date, throw an unchecked
 * exception that wraps a decoded message, or run a loop with an empty body.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    /**
     * The args array is never read, so every call prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        // junkMethod runs only when System.nanoTime happens to return exactly zero; the print runs
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no output or change of state; idle,
     * stay, spin, rest, hold, doze and nap do the same.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // start is the first clock read, and the next two reads choose the branch. If they land in
        // the same millisecond, the first line prints. If the clock has moved on, the second line
        // prints. The third runs only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * always throws, callers need no throws clause, and the message is reached through getCause().
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date set to the current time; every get...Date method in the class
     * does the same.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void printLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printNow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failChecked() {
        // Math.random() returns values in [0.0, 1.0), so the test against 2.0 holds, its negation
        // is false, and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printRandomized() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
