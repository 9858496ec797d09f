package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkCodeOne {
    public static void main(String[] args) {
        // The guard decides only whether junkMethod runs; the print below happens either way.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Basic timestamp message
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // t is read once, and each branch test below reads the clock again, so the two comparisons
        // can see different times.
        long t = System.currentTimeMillis();
        // A later read can fall below t only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        // Reached when the second read is not below t and the third equals it, for example t =
        // 1000, then reads of 1000 and 1000; a third read of 1001 falls through to the else
        // branch.
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, and the caller
     * owns it.
     */
    public Date currentDateChecked() {
        // Create and return a Date instance
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void spinLoopChecked() {
        // Simple loop that does nothing
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // Ten iterations with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    /**
     * Repeats the clock check of printTimedMessage with its own guard, so a change to one method
     * does not reach the other.
     */
    public void printTimedMessageGuarded() {
        // Basic timestamp message
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is ignored here and in the other printMessage methods; each prints one
     * decoded value and returns.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopAlpha() {
        // Simple loop that does nothing
        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void throwWrappedAlpha() {
        // Throw/catch that wraps an exception
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        // Wrapping keeps the original as the cause, so getCause().getMessage() still yields the
        // decoded text, and callers need no throws clause.
        throw new RuntimeException(e);
        }
    }

    public void spinLoopBeta() {
        // Simple loop that does nothing
        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    /**
     * Same three-way clock check as the methods above, but with no guard first.
     */
    public void printTimedMessageQuiet() {
        // Basic timestamp message
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedBeta() {
        // Throw/catch that wraps an exception
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        // Throw/catch that wraps an exception
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void spinLoopGamma() {
        // Simple loop that does nothing
        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    public Date currentDateNanoChecked() {
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has no fixed origin and
        // does not follow the wall clock.
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    public void throwWrappedRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

        // The throw still happens on every call, whatever the guard did.
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard; it only allocates and returns a new Date.
     */
    public Date currentDatePlain() {
        // Create and return a Date instance
        return new Date();
    }

    public Date currentDateBackup() {
        // Create and return a Date instance
        return new Date();
    }

    public void printTimedMessageNanoChecked() {
        // Basic timestamp message
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        // The nano guard above does not affect which of the three clock branches is taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void printTimedMessageLoud() {
        // Basic timestamp message
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in throwWrappedRandomChecked, the random test is always false here, so this reduces to
     * returning a new Date.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void printTimedMessageSilent() {
        // Basic timestamp message
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves the same as currentDatePlain and currentDateBackup; each returns its own Date
     * object.
     */
    public Date currentDateFallback() {
        // Create and return a Date instance
        return new Date();
    }
}
