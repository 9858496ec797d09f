/*
 * Provides the same kinds of stateless routines, again with no fields and no calls between
 * methods. There are printers that write decoded text to standard output, and timed printers that
 * pick one of three prints from clock comparisons. There are also methods that always throw a
 * wrapped RuntimeException, factories for a new current-time Date, and loops that run ten empty
 * steps. Some routines first run a guard check, based either on a string check or on a clock or
 * random reading.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no state kept, instances are interchangeable, and the static printers need no instance at
 * all.
 */
public class DecoyRoutines {
    /**
     * The guard step runs before the print, and the print happens on every call whether or not the
     * helper call ran.
     */
    public static void printDecodedVerified(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard step the method always ends by throwing, so no code placed after the try
     * block would be reached.
     */
    public void failDecodedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message stays available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other numbered printers below, it ignores args and makes one decode call and one
     * println per invocation.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMath() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // start is fixed before the comparisons, and each test reads the clock anew. If the clock
        // ticks from 500 to 501 between the start reading and the first test, the first test
        // fails, the second also sees 501, and the else branch prints.
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNano() {
        // nanoTime comes from a timer with an arbitrary origin, so the seed read here has no
        // meaning as a date; the returned Date comes from a separate wall-clock reading.
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void printTimedPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNano() {
        // The guard value is only used in the test below, and the timed comparison that follows is
        // the same as in printTimedPlain.
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A result smaller than start requires the wall clock to have been moved backward since
        // start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTimed() {
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Callers must handle the RuntimeException, since the method has no path that returns
     * normally.
     */
    public void failDecodedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopMath() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method's signature can
     * omit a throws clause.
     */
    public void failDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three prints runs per call, chosen by how far the clock has moved since
     * start.
     */
    public void printTimedSpare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void printTimedEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for each call with the current time in milliseconds since the epoch.
     */
    public Date currentDateBasic() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Date is built, and the returned value is the current time
     * either way.
     */
    public Date currentDateGuarded() {
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten iterations with no body and no side effects, so the method leaves no observable result.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
}
