/*
 * Routines that print decoded strings to standard output, return the current moment as a Date,
 * rethrow a checked Exception as a RuntimeException, print one of three lines by comparing clock
 * readings, or run a ten-step empty loop. Some of them first test StringGuard.check, an exact-zero
 * System.nanoTime reading or a Math.random bound, and may call junkMethod; each then carries on
 * the same way. The class declares no fields, so no method depends on another's effects and calls
 * can come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Helper {
    /**
     * Prints one line, the string decode returns, after StringGuard.check decides whether
     * junkMethod runs first; the check's outcome does not change what is printed.
     */
    public static void printFirst(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFirst() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // start holds one wall-clock reading in milliseconds, and the branches below compare it
        // with fresh readings.
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. With start at 1000, a re-read of 1000 fails the
        // less-than test and a later re-read of 1001 fails equality, so the else branch prints.
        // Less-than holds only if the clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; each call builds a fresh object, so two calls
     * can give unequal values.
     */
    public Date getFirstDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random returns a value in [0, 1), for example 0.42, which is at most 2, so the
        // negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 and returns; nothing is computed or stored.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call by throwing. The inner Exception, whose message is the decoded text, is
     * caught at once and becomes the cause of the thrown RuntimeException, so callers need no
     * throws clause and can reach the message through getCause().
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap
        }
    }

    public void logSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void logRandom() {
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getThirdDate() {
        return new Date(); // Timestamp
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNano() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when a reading is
        // exactly zero; the clock comparison below runs either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSixth() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in throwFirst, every call ends in a RuntimeException whose cause is the Exception built
     * from the decoded message.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFourthDate() {
        return new Date(); // Timestamp
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap
        }
    }

    /**
     * The ten-step loop runs after the nanoTime test whatever that test decides.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void spinEighth() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one decoded line per call; which of the three println calls runs depends on
     * the values of the clock reads.
     */
    public void logSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
