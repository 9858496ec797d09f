/*
 * Groups methods that share no fields and never call one another, so they can be used in any
 * order. Static printers write one decoded string to standard output. Instance printers pick one
 * of three decoded strings by comparing clock readings. The throw methods end every path in an
 * unchecked exception, the getters return a fresh Date, and the idle methods only run an empty
 * counting loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, throw or return the current date.
 * The junk-method guards never hold: nanoTime() is never 0 and random() is never above 2.
 */
public class PlaceholderTasks {
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // t is one reading, but each condition below takes its own new reading, so the equality
        // test compares a third reading rather than the one used by the less-than test. Example:
        // t=1000, the first re-read gives 1000 and fails the less-than test, the second gives 1001
        // and fails the equality test, so the else branch prints even though the clock had not
        // moved at the first check.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached when the clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown as unchecked, so callers
            // need no throws clause and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its message, so the decoded
            // text appears in the outer message and through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // Each call builds a new mutable Date set to the current time, so a caller that changes it
        // does not affect later calls.
        return new Date();
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        // The counter is local and the body empty, so ten increments are the whole effect, and the
        // JIT may drop the loop, giving no dependable pause.
        for (int idleWaitStep0 = 0; idleWaitStep0 < 10; idleWaitStep0++) { }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleSkip() {
        for (int idleSkipStep0 = 0; idleSkipStep0 < 10; idleSkipStep0++) { }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard runs first but cannot change which of the three lines is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int idleSpinStep0 = 0; idleSpinStep0 < 10; idleSpinStep0++) { }
    }

    public void idleCount() {
        for (int idleCountStep0 = 0; idleCountStep0 < 10; idleCountStep0++) { }
    }

    public void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleHaltStep0 = 0; idleHaltStep0 < 10; idleHaltStep0++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleTick() {
        for (int idleTickStep0 = 0; idleTickStep0 < 10; idleTickStep0++) { }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            // There is no handler between the throw and the catch, so the wrap into
            // RuntimeException happens on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlockedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
