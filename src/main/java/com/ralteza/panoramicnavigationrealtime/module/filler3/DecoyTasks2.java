package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that do only trivial work.
 */
public class DecoyTasks2 {

    /**
     * Counts from 0 to 9 and does nothing on each pass, so the method returns with no result and
     * no effect beyond its guard.
     */
    public void spinEmptyLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    public void spinEmptyLoopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    public void logTimeComparisonA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each branch test, so the tests compare separate
        // readings. Example: timeBefore is 1000, the second read gives 1000 (not less), and the
        // third gives 1001, so the else branch prints even though the second read matched.
        long timeBefore = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // branch is reached only if the system time is set backwards between the reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created, thrown and caught within this method, so no checked
            // exception escapes to callers.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Every call ends here with an unchecked RuntimeException whose cause holds the
            // decoded message. Callers must catch RuntimeException if they need to continue.
            throw new RuntimeException(cause);
        }
    }

    /**
     * The array parameter is never read, so any value, including null, is accepted.
     */
    public static void printDecodedGuardedA(String[] unusedArgs) {
        // junkMethod is reached only when Math.random returns a value greater than 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns; there is no guard, and the argument is ignored.
     */
    public static void printDecodedA(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-way clock comparison as logTimeComparisonA, but without the leading
     * guard.
     */
    public void logTimeComparisonB() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopC() {
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    public void spinEmptyLoopD() {
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    public void spinEmptyLoopE() {
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    public void spinEmptyLoopF() {
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    public void spinEmptyLoopG() {
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    /**
     * Same guard shape as printDecodedGuardedA; the returned value does not depend on the guard.
     */
    public Date createDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current time in milliseconds, so a caller that
        // mutates it affects no other caller.
        return new Date();
    }

    public void spinEmptyLoopH() {
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    /**
     * Like throwWrappedErrorA without the guard: every call throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeComparisonC() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonD() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopI() {
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    public void logTimeComparisonE() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonF() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no guard step.
     */
    public Date createDateB() {
        return new Date();
    }

    public void logTimeComparisonG() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEmptyLoopJ() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when a reading happens
        // to equal exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }

    public void logTimeComparisonH() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void logTimeComparisonI() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as spinEmptyLoopJ: a nanoTime guard followed by an empty ten-pass loop.
     */
    public void spinEmptyLoopK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int fillerIdx = 0; fillerIdx < 10; fillerIdx++) {
        }
    }
}
