/*
 * Plain class with no fields and no constructor logic, so each public method runs on its own and
 * any instance behaves like any other. Its methods return the current Date, run a ten-iteration
 * empty loop, print a decoded string to standard output, or throw a RuntimeException wrapping a
 * checked Exception. Some first test a gate and, when it is true, call the helper's junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print, throw, loop or return dates, behind guard conditions
 * that practically never hold.
 */
public class RouteTracker {
    /**
     * Returns a Date for the current millisecond. The helper call runs only when StringGuard.check
     * passes, and the date is created after that check either way.
     */
    public Date createGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Tests the gate first, then runs ten empty iterations; nothing is returned or stored.
     */
    public void pauseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer. The args array is not read, so the same decoded line goes to System.out for
     * any array, even null.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        // Math.random lies in [0.0, 1.0), which is always at most 2.0, so this negated test is
        // false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime gate, the checked Exception is caught and rethrown as a
        // RuntimeException. Callers need no throws clause and can read the original through
        // getCause. If decode throws an Exception, that one becomes the cause instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The message is picked by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch test reads the clock again, so the less-than case can hold only if the wall
        // clock moves backward between readings.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch picks System.out and an empty message, so the output is the same whichever
        // comparison wins.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call makes a new Date object, so a caller may change the one it receives without
     * affecting other callers.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime gate, so it reflects the time after any helper call.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Same clock-comparison print as logTimedMessageChecked, without the nanoTime gate.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in pauseRandom, the random gate never passes, so only the loop executes.
     */
    public void pauseRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandomExtra() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createNow() {
        return new Date();
    }

    public void pauseRandomTail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpare() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it touches no fields and returns nothing.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }
}
