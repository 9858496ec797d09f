/*
 * Prints strings returned by decode, throws wrapped exceptions, runs empty counting loops and
 * returns Date objects for the current moment. The class has no fields, so the methods share no
 * state, never call one another and can be called in any order. Most print methods take a
 * millisecond clock reading and then compare it with fresh readings to pick one of three decoded
 * strings. The three static print methods print a single decoded string instead. The throwing
 * methods always end by throwing a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print decoded strings, throw, spin or return the current date.
 */
public class TimeLogger2 {

    /**
     * Decode is called only for the chosen arm, because the conditional operator evaluates just
     * one of its branches.
     */
    public void printTimeReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long nanoTime = System.currentTimeMillis();
        // The equality test takes its own fresh reading. Example: the first reading is 1000. If
        // the next is 999, the first string is printed. If it is 1000, the third reading is
        // tested, and 1000 prints the second string. If either reading is 1001 or more, the third
        // string is printed, so a tick between the tests skips the middle case.
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Uses the same three-way clock choice as printTimeReport.
     */
    public void printTimeStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Static and never reads args. It prints one decoded string with no clock test.
     */
    public static void printGreeting(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printBanner(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Like printGreeting, it prints a single decoded string. The random value only feeds the test
     * above the decode.
     */
    public static void printWelcome(String[] args) {
        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Uses the same clock comparison as printTimeReport, with no guard check before it.
     */
    public void printElapsed() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void printSummary() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. The
     * decoded message is reached through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Whatever the nanoTime test does, the method always finishes by throwing a RuntimeException
     * around a checked Exception.
     */
    public void checkAndThrow() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. Callers
     * can change their own copy without affecting later results.
     */
    public Date createDate() {
        return new Date();
    }

    public void printClock() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void printCheckpoint() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves exactly like createDate.
     */
    public Date newDate() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public void printDelayed() {

        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way choice as printTimeReport, after the random-value test.
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);

    }

    public void printTick() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void printStatus() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Returns a fresh Date for the moment of the call, as createDate does.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printMoment() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public Date createNow() {
        return new Date();
    }

    public void printLapse() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapping as throwError: callers only ever see a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInterval() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void printPeriod() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Another empty ten-step loop, with the same lack of effect as idleLoop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unlike the other Date methods, it runs the guard check before creating the Date. The
     * returned value is still the current moment.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    
    }
