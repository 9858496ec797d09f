package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkCodeTwo {
    /**
     * The string guard runs before the clock is read, so any time junkMethod spends is not part of
     * the gap being compared.
     */
    public void printTimedMessageChecked() {
        // Basic timestamp message
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // Three separate clock reads are made: t here and one in each of the two tests below.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        // Taken when the reads agree to the millisecond, for example t = 5000, then 5000 and 5000.
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times whatever the guard returns; the guard adds at most one call to
     * junkMethod.
     */
    public void spinLoopChecked() {
        // Simple loop that does nothing
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    /**
     * The guard runs first, then the method always throws, so junkMethod, if called, completes
     * before the exception is raised.
     */
    public void throwWrappedChecked() {
        // Throw/catch that wraps an exception
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        // The RuntimeException carries the checked Exception as its cause, with the decoded value
        // as its message.
        throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedChecked; both are kept separately, so edit each one.
     */
    public void throwWrappedGuarded() {
        // Throw/catch that wraps an exception
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only if nanoTime returns exactly zero; args is never read.
     */
    public static void printMessageAlpha(String[] args) {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBeta(String[] args) {
        // Math.random never exceeds 2.0, so this negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random guard as printMessageBeta, with the same always-false result.
     */
    public static void printMessageGamma(String[] args) {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded value with no guard; args is not read.
     */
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

    /**
     * Unguarded, so every call goes straight to the throw and the wrapped exception.
     */
    public void throwWrappedAlpha() {
        // Throw/catch that wraps an exception
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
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

    public void spinLoopAlpha() {
        // Simple loop that does nothing
        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    /**
     * The first branch needs the clock to step back, the second needs the same millisecond, and
     * any forward step takes the third.
     */
    public void printTimedMessage() {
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
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDatePlain() {
        // Create and return a Date instance
        return new Date();
    }

    public Date currentDateBackup() {
        // Create and return a Date instance
        return new Date();
    }

    /**
     * The nano guard is checked once, before t is taken, and does not change which branch prints.
     */
    public void printTimedMessageNanoChecked() {
        // Basic timestamp message
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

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
     * Like the other throwWrapped methods, it can only complete by throwing a RuntimeException.
     */
    public void throwWrappedDelta() {
        // Throw/catch that wraps an exception
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so its time is taken after any junkMethod call.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void throwWrappedEpsilon() {
        // Throw/catch that wraps an exception
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Shares its body with currentDatePlain and currentDateBackup, with no guard.
     */
    public Date currentDateSnapshot() {
        // Create and return a Date instance
        return new Date();
    }

    /**
     * Reads the clock three times, so which branch is taken depends on timing and can differ
     * between calls.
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
     * Prints on every call, since one of the three branches always runs.
     */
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
     * Ten empty iterations; the counter never leaves the loop.
     */
    public void spinLoopBeta() {
        // Simple loop that does nothing
        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    public void spinLoopGamma() {
        // Simple loop that does nothing
        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    public void spinLoopDelta() {
        // Simple loop that does nothing
        for (int i = 0; i < 10; i++) {
        /* no-op spin loop */
        }
    }

    /**
     * The name suggests a guard, but the body has none and starts straight at the clock read.
     */
    public void printTimedMessageGuarded() {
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
     * The message passed to Exception is the value decode returns, and it stays reachable through
     * the cause of the thrown RuntimeException.
     */
    public void throwWrappedZeta() {
        // Throw/catch that wraps an exception
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
