/*
 * Groups stateless public methods that each do one small thing: print the string returned by
 * decode, run a ten-step loop with an empty body, return the current time as a Date, or throw an
 * unchecked exception that carries a decoded message. Some methods first evaluate a guard that may
 * call a helper before doing their main work. The class has no fields, so instances share no state
 * and the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsChecker {

    /**
     * StringGuard.check runs first, and the helper is called only when it returns true; the print
     * happens in either case.
     */
    public static void printCheckedDecoded2(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard works as in printDecodedTwo, and then the loop counts i from 0 to 9 without any
     * other effect.
     */
    public void spinLoopGuardedCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints decode's result on its own line through System.out; printDecodedTwo through
     * printDecodedSeven make the same call.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopGuarded2() {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time with millisecond precision, so two calls
     * can return different values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always ends by throwing. The checked Exception built from decode's message is
     * caught at once and wrapped as the cause of a RuntimeException, so no throws clause is
     * needed, and callers reach the message through getCause().
     */
    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once and then compares fresh readings against that value to pick one of
     * three prints.
     */
    public void printTimedOne() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading. The first
        // branch runs only if the clock moved backwards, for example after a system time change.
        // The second runs when the reading equals time, say 1000 and 1000. A later reading such as
        // 1001 falls to the last branch.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Works like printTimedOne, but the helper is called first if System.nanoTime returns exactly
     * zero.
     */
    public void printTimedNanoGuard2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGuarded3() {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Works like throwDecodedOne and always throws a RuntimeException that wraps the message.
     */
    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, this always throws, wrapping the checked Exception in the same way as
     * throwDecodedOne.
     */
    public void throwGuardedThree() {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded4() {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime check and three-way clock comparison as printTimedNanoGuard2.
     */
    public void printTimedNanoGuard3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDateOne, this returns a new Date on each call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimedOne, so which branch runs depends on the readings at call
     * time.
     */
    public void printTimedThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Like throwDecodedOne, this never returns normally.
     */
    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
