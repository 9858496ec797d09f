/*
 * Offers static methods that print one console line, instance methods that compare clock readings
 * and print, getters for a fresh Date, ten-pass empty loops, and methods that always throw an
 * unchecked exception. The class has no fields, so no state is shared and the methods can be
 * called in any order. Every printed line and every exception message comes from the same helper
 * decode call with two empty arguments. Some methods first ask StringGuard.check and may run
 * another helper method before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    /**
     * The args array is never read. When StringGuard.check returns true for its argument, the
     * helper's other method runs first. The line is printed either way.
     */
    public static void printDecodedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBlock(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRow(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method has no guard, so printing the decode result is its only effect.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a baseline time, then reads the clock again for each comparison, so each test sees a
     * reading at least as late as the one before. With _t0 = 1000, a read of 1000 picks the middle
     * branch and 1001 picks the last one. The first branch runs only if the clock steps backwards.
     * All three branches print the same decode call, so the branch decides only which println
     * statement runs.
     */
    public void printElapsedLine() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts _i from 0 to 9 with an empty body and returns. It reads and changes nothing.
     */
    public void spinIdleSix() {
        for (int _i = 0; _i < 10; _i++) {
            // idle loop
        }
    }

    /**
     * Builds a new Date for the moment of the call, so each caller owns its instance. Changing it
     * does not affect later results.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinIdleSeven() {
        for (int _i = 0; _i < 10; _i++) {
            // idle loop
        }
    }

    public void printElapsedBlock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is wrapped at
     * once in a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleEight() {
        for (int _i = 0; _i < 10; _i++) {
            // idle loop
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-reread comparison as printElapsedLine, with a fresh clock read
     * in each condition.
     */
    public void printElapsedRow() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedEntry() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwDecodedHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew, so a millisecond boundary between the two reads can
     * move the choice from the middle branch to the last.
     */
    public void printElapsedFooter() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throwing methods, this one ends every call with a RuntimeException whose
     * cause is the message-carrying Exception.
     */
    public void throwDecodedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRaw() {
        return new Date();
    }

    /**
     * This method keeps no result. The printed line is its only visible effect, whichever branch
     * wins.
     */
    public void printElapsedChunk() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime comparison controls only the helper call. The ten-pass empty loop that follows
     * runs on every call.
     */
    public void spinIdleNine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
            // idle loop
        }
    }
}
