/*
 * Provides independent instance and static methods that share no fields and need no call order.
 * The report methods read System.currentTimeMillis() more than once, compare the reads to choose a
 * stream and message, and print one line made by the helper's decode call. The throw methods build
 * a checked Exception and rethrow it wrapped in a RuntimeException. The Date getters each return a
 * fresh Date for the current instant, the brief methods run an empty ten-step loop, and the static
 * print methods ignore their argument array.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampProvider {
    /**
     * Takes a start time, then reads the clock again in each condition, so the two comparisons can
     * see different values: a clock that stepped back takes the first branch, a read in the same
     * millisecond the second, and any later read the third.
     */
    public void reportClockShift() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        // With a start of 1000, a read of 999 picks this branch; if it reads 1000 the next branch
        // applies, and a next read of 1001 falls through to the last.
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch sets out to System.out and message to the empty string, so the printed line
        // is the same whichever branch ran; println ends it with the line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always completes by throwing an unchecked RuntimeException whose cause is the Exception
     * built in the try, so callers need no throws clause and can reach the inner one through
     * getCause().
     */
    public void throwWrappedBreak() {
        try {
            // If the decode call itself throws any Exception, the catch wraps that one instead of
            // the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock comparison and print as reportClockShift; it returns nothing and
     * changes no state.
     */
    public void reportClockSpan() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Date holds milliseconds since the epoch and no time zone, so the returned value does not
     * depend on the default zone.
     */
    public Date getUtcDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockInterval() {
        // Math.random() returns values in [0.0, 1.0), so this negated test is false and the clock
        // logic below always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void stallBriefly() {
        // The helper call runs only when System.nanoTime() reads exactly zero; the loop runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and keeps no result, so no caller can observe
        // its work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPeriod() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns after the same empty ten-step loop; it does not sleep or yield the thread.
     */
    public void skipBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the two-read comparison; the printed line is again the same in all three branches.
     */
    public void reportClockLapse() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call creates a separate Date, so two results can differ by the time between calls and
     * changing one does not affect the other.
     */
    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        // As in reportClockInterval, the random value never exceeds 2.0, so control goes straight
        // to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTotal() {
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns the moment of this call, not a value fixed when the class was built or loaded.
     */
    public Date getBuildDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        // The result of StringGuard.check on an empty string decides only whether the helper call
        // runs; the throw below follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimestampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTimestampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTimestampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateStamp() {
        // The guard does not change the result: a new Date for the current instant is returned on
        // both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; one line is
     * printed to standard output.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of single line as printHelpText, after the same nanoTime test.
     */
    public static void printUsageText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
