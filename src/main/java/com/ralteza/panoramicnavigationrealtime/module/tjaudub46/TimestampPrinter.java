/*
 * Holds a second set of stateless console helpers: static methods that each print one string
 * returned by decode, instance methods that return the current time as a new Date, methods that
 * always end by throwing an unchecked exception, ten-step empty loops, and methods that print one
 * of three strings chosen by comparing clock readings. No fields exist, so the methods share no
 * state and may be called in any order on any instance. None of the static printers reads args, so
 * null or an empty array is accepted.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    /**
     * Nothing is cached: each call builds a new Date from the clock at that moment, so callers can
     * change the returned object without affecting anyone else.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the decoded string as one line on standard output and returns nothing.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three messages by comparing now with later clock readings; because each test
     * reads the clock again, with now = 5000 and two further reads of 5000 the equal branch
     * prints, while reads of 5001 and 5001 reach the else branch.
     */
    public void logElapsedFirst() {
        long now = System.currentTimeMillis();
        // The system clock can be set back between two reads, so a later reading below now is
        // possible and has its own message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no effect on state; the method returns normally.
     */
    public void spinWaitFourth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; the caller
     * sees a RuntimeException whose cause carries the decoded message.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; results of separate calls are independent
     * objects.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same comparison as logElapsedFirst; only the printed strings can differ.
     */
    public void logElapsedSecond() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date getTimestampFourth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A reading that runs backwards selects the first message, the same millisecond the second,
     * and any later reading the third.
     */
    public void logElapsedThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Every call ends in a RuntimeException, so statements placed after the try block would never
     * run.
     */
    public void throwFourthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock readings are separate calls, so the chosen branch depends on
     * timing between them as well as on now.
     */
    public void logElapsedFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitFifth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other logElapsed methods; exactly one println runs per call.
     */
    public void logElapsedSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct.
     */
    public Date getTimestampFifth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state.
     */
    public void spinWaitSixth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the inner Exception, whose getMessage() is
     * the decoded string.
     */
    public void throwSixthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
