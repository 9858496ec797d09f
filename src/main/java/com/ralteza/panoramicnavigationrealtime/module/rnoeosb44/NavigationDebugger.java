package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import junkcheck.JunkCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the guards in front of junkMethod() are never expected to hold.
public class NavigationDebugger {
    public static void printGreeting(String[] args) {
        // JunkCheck.isTriggered decides only whether junkMethod runs first; the message is built
        // and printed either way.
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }

        // The printed text is whatever decode yields for these arguments, and System.out.println
        // appends the platform line separator after it.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }


    public static void printFarewell(String[] args) {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on each call, holding the current wall-clock time in epoch
        // milliseconds, so a caller may change the returned object without affecting later calls.
        return new Date();
    }

    public void waitBriefly() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }

        // The counter goes from 0 to 10 in ten steps and touches nothing outside the method, so
        // the loop's only effect is the time it takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentTime() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimed() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }

        // startTime is read once, but each comparison below reads the clock again, so the branch
        // taken depends on whether the millisecond counter moved backward (for example after a
        // system clock change), stayed the same, or advanced.
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        // All three branches pick System.out and the same decode call, so the same line is printed
        // whichever branch ran.
        output.println(message);
    }

    public Date currentStamp() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinWait() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * No guard comes first here, so decode is the only call made before the write.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this compares one particular reading
        // with zero; junkMethod runs only when that exact value comes back.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a fresh Date of the current time, the same result as currentDate but with no guard
     * before it.
     */
    public Date nowDate() {
        return new Date();
    }


    public void failWithWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method needs no throws clause; callers get an unchecked
            // exception and can reach the decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOutput() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        // Same three-way clock comparison as printTimed, and again every branch chooses System.out
        // and the same decode call.
        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    public void logDuration() {
        long startTime = System.currentTimeMillis();
        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    public void raiseFailure() {
        double randomValue = Math.random();
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is not reached from this check.
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTick() {
        long startTime = System.currentTimeMillis();
        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    /**
     * Despite the name, each call returns a new Date of the current moment, exactly as nowDate
     * does.
     */
    public Date fixedDate() {
        return new Date();
    }


    public void logInterval() {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // After the nanoTime guard, this follows the same re-read-the-clock pattern as printTimed,
        // ending in one println to System.out.
        long startTime = System.currentTimeMillis();
        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    public void logPeriod() {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    /**
     * Works like failWithWrapped without the guard: unless decode itself throws, the call always
     * ends with a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same bounded ten-step count as delayTick, with no guard before it and no effect outside
     * the method.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
