package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsolePrinter {
    
    public static void printMessage(String[] args) {
        // The StringGuard.check result only decides whether junkMethod runs first; the print below
        // happens in both cases.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void waitBriefly() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts from 0 to 9 with an empty body and changes no state, so the optional junkMethod
        // call above is the only other step.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimedMessage() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Reads the clock once here, and each condition below reads it again, so the branch
        // depends on time passing between reads. Example: with localTime 1000, a second read of
        // 1000 fails the first test; a third read of 1000 then picks the equality branch, and a
        // third read of 1001 falls to the else branch.
        long localTime = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so a smaller reading happens only if the system
        // clock is set back between the two calls.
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
    
    public void spinIdle() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printMessageChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessageGuarded(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNanoGuard(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether this test holds depends on the
        // reading at that instant; the print runs either way.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void failWithWrapped() {
        // Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
        // If decode returns normally, the caller gets a RuntimeException whose getCause is that
        // Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public java.util.Date currentDate() {
        // Holds the current wall-clock milliseconds, the same as new Date(); each call returns a
        // new instance.
        return new java.util.Date(System.currentTimeMillis());
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseGuarded() {
        // After the nanoTime test, this follows the same throw-and-wrap path as failWithWrapped,
        // so the method never returns normally.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseChecked() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public java.util.Date currentDateGuarded() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date(System.currentTimeMillis());
    }
    
    public java.util.Date dateChecked() {
        // The random bound keeps this test false, so the method reduces to reading the clock.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date(System.currentTimeMillis());
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwGuarded() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printClockTime() {
        // Uses the same three-way clock comparison as printTimedMessage, without a guard; exactly
        // one of the three prints runs per call.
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
    
    public void printElapsedChecked() {
        // The guard never fires, so the clock comparison below decides which print runs.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
    
    public void printTimed() {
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
    
    public void printClock() {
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
    
    public java.util.Date dateGuarded() {
        // Runs junkMethod only on a zero nanoTime reading, then returns the current time as a new
        // Date.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date(System.currentTimeMillis());
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void idleWait2() {
        // Ten empty iterations with no side effects and no return value.
        for (int i = 0; i < 10; i++) {}
    }
}
