/*
 * Groups methods with no shared state: static printers that write a decoded string to standard
 * output, and instance methods that return the current time as a Date, run a ten-step counting
 * loop, compare successive wall-clock readings, or throw a wrapped exception. A few methods first
 * make a helper call gated by a string check, a random draw or a nanoTime reading, then carry on
 * with their main step regardless. No method calls another, so no call order is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    public Date createDateA() {
        // The helper call depends only on what StringGuard.check returns; the Date is created and
        // returned in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        // Prints the decode result followed by a line separator; a null result appears as the text
        // null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this branch is never taken and only the
        // print runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // The helper call runs only for a nanoTime reading of exactly zero; printing happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        // The loop runs exactly ten times, leaving n at 10, and the value is discarded when the
        // method returns.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoopB() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date createDateB() {
        // Each call allocates a fresh Date stamped with the current time in milliseconds.
        return new Date();
    }

    public void idleLoopC() {
        // The random draw is always below 1.0, so the helper call is never made before the loop.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrappedExceptionA() {
        // The checked Exception is caught at once and rethrown as a RuntimeException cause, so the
        // method always ends by throwing and declares no checked exceptions.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeA() {
        // The first reading is the baseline; each following test reads the clock again rather than
        // reusing one value.
        long elapsedTime = System.currentTimeMillis();

        // Only a wall clock moved backwards after the baseline read can make this true.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void idleLoopE() {
        // A zero nanoTime reading is the only case that triggers the helper call; the counting
        // loop runs every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logElapsedTimeB() {
        // Same three-way comparison as logElapsedTimeA, with a new clock read at each test.
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedExceptionE() {
        // Any exception thrown inside the try, including one from decode, is wrapped, so callers
        // always receive a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoopG() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logElapsedTimeC() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeD() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        // Returns the current time as a new, independently mutable Date.
        return new Date();
    }
}
