/*
 * Holds console print helpers, methods that return a new Date, short loops of ten steps, and
 * methods that end by throwing a RuntimeException. Each print writes one line from decode to
 * standard output. The static print methods ignore their args array. The class declares no fields,
 * so its methods share no state and can be called in any order. Some methods first call junkMethod
 * behind a guard on System.nanoTime or Math.random, then do their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    public static void printAlert(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise control goes
        // straight to the print below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text and a line separator to standard output. The args parameter is
        // never read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printRandomAlert(String[] args) {
        // Math.random returns a value in [0, 1), so "<= 2.0" holds on every call and the negation
        // is false. For example, 0.73 <= 2.0 is true, so the test fails and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Creates a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers can get the inner Exception
     * from getCause.
     */
    public void failWithCode() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a from 0 to 9 with an empty body. The method changes no state and returns
        // nothing.
        for (int a = 0; a < 10; a++) {
        }
    }
    public void failWithStack() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int e = 0; e < 10; e++) {
        }
    }
    public void printClockSummary() {
        // The time is read once here. Each test below makes its own new call to currentTimeMillis,
        // so the two tests compare this reading with two different later readings.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock went backward between reads. currentTimeMillis
        // allows that when the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithLabel() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public void pauseTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void failWithSource() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    /**
     * Every call returns a new Date set to the moment of the call. A caller that mutates it does
     * not change what other calls return.
     */
    public Date getSavedDate() {
        return new Date();
    }
    public void pauseSteps() {
        for (int s = 0; s < 10; s++) {
        }
    }
    public void pauseRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void failWithReason() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public void pauseRandomly() {
        // As in printRandomAlert, no Math.random value makes this test true, so only the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }
    public void pauseMoments() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getStoredDate() {
        return new Date();
    }
    public Date getOldDate() {
        return new Date();
    }
    public void printClockDump() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as printClockSummary, after the nanoTime guard.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseIntervals() {
        for (int q = 0; q < 10; q++) {
        }
    }
    public void pauseSlices() {
        for (int l = 0; l < 10; l++) {
        }
    }
    /**
     * Uses the same wrap-and-rethrow steps as failWithCode: the checked Exception comes out as the
     * cause of an unchecked RuntimeException.
     */
    public void failWithDetails() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    /**
     * Ten empty iterations with s from 0 to 9. Nothing is read or written.
     */
    public void pauseFrames() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
