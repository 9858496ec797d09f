/*
 * Holds standalone routines that do one of four things: print a decoded line to standard output,
 * throw an unchecked exception wrapping a decoded message, return the current time as a new Date,
 * or run a fixed loop of ten empty passes. The class has no fields, so no state is kept between
 * calls. Several methods first run a guard that decides only whether a side call happens; the step
 * after the guard runs either way.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageRoutines {
    /**
     * Prints one decoded line. The array argument is not read, so null, an empty array or any
     * other array gives the same output.
     */
    public static void printGuardedLine(String[] string) {
        // The string guard decides only whether the side call runs. The print below runs whatever
        // the guard returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecured(String[] string) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLogged() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept in l, and each later test takes a fresh reading, so the
        // branch taken depends on how the clock moves between reads. Example: l = 1000; a second
        // read of 1000 fails the less-than test; a third read of 1001 fails the equality test, so
        // the last branch prints. The first branch runs only if the wall clock is set back between
        // reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the call time in milliseconds since the epoch. Each call makes a
     * separate mutable object, so one caller can change its copy without affecting anyone else's.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSecured() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike printGuardedLine, no guard runs first, so the single printed line is the only effect.
     */
    public static void printPlain(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOut(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] string) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The decoded text is
     * in getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is not tied to any wall-clock time. The
     * test only decides whether the side call runs before the ten empty passes.
     */
    public void loopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateOffset() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failUnwrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way clock comparison as printLogged, without a guard. Exactly one of the
     * three prints runs per call.
     */
    public void printTimed2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after any
     * side call has finished.
     */
    public Date dateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGuardNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }
}
