package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DiagnosticPrinter prints decoded messages, throws decoded messages wrapped
 * in runtime exceptions and hands out the current date.
 */
public class DiagnosticPrinter {

    /** Prints a decoded message; calls the junk method if the guard reports true. */
    public static void printFlaggedText(String[] args) {
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message; calls the junk method if the guard reports true. */
    public static void printFlaggedOutput(String[] args) {
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printElapsedTime() {
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printClockResult() {
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message; the nanoTime check practically never calls the junk method. */
    public static void printCheckedText(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printClockCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == recordTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDate() {
        return new Date();
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date newDate() {
        return new Date();
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date createTimestamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date dateNow() {
        return new Date();
    }

    /** Throws a decoded message wrapped in a RuntimeException; Math.random() never exceeds 2.0. */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date freshDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException; Math.random() never exceeds 2.0. */
    public void throwIfRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty loop of ten iterations. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}   // DiagnosticPrinter class
