/*
 * Holds stateless helpers of the same kinds: static methods that print one decode result to
 * standard output, instance methods that return a new Date or throw a RuntimeException wrapping a
 * checked Exception, and methods that pick one of three println calls by comparing a saved
 * timestamp with later clock readings. Several methods first test a guard, namely
 * StringGuard.check, a zero nanoTime reading or a Math.random bound, and call junkMethod only when
 * that guard holds. The class has no fields, so call order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {
    
    /**
     * Prints one decode result; args is not consulted, so null or an empty array gives the same
     * output.
     */
    public static void printPart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The checked Exception is caught by its own catch block, so the caller always receives a
     * RuntimeException whose cause holds the decode result as its message.
     */
    public void throwDecoyJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * junkMethod may run first, depending on StringGuard.check, but the new Date is returned in
     * every case.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printFragment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The guard and junkMethod run before the try block, so a call always reaches the throw and
     * ends with a RuntimeException unless junkMethod itself throws.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * tick is read once and each condition takes a new reading. For example, with tick = 500 and
     * rechecks of 500 then 501, the less-than test fails, the equality test fails, and the else
     * println runs.
     */
    public void printBranchedMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date sampledDate() {
        // junkMethod runs only if Math.random() returns more than 2.0; the Date is created
        // afterwards.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printDelayedBranch() {
        // junkMethod runs only on a zero nanoTime reading, and the clock comparison that follows
        // works the same way as in printBranchedMessage.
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
    
    public void throwDecoyTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the moment of the call; no instance is kept or reused between calls.
     */
    public Date issueDate() {
        return new Date();
    }
    
    public static void printTimedBlock(String[] args) {
        // The decode result is printed on every call; the guard only adds a junkMethod call when
        // nanoTime reads zero.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void timedLoop() {
        // The nanoTime guard runs before the loop, so any junkMethod call happens before the
        // counting starts.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printRandomChecked(String[] args) {
        // junkMethod is reached only when Math.random() exceeds 2.0; the print below runs on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void sampledLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printPiece(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printBranchedBlock() {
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
    
    public static void printGuardedLine(String[] args) {
        // junkMethod runs first only if StringGuard.check accepts its argument; the decoded line
        // prints either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public static void printDecoyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printDecoyLayer() {
        // With no guard, the branch depends only on the clock: the first println runs only if the
        // wall clock moves back between the tick reading and the recheck.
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
