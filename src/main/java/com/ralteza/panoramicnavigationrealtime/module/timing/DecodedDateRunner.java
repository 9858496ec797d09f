package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints or throws decoded text, runs empty loops and returns dates.
 */
public class DecodedDateRunner {

    /**
     * Returns the current date after the string guard
     */
    public Date createCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty ten-step loop after the string guard
     */
    public void runCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printRandomDecoded(String[] args) {
        if (Math.random() > 2.0) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs an empty ten-step loop
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Returns the current date
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded message chosen by a clock comparison
     */
    public void printClockTimed() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        long a1 = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty ten-step loop
     */
    public void spinRandomLoop() {
        if (Math.random() > 2.0) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwRandomFault() {
        if (Math.random() > 2.0) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded message chosen by a clock comparison
     */
    public void printClockEcho() {
        long startD1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startD1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startD1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded message chosen by a clock comparison
     */
    public void printClockTick() {
        long clockStartA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded message chosen by a clock comparison
     */
    public void printClockPulse() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded message chosen by a clock comparison
     */
    public void printClockBeat() {
        long stamp1 = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * Prints the decoded message chosen by a clock comparison
     */
    public void printTimedClockLine() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date
     */
    public Date createStampDate() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date createRandomStamp() {
        if (Math.random() > 2.0) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
