package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints or throws decoded text, runs empty loops and returns dates.
 */
public class DecodedOutputRunner {

    /**
     * Runs the decoded output
     */
    public static void printDecodedWithGuard(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs an empty ten-step loop after the string guard
     */
    public void runCheckedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the decoded output
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Returns the current date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop
     */
    public void spinWithTimeCheck() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs the decoded output
     */
    public void printDecodedByClock() {
        long timestamp1 = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwAfterTimeCheck() {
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
     * Writes clock message to the console
     */
    public void printClockMessage() {
        long timestamp1 = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded message chosen by a clock comparison
     */
    public void printElapsedMessage() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes timed message to the console
     */
    public void printTimedMessage() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date
     */
    public Date createRandomDate() {
        if (Math.random() > 2.0) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty ten-step loop
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Runs an empty ten-step loop
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Prints the decoded message chosen by a clock comparison
     */
    public void printClockStamp() {
        long outerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == outerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes random clock to the console
     */
    public void printRandomClock() {
        if (Math.random() > 2.0) { // never true
            ObfuscateHelper.junkMethod();
        }
        long timestamp1 = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date
     */
    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Writes random message to the console
     */
    public void printRandomMessage() {
        if (Math.random() > 2.0) { // never true
            ObfuscateHelper.junkMethod();
        }
        long timestamp1 = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded message chosen by a clock comparison
     */
    public void printClockLine() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwWrappedDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
