package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages, throws decoded messages wrapped in runtime
 * exceptions and hands out the current date.
 */
public class DiagnosticTasks {

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwDecoded() {
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printElapsed() {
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

    /** Runs an empty loop of ten iterations. */
    public void loopOnce() {
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseLoop() {
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message. */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message; Math.random() never exceeds 2.0. */
    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty loop of ten iterations. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date nowDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Returns the current date. */
    public Date dateValue() {
        return new Date();
    }

    /** Returns the current date. */
    public Date makeDate() {
        return new Date();
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printClockResult() {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == logStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty loop of ten iterations. */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentTime() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printClockOrder() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == offset)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date buildDate() {
        return new Date();
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints one of three decoded messages, chosen by comparing the clock with an earlier reading. */
    public void printSpan() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sessionStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty loop of ten iterations. */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date currentInstant() {
        return new Date();
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
