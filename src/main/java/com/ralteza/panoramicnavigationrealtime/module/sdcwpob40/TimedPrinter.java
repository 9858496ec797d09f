package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    
    /**
     * Program entry point that never reads args. It runs the StringGuard guard, then prints one
     * decoded line.
     */
    public static void main(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard guard, then prints exactly one of three decoded lines chosen by
     * comparing clock readings.
     */
    public void printTimed() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first reading; each test reads the clock again. With readings 500, 501, 501,
        // the first test fails because 501 is not below 500, and the else-if also fails because it
        // uses the third reading, 501, so the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimed() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard call happens before the loop; the loop itself counts 0 to 9 with an empty body and
     * touches no state.
     */
    public void idleLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Static helper that ignores args and prints one decoded line with no guard step.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printTimed but with no guard. A reading below start appears only if
     * the wall clock is set back between calls.
     */
    public void reportTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so returned objects are
     * independent of each other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinCounter() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Any exception inside the try, including one thrown by decode, is caught and wrapped, so the
     * method ends in a RuntimeException.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The Math.random guard runs once before the ten-step empty loop.
     */
    public void guardedLoop() {
        double check = Math.random();
        if (!(check <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {
        }
    }

    public void busyLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void tickLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void repeatLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void sleepLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after the guard
     * finishes.
     */
    public Date guardedDate() {
        double check = Math.random();
        if (!(check <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Compares a raw nanoTime value with zero; nanoTime has an arbitrary origin, so this is not a
     * measure of elapsed time.
     */
    public Date checkedDate() {
        long check = System.nanoTime();
        if (check == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        double check = Math.random();
        if (!(check <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way branch on fresh currentTimeMillis readings against anchor; exactly one print call
     * runs per invocation.
     */
    public void printTimedLine() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The random guard comes first, then a loop from 0 to 9 with an empty body; the method returns
     * nothing.
     */
    public void guardedPause() {
        double check = Math.random();
        if (!(check <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {
        }
    }
}
