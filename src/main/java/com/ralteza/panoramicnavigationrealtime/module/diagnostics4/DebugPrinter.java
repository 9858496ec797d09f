/*
 * Prints decoded text to standard output, returns new Date objects, runs empty counting loops, and
 * throws wrapped exceptions. Each print method passes literal arguments to the helper's decode
 * method and prints the result with println, without reading its args parameter. Each Date getter
 * builds a new Date for the current instant, and each fail method turns a checked Exception into
 * an unchecked RuntimeException. The class has no fields, so calls share no state and can run in
 * any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    /**
     * Calls StringGuard.check on a literal first; only when that returns true does the helper's
     * junkMethod run before the decoded text is printed.
     */
    public static void printFirst(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then compares two later readings against that value to choose a
     * branch. A clock that ticks between reads takes the else branch, but every branch sets
     * System.out and the same literal, so the printed line does not depend on the timing.
     */
    public void printTrackedNotice() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        // The literal chosen above is decoded, and the result is printed as one line on the chosen
        // stream.
        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    /**
     * Uses the same clock-comparing branch choice as printTrackedNotice, so it prints the same
     * way.
     */
    public void printClockNotice() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    /**
     * Each call returns a newly built, mutable Date for the current time in milliseconds, so
     * changing one returned object does not affect any other call's result.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getUpdateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other getters, returns the current instant rather than any stored date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method returns after ten increments with no output and no
     * change of state.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and becomes the cause of a RuntimeException, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as failWithError. The thrown RuntimeException's cause is
     * an Exception whose message is the decoded literal.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
