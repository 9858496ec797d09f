/*
 * Groups small, independent helpers: some return a new Date taken at call time, some run empty
 * ten-step loops, some raise a checked Exception and rethrow it wrapped in a RuntimeException, and
 * some print a decoded string to standard output. Every decoded message goes through the imported
 * helper's decode method with INIT_KEY, the only state the class holds. No method depends on
 * another, so they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

    /**
     * Prints one line chosen by comparing a start time with a later clock reading.
     * StringGuard.check is called first, before the clock is read.
     */
    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        // Each condition reads the clock again. The first branch is taken only if the wall clock
        // steps backwards after start, and the second only if that read falls in the same
        // millisecond as start. Otherwise the last branch is chosen.
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        // Whichever message was picked is decoded with the shared key before printing.
        System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * hold different values.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sinceDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * The Math.random check runs before the same throw-and-wrap step as the other throwing
     * methods.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printClock, without the StringGuard call first.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printMoment() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
    }

    /**
     * Returns a fresh Date only after the Math.random check.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", INIT_KEY));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", INIT_KEY));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", INIT_KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", INIT_KEY));
    }

    /**
     * Every decode call in the class uses this key, so changing it changes every decoded message
     * and exception text.
     */
    private static final String INIT_KEY = "";
}
