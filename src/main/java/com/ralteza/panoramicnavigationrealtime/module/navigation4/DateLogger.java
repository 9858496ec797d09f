package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateLogger {
    
    public void logClock() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once from the wall clock in milliseconds, and each test below reads the
        // clock again, so every branch compares a later reading against this one.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // This branch runs only if the clock now reads earlier than start, which a wall clock can
        // do after an adjustment. With start 1000, a read of 1000 here falls through; if the next
        // read below is 1001, the else branch wins even though the first read matched.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public Date currentStamp() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // may change it without affecting values handed to other callers.
        return new Date();
    }
    
    public Date stampedDate() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void printOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printChecked(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date oldDate() {

        return new Date();
    }
    
    public void logDelta() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {

        // The semicolon leaves the loop body empty, so it counts i from 0 to 10 and returns with
        // no result and no lasting effect.
        for (int i = 0; i < 10; i++);
    }
    public void pauseOnce() {

        for (int i = 0; i < 10; i++);
    }
    
    public void raiseFault() {

        // This check sits before the try, so an exception from junkMethod reaches the caller
        // unwrapped, unlike one raised inside the try.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdRandom() {

        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitOnce() {

        for (int i = 0; i < 10; i++);
    }
    
    public Date makeDate() {

        return new Date();
    }
    
    public Date buildDate() {

        return new Date();
    }
    
    public void recordTime() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void holdLoop() {

        for (int i = 0; i < 10; i++);
    }
    public void crashFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date stampDate() {

        return new Date();
    }
    
    public void logStampTwo() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void showClock() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public Date checkedDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void failChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printStamp() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void spinLong() {

        for (int i = 0; i < 10; i++);
    }
    /**
     * new Date() with no argument reads the system clock, so this returns the time of the call
     * rather than a fixed instant.
     */
    public Date epochDate() {

        return new Date();
    }
    public Date todayDate() {

        return new Date();
    }
}
