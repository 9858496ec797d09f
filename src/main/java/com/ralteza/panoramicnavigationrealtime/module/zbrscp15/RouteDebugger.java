package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler code: the guards around junkMethod() are not meant to pass in practice.
public class RouteDebugger {
    /**
     * Returns a fresh mutable Date set to the current time in milliseconds, so callers may modify
     * it without affecting other callers.
     */
    public java.util.Date now() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the printed text
     * comes only from the decode call.
     */
    public static void logMessage(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNotice(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, and prints one of three
     * decoded messages depending on the result.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        {
            // System.currentTimeMillis can go backwards if the system clock is adjusted, which is
            // the only way this first branch is taken.
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void logLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logText(String[] args) {
        // The literal 00 is octal zero, so junkMethod runs only if nanoTime happens to return
        // exactly zero.
        if (System.nanoTime() == 00)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date today() {
        // Math.random returns a value in the range [0, 1), so the comparison with 2 is always
        // true, the negation is always false, and junkMethod is never called here.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void logEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception and wraps it in a RuntimeException, so the method needs no throws
     * clause. Callers receive the RuntimeException, and the decoded message is on getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void readClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to failFast except for the nanoTime guard, which runs before the throw; if
     * junkMethod itself throws, that exception is raised instead.
     */
    public void failDecoded() {
        if (System.nanoTime() == 00)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as today: the guard cannot fire, so this reduces to returning a new Date.
     */
    public java.util.Date dateNow() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock, readClock and sampleClock, each of which
     * takes its own startMillis.
     */
    public void traceClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
