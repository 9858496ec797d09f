package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each one prints, returns or throws without touching any state.
public class DiagnosticLogger2 {

    /**
     * Reads the wall clock three times and chooses one of three branches that make the same print
     * call. If the clock has not ticked since startTime the inner equality holds; if it has moved
     * forward the inner else runs; the outer else runs only if the clock steps backwards between
     * the reads.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both clock comparisons have empty bodies, so whichever branch is taken, the method goes on
     * to the same single print.
     */
    public void logTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTimedMessage() {
        // junkMethod runs only when System.nanoTime returns exactly zero; on every other reading
        // control goes straight to the clock checks.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedGuardedNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSafeMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedBasicMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        // A new Date captures the current time when it is built, so each call returns a separate
        // object holding its own instant and callers may change it without affecting later calls.
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getGuardedDate() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for its argument;
        // either way a new Date follows.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getTimedGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random returns a value from zero up to but not including one, so the comparison
        // with 2 holds on every call and control always reaches the print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedNote(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        // The checked Exception is caught straight away and wrapped, so the caller receives a
        // RuntimeException whose cause carries the decoded message and does not need a throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        int i;
        // The loop body is empty; it only counts i from 0 until it reaches 10, after exactly ten
        // increments, and produces no result or side effect.
        for (i = 0; i < 10; ++i) {
        }

    }

    public void pauseBrief() {
        int i;
        for (i = 0; i < 10; ++i) {
        }

    }

    public void pauseGuarded() {
        // As with the random checks above, the else branch is not taken for any value Math.random
        // can return, so the method always reaches the counting loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for (i = 0; i < 10; ++i) {
        }

    }

    public void pauseShort() {
        int i;
        for (i = 0; i < 10; ++i) {
        }

    }

    public void pauseLong() {
        int i;
        for (i = 0; i < 10; ++i) {
        }

    }
}
