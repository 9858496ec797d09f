package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junk calls are practically never reached.
public class DecoyHelper {

    /**
     * Entry point: runs the StringGuard-guarded call, then prints whatever decode returns for its
     * two arguments.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a fresh clock reading, so the branch depends on separate
        // reads. With start 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 then fails the equality test. That lands in the final branch even though no time
        // had passed at the first check. The first branch is reached only if the wall clock is set
        // backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Counts i from 0 to 10 and then discards it, so the loop has no effect outside the
            // method.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random never exceeds 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the origin of nanoTime is
        // arbitrary, so this can happen but rarely does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        // Builds a checked Exception carrying the decoded text and rethrows it wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers reach the text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Each call returns a new mutable Date set to the current wall-clock time in milliseconds,
        // so a caller may change it without affecting the results of other calls.
        Date result = new Date();
        return result;
    }

    public Date createDate() {
        Date result = new Date();
        return result;
    }

    public void printTick() {
        // Runs the same three-way clock comparison as printClockDrift, but without the StringGuard
        // call first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNanoChecked() {
        // The guard runs before the throw, so when junkMethod does fire it completes before the
        // exception is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomChecked() {
        // This guard is always false, as in printRandomNotice, so the method always goes straight
        // to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void delayLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date createGuardedDate() {
        // Same always-false guard as printRandomNotice; the Date is created after it, so its time
        // is taken once the guard has been evaluated.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void waitLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date createNowDate() {
        Date result = new Date();
        return result;
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void idleNanoLoop() {
        // Uses the same zero-nanoTime guard as failNanoChecked, placed ahead of the ten-step
        // count.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date createStamp() {
        Date result = new Date();
        return result;
    }

    public Date createInstant() {
        Date result = new Date();
        return result;
    }
}
