/*
 * Provides stateless helpers: static methods that print one decoded value, instance methods that
 * always throw an unchecked exception wrapping a decoded message, methods that return a new Date,
 * short empty loops, and timestamp methods that choose one of three messages by comparing
 * wall-clock readings. No fields exist, so calls share no state and need no particular order.
 * Where a guard is present, it runs before the method's main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupProbe {

    /**
     * StringGuard.check runs before the print, so anything junkMethod does appears before the
     * output line.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The guard runs outside the try, so anything it throws passes through unwrapped; otherwise
     * the method always throws a RuntimeException with the decoded Exception as its cause.
     */
    public void throwFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The print happens whether or not nanoTime returns zero; the guard only adds a possible
     * junkMethod call first.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call builds a new Date for the current instant, so getStartDate and getEndDate return
     * different objects, and the end date may be earlier if it was called first.
     */
    public Date getStartDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * Ten empty iterations, with no result and no side effects.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void throwIssue() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getMarkerDate() {
        return new Date();
    }


    /**
     * No timestamp value is printed; the clock readings only choose among three decoded messages.
     * Example: with start 500 and re-reads of 500 and 500, the equality test matches.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getOriginDate() {
        return new Date();
    }


    public Date getTargetDate() {
        return new Date();
    }


    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void throwProblem() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void logTimestamp() {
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
     * The Math.random() guard is never taken, so this behaves like reportTimestamp.
     */
    public void reportGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Makes three separate clock reads, one for start and one for each test, so both tests can
     * fail even when the first re-read equals start.
     */
    public void reportTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getExpireDate() {
        return new Date();
    }


    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    /**
     * Always throws; the checked Exception is wrapped so that the method signature needs no throws
     * clause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
