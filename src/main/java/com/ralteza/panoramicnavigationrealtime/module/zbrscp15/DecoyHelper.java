package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods whose only effect is console output or a thrown exception.
 */
public class DecoyHelper {
    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the print below follows in
        // either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long cacheKey = System.currentTimeMillis();
        // The name cacheKey aside, the value is only a wall-clock reading. The first branch runs
        // if the clock was set back before the next reading, the second if the third reading falls
        // in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < cacheKey) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == cacheKey) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public static void printHeader(String[] args) {
        // Math.random stays below 1.0, so the comparison with 2.0 is true on every call and its
        // negation stops junkMethod from running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idle() {
        // The loop has an empty body, so it only steps a local counter ten times and changes
        // nothing else.
        for(int i = 0; i < 10; i++ ) {}
    }
    public void printTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == thisTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void pause() {
        for(int i = 0; i < 10; i++ ) {}
    }
    public void failWithDecoded() {
        // junkMethod runs only if System.nanoTime reads exactly zero, a value its arbitrary origin
        // does not rule out.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is wrapped in a RuntimeException at once, so every call throws
            // unchecked. The decoded message stays reachable through getCause().
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate() {
        // Each call returns a separate mutable Date for the current moment, so changing one does
        // not affect others.
        return new java.util.Date();
    }
    public void delay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++ ) {}
    }
    public void spinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++ ) {}
    }
    public void printStatus() {
        long cacheKey = System.currentTimeMillis();
        // Every test reads the clock again. For a start of 500 with later readings of 500 and 500,
        // the equality branch prints. If the third reading is 501, the else branch prints instead.
        if (System.currentTimeMillis() < cacheKey) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == cacheKey) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public java.util.Date timestamp() {
        return new java.util.Date();
    }
    public void tick() {
        for(int i = 0; i < 10; i++ ) {}
    }
    public void tock() {
        for(int i = 0; i < 10; i++ ) {}
    }
    public void rethrowFailure() {
        try {
            // As in failWithDecoded, but with no guard, so the method always ends in a
            // RuntimeException whose cause holds the message.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date now() {
        return new java.util.Date();
    }
    public java.util.Date today() {
        return new java.util.Date();
    }
    public void printTime() {
        long secondKey = System.currentTimeMillis();
        // This has the same three-way outcome as printStatus, decided by the order of three
        // successive wall-clock readings.
        if (System.currentTimeMillis() < secondKey) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == secondKey) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void sleepBriefly() {
        for(int i = 0; i < 10; i++ ) {}
    }
    public void reportTime() {
        long matchTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == matchTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public java.util.Date currentTime() {
        return new java.util.Date();
    }
    public void waitLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Because the guard never fires, only the empty ten-step loop runs.
        for(int i = 0; i < 10; i++ ) {}
    }
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date stampDate() {
        // The guard affects only whether junkMethod is called. The returned Date is built in
        // either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void printClock() {
        long lastCheckTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between readings, for example
        // through a system time change. Otherwise the equality or else branch prints.
        if (System.currentTimeMillis() < lastCheckTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == lastCheckTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public java.util.Date lastUpdated() {
        return new java.util.Date();
    }
    public void waitCycle() {
        // This matches delay, spinWait and waitLoop: a guard that cannot pass, then an empty
        // ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++ ) {}
    }
}
