/*
 * Groups stateless methods that each do one of three things: print a decode result to standard
 * output, return a Date for the current moment, or throw an unchecked exception that wraps a
 * checked one. The class has no fields, so its methods can be called in any order and share
 * nothing between calls. Some methods first test a guard and call junkMethod only when it holds.
 * The instance printers choose one of three println calls by comparing a saved timestamp with
 * later clock readings.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    
    /**
     * Prints one decode result on its own line, and args plays no part in the output, so callers
     * may pass null or an empty array.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printDecoyIgnore() {
        // junkMethod runs only when StringGuard.check accepts its argument; either way execution
        // goes on to the clock comparison below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, and each condition below takes its own new clock reading, so the two
        // tests compare now with two separate samples. With now = 1000, a first recheck of 1000
        // fails the less-than test, and a second recheck of 1001 fails the equality test, so the
        // last println runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * The Exception is caught at once by its own catch block, so every call ends by throwing a
     * RuntimeException whose getCause() is that Exception, carrying the decode result as its
     * message; callers need no throws clause.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countDecoyGap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * junkMethod is called only when System.nanoTime() returns exactly zero, and the Date is built
     * after that check, so it records the time after the guard.
     */
    public Date currentDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void countBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Uses the same StringGuard guard as printDecoyIgnore, then prints one decode result on every
     * call, whether or not junkMethod ran.
     */
    public static void printDecoyLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecoyIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The line prints on every call; the nanoTime check only decides whether junkMethod runs
     * before it.
     */
    public static void printTimedLine(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void countDecoySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopWithRandomCheck() {
        // junkMethod is reached only when Math.random() returns a value above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPart(String[] args) {
        // junkMethod runs first only when StringGuard.check accepts its argument, and the print
        // below follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Pairs the zero-nanoTime guard with the same three-way clock comparison as printDecoyIgnore,
     * so exactly one of the three println calls runs per call.
     */
    public void printBranchedStatus() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printBranchedTail() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printBranchedResult() {
        // With no guard, the branch depends only on the clock: the first println runs only if the
        // wall clock is set back between the reading of tick and the recheck.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Wraps its checked Exception in a RuntimeException in the same way as throwDecoyError, so
     * callers see only the unchecked type.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date set to the moment of the call, so a caller that changes the
     * returned object does not affect later results.
     */
    public Date plainDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void throwDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecoyProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecoyTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecoyBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Uses the same tick comparison as printBranchedResult; if both rechecks fall in the same
     * millisecond as tick, the middle println is the one that runs.
     */
    public void printBranchedNote() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printBranchedLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printBranchedEntry() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
}
