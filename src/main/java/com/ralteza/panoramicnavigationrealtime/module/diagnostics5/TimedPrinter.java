/*
 * Gives the same set of behaviours as ConsolePrinter under other names: static methods print
 * decoded strings, and instance methods compare clock readings to pick one of three prints. Other
 * instance methods run empty ten-step loops, return the current Date, or throw a RuntimeException
 * wrapping a checked Exception. No fields exist, so instances hold no state and calls can happen
 * in any order. An optional StringGuard, Math.random or nanoTime test before the main step decides
 * only whether junkMethod is called first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimedPrinter {
    
    public void raiseFlagged() {
        // Whether or not junkMethod runs, the method goes on to build and throw, so it never
        // returns normally.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printFlagged() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Branches on fresh clock reads compared with this one. For example, localTime 500
        // followed by reads of 500 and 502 skips the first two tests and prints from the else
        // branch.
        long localTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printRandomGuard(String[] args) {
        // Math.random stays below 1.0, so this negated bound check never calls junkMethod.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNanoLine(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTickGuard(String[] args) {
        // The nanoTime test changes only whether junkMethod runs; the decoded line is printed
        // afterwards in every case.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printContent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedTime() {
        long localTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinCount() {
        // Ten empty iterations with no side effects, just like spinLoop, busyWait, tickLoop and
        // spinWait.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date dateTimestamp() {
        // The current time is read only after the optional junkMethod call, so any time that call
        // takes is reflected in the returned Date.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date(System.currentTimeMillis());
    }
    
    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            // The wrapper keeps ex as its cause, so a printed stack trace shows both the
            // RuntimeException and the original Exception with its message.
            throw new RuntimeException(ex);
        }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date newDate() {
        // Builds a new Date from the current wall-clock milliseconds on each call.
        return new java.util.Date(System.currentTimeMillis());
    }
    
    public void loopGuarded() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimer() {
        long localTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printStopwatch() {
        long localTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void loopChecked() {
        // Math.random results lie in [0.0, 1.0), so only the empty ten-step loop has any effect
        // here.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwSafe() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printDelayed() {
        // Exactly one of the three prints runs; the first branch is taken only if the system clock
        // moves backward between reads.
        long localTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public java.util.Date currentTime() {
        return new java.util.Date(System.currentTimeMillis());
    }
    
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public java.util.Date systemDate() {
        // Returns a new Date for the present moment, with nothing shared between calls.
        return new java.util.Date(System.currentTimeMillis());
    }
    
    public void failGuarded() {
        // The throw below runs whether or not this nanoTime test holds.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void loopTimed() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // After the optional junkMethod call, this runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
