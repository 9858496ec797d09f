/*
 * Writes messages to standard output, returns current-time Date objects and runs ten-step loops
 * with empty bodies. It also throws RuntimeExceptions that wrap a checked Exception, and takes
 * each message text from the helper's decode call. No fields exist, so calls are independent and
 * may come in any order, and the static print methods need no instance. Many methods open with a
 * guard (a feature-flag check, a zero test on nanoTime or a random draw) that decides whether
 * junkMethod runs. The main step then runs after the guard either way.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {

    /**
     * junkMethod runs only when FeatureFlags.check returns true; the message is printed in both
     * cases.
     */
    public static void printBasic(String[] args) {
        
        if (FeatureFlags.check("")) { ObfuscateHelper.junkMethod
        (); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new, separately mutable Date holding the current time in milliseconds.
     */
    public Date dateNowAlt() {
                return new Date();
    }

    /**
     * The flag guard runs once before the loop, never inside it, and the ten empty iterations
     * follow whatever it returns.
     */
    public void countLoop() {
        
        if (FeatureFlags.check("")) { ObfuscateHelper.junkMethod
        (); } for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public static void printStartup(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three messages by comparing fresh clock reads against now. Every test reads
     * the clock again: with now 5000, a second read of 5000 fails the less-than test and a third
     * read of 5000 passes the equality test, so the middle message prints.
     */
    public void printTimedAlt() {
                long now = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this first test can
        // pass.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The zero test on nanoTime decides only whether junkMethod runs; the loop runs after it
     * regardless.
     */
    public void countNanoLoop2() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Prints after the nanoTime guard, whatever the guard's outcome.
     */
    public static void printNanoGuard(String[] args) {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause or catch.
     */
    public void throwWrapped() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrapped; callers see the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedAlt() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedAlt, including its repeated reads.
     */
    public void printTimedThree() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedAlt.
     */
    public void printTimedFour() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time comes after any work
     * junkMethod did.
     */
    public Date currentDate() {
        
        if (FeatureFlags.check("")) { ObfuscateHelper.junkMethod
        (); } return new Date();
    }

    /**
     * The flag guard runs before now is taken, so time spent in junkMethod does not count toward
     * the comparison that follows.
     */
    public void printTimed() {
        
        if (FeatureFlags.check("")) { ObfuscateHelper.junkMethod
        (); } long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop sits after the if-else, so it runs whichever branch the random draw picks.
     */
    public void countRandomLoop() {
                if (Math.random() <= 2.0d) {
        } else ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Same three-way clock comparison as printTimedAlt.
     */
    public void printTimedTwo() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNowTwo() {
                return new Date();
    }

    /**
     * A fresh Date is returned whether or not nanoTime read zero and junkMethod ran.
     */
    public Date dateNowGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedAlt.
     */
    public void printTimedFive() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedAlt.
     */
    public void printTimedSix() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints once after the nanoTime guard, with output independent of the guard.
     */
    public static void printNanoCheck(String[] args) {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedAlt; each call starts from a new now.
     */
    public void printTimedSeven() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
                return new Date();
    }

    /**
     * Like countNanoLoop2: the guard is checked once, then ten empty iterations run.
     */
    public void countNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * The random guard runs first; afterwards the method always throws a RuntimeException wrapping
     * a checked Exception with the decoded message.
     */
    public void throwRandomChecked() {
                if (Math.random() <= 2.0d) {
        } else ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print follows the random guard and runs on either branch.
     */
    public static void printRandomCheck(String[] args) {
                if (Math.random() <= 2.0d) {
        } else ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints after a zero test on nanoTime that only decides whether junkMethod runs.
     */
    public static void printNanoChecked(String[] args) {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Steps i from 0 to 9 with an empty body and no guard, changing and printing nothing.
     */
    public void countLoop2() {
                for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public static void printPlain(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
}
