/*
 * Supplies current-time Date values, prints console lines, raises unchecked exceptions and runs
 * short empty loops through independent methods. The class has no fields, so no method depends on
 * an earlier call and any of them can be called in any order. Each printing method takes a
 * millisecond reading and compares a second reading with it to choose a stream and message. It
 * then passes that message to decode and writes the result to System.out. The throwing methods
 * build their message with decode too and wrap a checked Exception in a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper2 {
    
    /**
     * Returns a timestamp using the current system time.
     */
    public Date nowDate() {
        // The guard runs before the Date is built, so any time spent in junkMethod falls before
        // the captured instant rather than after it.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date records the current millisecond time when it is built, and each call returns
        // a separate object, so a caller that mutates it with setTime affects no other caller.
        return new java.util.Date();
    }
    
    public void delay() {
        // Ten empty iterations with no side effects, whose duration is not tied to any clock.
        for (int i = 0; i < 10; i++){}
    }
    
    public static void printNotice(String args[]) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns for these constant arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getDateValue() {
        return new java.util.Date();
    }
    
    public void showTime() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // This is the first wall-clock reading, and the branches compare a second reading with it;
        // because the wall clock can be set backwards, the less-than case can occur as well as
        // equal or later.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each of the three branches assigns System.out and the same literal, so the result of the
        // comparison does not change what is printed; only the decode result does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println is called once after the branches, so one line is written per call that gets
        // this far.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    /**
     * Returns a timestamp using the current system time.
     */
    public Date readDate() {
        return new java.util.Date();
    }
    
    public void holdBriefly() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }
    
    public void printTimestamp() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same read-and-compare sequence as showTime, but it comes after the flag
        // guard, so the first reading is taken only once the guard has finished.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void printElapsed() {
        // No interval is computed or printed here, whatever the method name says; the two readings
        // only choose a branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public Date getLastDate() {
        // Returns a new current-time Date rather than a stored earlier one, since the class keeps
        // no state to remember one.
        return new java.util.Date();
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++){}
    }
    
    public void failWithException() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown as the
            // cause of an unchecked one. Callers therefore need no throws clause, and getCause()
            // on the RuntimeException gives back the original with its decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNow() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * Returns a timestamp using the current system time.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public Date getTimestamp() {
        return new java.util.Date();
    }
    
    public void logClock() {
        // Uses the same stream and message selection as showTime but has no guard, so reading the
        // clock is the first step.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void spinBriefly() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        } 
    }
    
    public void idleLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        } 
    }
    
    public void raiseError() {
        try {
            // Behaves like failWithException: each call that reaches the throw ends in a
            // RuntimeException wrapping an Exception whose message comes from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public static void printBanner(String args[]) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGreeting(String args[]) {
        // Like printNotice but with no guard, so decode is the first call made.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinWait() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } 
    }
    
    public void printClockInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Writes the decode result once, and if decode throws, nothing is printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
}
