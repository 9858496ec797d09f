/*
 * Groups current-time getters, static methods that each print one line supplied by a helper,
 * clock-comparison loggers, empty ten-step loops and methods that end in an unchecked exception.
 * There are no fields, so no call depends on another call or on call order, and the static print
 * methods ignore their args array. The loggers take a baseline millisecond reading and read the
 * clock again in each test, choosing one of three lines according to whether the clock went back,
 * held still or moved on. The failing methods wrap a checked Exception in a RuntimeException so
 * that they can throw without declaring it.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    // Returns current date/time
    public Date dateGuardedA() {
        // The guard call runs before the Date is built, so the returned time is taken after any
        // work that guard does.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void logTimedA() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The baseline is read once; the less-than and equality tests each take a new reading.
        // With t1 = 500, reads of 500 and then 500 select the middle line, while reads of 500 and
        // then 501 select the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns current date/time
    public Date dateGuardedB() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Ignores args and prints one line; the guard test uses Math.random, so it is evaluated afresh
     * on every call.
     */
    public static void printFirst(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the only work is a single println of the helper's result.
     */
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is checked against System.nanoTime, whose value is read once per call before
     * printing.
     */
    public static void printFourth(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; the method returns without changing any state.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as logTimedA, without the guard, so only the three clock
     * reads decide which line prints.
     */
    public void logTimedB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so callers see an unchecked failure whose cause carries the helper-built
     * message.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; whatever it does, the method still ends by throwing the
     * wrapped exception.
     */
    public void failB() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedC() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    public Date dateA() {
        Date d = new Date();
        return d;
    }

    public void logTimedD() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no guard and no normal return; every call ends in a RuntimeException.
     */
    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateB() {
        Date d = new Date();
        return d;
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is evaluated before the loop, which, like the other spin methods, has no
     * effect.
     */
    public void spinF() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateD() {
        Date d = new Date();
        return d;
    }

    /**
     * A backward clock step between the baseline and the second read is the only way the first
     * line prints.
     */
    public void logTimedF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked exception like failA; a caller can catch RuntimeException and call
     * getCause() to reach the original.
     */
    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
