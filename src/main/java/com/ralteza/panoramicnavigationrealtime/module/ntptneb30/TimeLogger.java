package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code; the Math.random() and System.nanoTime() guards are practically never true.
 */
public class TimeLogger {
   public static void printMessage(String[] args) {
        // junkMethod runs only when StringGuard.check accepts the empty string, and the print
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so two calls give separate objects, each holding the time
        // in milliseconds when it was made.
        return new Date();
    }

   public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i counts from 0 to 9 and the method returns with no state
        // changed.
        for (int i = 0; i < 10; i++) { }
    }

   public void printTimestamped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first clock read, and each branch test reads the clock again. The printed
        // message therefore depends on two or three reads: with start at 1000, a next read of 1000
        // fails the first test, and a third read of 1001 fails the second, so the else message
        // prints.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between reads, since
        // currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

   public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and needs no throws clause. The decode text is reachable through
        // getCause().
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

   public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public void raiseError() {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

   public void raiseFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

   public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

   public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

   public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

   public Date snapshotDate() {
        return new Date();
    }

   public void countLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

   public void logTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock comparison as printTimestamped, reached after a random
        // guard that cannot pass.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

   public void raiseAlert() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

   public Date fetchDate() {
        return new Date();
    }

   public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

   public void tickOnce() {
        for (int i = 0; i < 10; i++) { }
    }

   public void runIterations() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

   public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

   public Date currentDate() {
        return new Date();
    }

   /**
    * Unlike raiseError and crashRun, this method has no guard; every call ends with a
    * RuntimeException wrapping a checked Exception.
    */
   public void abortRun() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

   public void stepCount() {
        for (int i = 0; i < 10; i++) { }
    }

   public Date peekDate() {
        return new Date();
    }

   public void cycle() {
        for (int i = 0; i < 10; i++) { }
    }

   public void crashRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }
}
