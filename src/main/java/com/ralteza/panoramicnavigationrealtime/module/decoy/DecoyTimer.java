/*
 * Holds independent methods of the same kinds as DecoyPrinter. They print decode results, choose
 * one of three prints by comparing fresh clock readings with a start time, wrap a checked
 * Exception in a RuntimeException, return a new Date, or run a ten-step empty loop. The class has
 * no fields, so calls share no state and may run in any order. Guards that test
 * StringGuard.matches or a zero nanoTime reading may call junkMethod. Guards that test
 * Math.random() <= 2.0 never do.
 */
package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer {
    public void spinChecked() {
        // junkMethod is called only when StringGuard.matches returns true; the loop below runs
        // regardless.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinOnce() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logTimedChecked() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each comparison below takes a new currentTimeMillis reading.
        // The < branch needs the clock to step backwards, the == branch needs no millisecond to
        // pass, and the else branch covers any forward step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void printGuarded(String[] args) {
        // A zero nanoTime value is possible, since its origin is arbitrary, but rare; the print
        // below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the value decode returns for its two arguments, then a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printRandom(String[] args) {
        // Math.random() returns a value in [0, 1), always <= 2.0, so the negated test is false and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printChance(String[] args) {
        // Same always-false guard as printRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFlat(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinTen() {
        // Ten empty iterations, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    public void spinAll() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateNow() {
        // Returns a new Date holding the moment of the call; each call gives a separate object.
        return new Date();
    }
    
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void logTimed() {
        // Same three-way clock comparison as logTimedChecked, without a guard. For example,
        // startTime 5000 followed by a read of 5000 prints the == branch message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failGuardedWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the method turns the checked Exception into a
            // RuntimeException with that Exception as its cause. Callers need no throws clause,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public void logTimedPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failSimple() {
        try {
            // Same wrap-and-throw as failGuardedWrap, with no guard first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimedSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date dateGuarded() {
        // This guard is always false, so the method only returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void failFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimedGuard() {
        // The guard never fires, so the rest matches logTimed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failChecked() {
        try {
            // The method always ends by throwing a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinGuard() {
        // The guard never fires, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after a guard that never fires, as in spinGuard.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same never-firing guard and empty loop as spinRandomGuard.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateFresh() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }
    
    public void failLast() {
        try {
            // Same wrapping as failSimple: the checked Exception becomes the cause of the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
