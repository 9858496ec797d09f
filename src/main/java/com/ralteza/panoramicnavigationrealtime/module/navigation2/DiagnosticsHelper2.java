/*
 * Groups small diagnostics helpers on one class with no fields, so no method depends on another or
 * on call order. The instance methods fall into four kinds. Some run empty ten-pass loops. Some
 * end by throwing an unchecked exception. Some log by picking one of three printouts after
 * comparing the clock with a stamp taken on entry. Some return a new Date on every call. The
 * static print methods each write one decoded line to standard output and never read their args
 * array.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so one instance can be shared or a new one made per call with the same
 * behaviour.
 */
public class DiagnosticsHelper2 {

    /**
     * The loop body is empty and i runs 0 to 9, so the method returns almost at once and changes
     * nothing outside itself.
     */
    public void waitTick() {
        // repetition
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFatalError() {
        // exception
        try {
            // The message comes from decode on each call; if decode returns normally, this checked
            // Exception is thrown and caught right below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while the method declares no
            // throws clause, so callers see a RuntimeException and must read getCause for the
            // original.
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The stamp is read once, then the clock is read again for each comparison, so the branch
     * taken depends on how far time moved between reads.
     */
    public void logSessionEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                // Runs only if the clock reads earlier than the stamp, which can happen when the
                // system clock is set back between the two reads.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                // Taken when the second read lands in the same millisecond as the stamp, e.g. a
                // stamp of 1000 and a read of 1000.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Reached when both earlier tests fail, e.g. a stamp of 1000, a first read of 1000
                // (not less) and a second read of 1001 (not equal).
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void throwInternalError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwPendingError() {
        // The helper call runs only when StringGuard.isEnabled returns true for this key; either
        // way the method then throws as below.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        // The helper call depends on System.nanoTime returning exactly zero; the loop after it
        // runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // repetition
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIllegalState() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logSessionEvent, with each branch printing its
     * own decoded message.
     */
    public void logNotedEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void throwCacheError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void throwAppError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // repetition
        for (int i = 0; i < 10; i++) ;
    }

    public void logStatusEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedMessage() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void logCurrentEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void yieldCycles() {
        if ((Math.random() <= 2) != true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwSyncError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls can differ and
     * changing one returned object never affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Gives the same result as getCurrentDate; nothing records the value, so it is not a stored
     * timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void tickIdle() {
        if ((Math.random() <= 2) != true) {
            ObfuscateHelper.junkMethod();
        }
        // repetition
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard check comes before the stamp is read, so any time it takes does not shift the
     * comparison below.
     */
    public void logTimedMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Builds a new current Date like the other getters; the class keeps no earlier date, so this
     * is the time of the call.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read, so null or empty arrays make no
     * difference.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in the other static print methods, args is unused and only the printed line reaches the
     * caller.
     */
    public static void printSummary(String[] args) {
        if ((Math.random() <= 2) != true) {
            ObfuscateHelper.junkMethod();
        }
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
