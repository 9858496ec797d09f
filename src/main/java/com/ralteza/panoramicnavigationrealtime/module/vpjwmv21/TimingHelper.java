/*
 * A stateless utility class built on the system clock and standard output. Its methods fall into
 * four groups: some return a new java.util.Date, some print the result of decode with println,
 * some run an empty ten-step loop, and some throw a RuntimeException that wraps a checked
 * Exception. There are no fields, so the methods share no state and can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public TimingHelper() {
    }

    /**
     * Runs a loop of ten empty iterations and returns nothing. The StringGuard.check result only
     * decides whether junkMethod runs first.
     */
    public void busyWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Stores one clock reading in fp, then compares each later reading against it to pick one of
     * three println calls. Each comparison reads the clock again. For example, with fp=1000 and
     * both later reads at 1001, neither the less-than test nor the equals test holds, so the else
     * branch runs.
     */
    public void logTick() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on each call, so callers never share one mutable instance.
     */
    public Date currentTime() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so no instance is needed. The args array is not read, and decode's result is printed
     * to standard output.
     */
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing a RuntimeException with the checked Exception as its cause, so callers need
     * no throws clause and can read the cause with getCause.
     */
    public void failRandomly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same wrapping as failRandomly: the checked Exception is thrown and caught at once,
     * then rethrown unchecked.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Makes the same three-way clock comparison as logTick, after the StringGuard check.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same three-way comparison as logTick. The branch taken depends on whether the
     * later clock reads fall in fp's millisecond, after it, or before it.
     */
    public void logElapsed() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause carries decode's result as its message.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The args array is ignored; the method only prints decode's result.
     */
    public static void showError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Makes the same three-way comparison as logTick. If the system clock is set back between
     * reads, the less-than branch runs.
     */
    public void logSnapshot() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same three-way comparison as logTick, after the nanoTime check.
     */
    public void logDump() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no side effects and no return value, and it runs the same ten empty iterations on every
     * call.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void showUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, not a date truncated to
     * midnight.
     */
    public Date today() {
        return new Date();
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same ten-step empty loop as idleLoop.
     */
    public void idleRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * Behaves like idleLoop, with no checks first.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) { }
    }
}
