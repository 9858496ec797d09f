/*
 * Holds no fields, so every method works alone, keeps no state between calls and can run in any
 * order. Static printers each write one decode result. Instance printers choose among three decode
 * results by rereading System.currentTimeMillis against a saved start time. The rest return new
 * current-time Date objects, count through short empty loops, or throw a RuntimeException around a
 * checked Exception, some after a StringGuard, nanoTime or Math.random test that decides only
 * whether junkMethod is called first.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only loop, print decoded text, build dates or throw.
 */
public class TimingProbe {
    public TimingProbe() {
    }

    public static void printMessage(String[] args) {
        // StringGuard.enabled decides only whether junkMethod runs first; the print follows in
        // both cases.
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it can be called without an instance; it writes one line, the decode result,
        // through System.out.println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so callers need no throws clause and can reach the message through
            // getCause().getMessage().
            throw new RuntimeException(wrapped);
        }
    }

    public void throwGuardedNotice() {
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printGuardedStamp() {
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Separate clock reads after startTime pick the branch. With startTime 5000, reads of 5000
        // and then 5000 print the middle decode, and reads of 5000 and then 5001 print the last. A
        // first read below 5000, which needs the system clock to be set back, prints the first.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        // The trailing semicolon is the whole loop body, so ten increments of a counter local to
        // the loop are the method's only work.
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printStamp() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printRandomStamped() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwNanoError() {
        // System.nanoTime() has an arbitrary origin, so this compares a raw counter value, not
        // elapsed time; the throw below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date nowDate() {
        // Returns a new Date for the current millisecond on each call; no Date is cached or
        // shared.
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void tickLoop() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public Date sampleDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whatever the nanoTime test decided.
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            // Wraps the same way as throwError; the RuntimeException carries the constructed
            // Exception as its cause.
            throw new RuntimeException(wrapped);
        }
    }

    public void waitLoop() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public void printNanoStamped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void printRandomClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public Date todayDate() {
        // Builds the same value as nowDate: the current instant, not midnight of the current day.
        return new Date();
    }

    public void throwNanoNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised while building the message, including one from decode, is
            // caught by the same handler and wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
