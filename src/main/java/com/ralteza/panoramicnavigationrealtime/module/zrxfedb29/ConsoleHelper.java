/*
 * Prints messages to standard output, builds fresh Date objects, runs fixed ten-step loops and
 * throws wrapped exceptions. Every message text comes from the helper's decode call. The class has
 * no fields, so the methods share no state and need no call order. The static print methods need
 * no instance, while the count, date, timed and throw methods do. Some methods first run a guard
 * (a feature-flag check, a nanoTime reading or a random draw) that decides whether junkMethod runs
 * before the main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {

    /**
     * junkMethod runs only when FeatureFlags.check returns true, and the line is printed either
     * way, so the flag changes side effects but not the output.
     */
    public static void printFirst(String[] args) {
        
        if (FeatureFlags.check("")) { ObfuscateHelper.junkMethod
        (); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing the wall clock with a reading taken on entry. Each
     * condition calls currentTimeMillis again, so the branch rests on two later reads. With start
     * 1000, a second read of 1000 fails the first test, then a third read of 1001 fails the
     * equality test, so the last message prints.
     */
    public void printTimedOne() {
        
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later read can
        // be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countEpsilon() {
                // Steps i from 0 to 9 with an empty body, changing and printing nothing.
                for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. Callers always receive the unchecked exception, and the decoded message sits on its
     * getCause().
     */
    public void throwError() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimedOne, with the same two extra clock reads.
     */
    public void printTimedThree() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countZeta() {
        
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Same flag guard as printFirst; the print happens whether or not junkMethod ran.
     */
    public static void printSecond(String[] args) {
        
        if (FeatureFlags.check("")) { ObfuscateHelper.junkMethod
        (); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * mutable object, so one caller changing it does not affect another.
     */
    public Date dateNine() {
                return new Date();
    }

    public void countBeta() {
                for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date dateEight() {
                return new Date();
    }

    public void countGamma() {
                for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date dateFive() {
                return new Date();
    }

    public Date dateFour() {
                return new Date();
    }

    public Date dateThree() {
                return new Date();
    }

    /**
     * The print follows the if-else, so it runs whichever branch the random draw selects.
     */
    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countAlpha() {
                for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * The flag guard may run junkMethod but never changes the value returned, which is a fresh
     * Date read after the guard.
     */
    public Date dateFirst() {
        
        if (FeatureFlags.check("")) { ObfuscateHelper.junkMethod
        (); } return new Date();
    }

    public static void printInfo(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreet(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary origin,
     * so any value, zero included, is possible.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countDelta() {
                for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date dateSixWalk() {
                return new Date();
    }

    public Date dateSeven() {
                return new Date();
    }

    /**
     * Same as dateFirst: the guard runs first, then a fresh Date is built, so its time comes after
     * any work junkMethod did.
     */
    public Date dateSecond() {
        
        if (FeatureFlags.check("")) { ObfuscateHelper.junkMethod
        (); } return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedOne.
     */
    public void printTimedTwo() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedOne; no state carries over between calls.
     */
    public void printTimedFour() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
