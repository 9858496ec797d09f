package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.isEnabled returns true; the print below follows in
        // both cases.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can change
     * its object without affecting any other caller's.
     */
    public Date dateGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Builds a checked Exception carrying the decoded message and wraps it, so the caller receives
     * an unchecked RuntimeException whose getCause is that Exception, and no throws clause is
     * needed. An Exception raised by decode inside the try is caught by the same handler and
     * wrapped the same way.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local to the loop, so nothing outside the
     * method changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints one of three decoded lines, chosen by comparing fresh clock reads with t_in. Each
     * test reads the clock again, so the two tests can see different times. With t_in at 1000, a
     * first read of 1000 fails the less-than test, and a second read of 1001 fails the equality
     * test, so the last branch prints.
     */
    public void logElapsed() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        final long t_in = System.currentTimeMillis();
        // Taken only when the wall clock was set back after t_in was read, since currentTimeMillis
        // can move backwards.
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimestamp() {
        final long t_in = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateInstant() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        // nanoTime has an arbitrary origin, so whether it reads exactly zero depends on the JVM.
        // When it does, junkMethod runs before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        final long t_in = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard sits outside the try, so anything junkMethod throws leaves unwrapped.
     * Only failures inside the try come out as RuntimeException.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call, and the loop runs without junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other static print methods, it ignores args and writes a single decoded line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
