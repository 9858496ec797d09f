/*
 * Writes fixed status lines to standard output and raises wrapped failures, with each method
 * working on its own. No fields are declared, so no state is shared and methods may be called in
 * any order. The print methods each emit one line produced by the helper's decode call. The timing
 * log methods choose one of three such lines by comparing repeated clock reads, and the failure
 * methods end in an unchecked RuntimeException. The rest either count through a short empty loop
 * or return a fresh Date.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance state, so any instance behaves the same as any other and can be shared between
 * callers.
 */
public class StatusReporter {

    /**
     * The headers array is never read, so null, empty or full arrays all print the same line.
     */
    public static void printSummary(String[] headers) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public void logCheckedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each test below reads it again, so the branch taken
        // depends on how far time moves between reads.
        long start = System.currentTimeMillis();
        // The tests run in order, each with its own clock read. With start at 1000, a first read
        // of 1000 fails the less-than test. If the next read then gives 1001, the equality test
        // fails too, so the last branch prints even though time first looked unchanged. The first
        // branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    /**
     * Makes the same three-way clock choice as logCheckedMessage, after the same StringGuard
     * check.
     */
    public void logGuardedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    /**
     * The values array is never read, so the output is the same line for any argument, null
     * included.
     */
    public static void printDetail(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDetail(String[] values) {
        // junkMethod runs only on a call where nanoTime returns exactly zero. The print after it
        // happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, this ignores args and prints whatever the decode call returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. Apart from the time it takes,
     * the call has no effect.
     */
    public void spinPause() {
        final int terms = 10;
        for (int i = 0; i < terms; i++) {
        }
    }

    /**
     * Runs the same ten-step empty count as spinPause.
     */
    public void spinWait() {
        final int terms = 10;
        for (int i = 0; i < terms; i++) {
        }
    }

    /**
     * Uses the nanoTime-zero check from printGuardedDetail, then makes the three-way clock choice
     * from logCheckedMessage.
     */
    public void logGuardedTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    /**
     * Makes the three-way clock choice with no check before it, so the only work is the clock
     * reads and one print.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }


    /**
     * Each call builds a new Date set to the moment of the call, so a Date returned earlier is not
     * changed by later calls.
     */
    public Date getNowDate() {
        return new Date();
    }


    /**
     * Makes the same three-way clock choice as logTimestamp. Nothing is measured or kept between
     * calls.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    /**
     * Never returns normally. The checked Exception holding the decoded text is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     * Callers can read the text through getCause().getMessage(). An exception thrown by decode
     * itself is wrapped the same way, because the call sits inside the try.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime-zero check, then the same ten-step empty count as spinPause.
     */
    public void spinGuardedWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int terms = 10;
        for (int i = 0; i < terms; i++) {
        }
    }

    /**
     * Wraps and rethrows exactly as throwDecodedFailure does, so it always ends in a
     * RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date for the current moment, just as getNowDate does. No earlier time is stored
     * anywhere to return.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Always ends in the same wrapped RuntimeException as throwDecodedFailure.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the decoded text on the cause and not on the outer RuntimeException.
     */
    public void raiseTextFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNamedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLabelFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step empty count with no side effects.
     */
    public void spinLoop() {
        final int terms = 10;
        for (int i = 0; i < terms; i++) {
        }
    }

    /**
     * Follows the same throw-catch-wrap pattern, so a caller catching RuntimeException receives it
     * here.
     */
    public void raiseStatusFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Makes the three-way clock choice with separate reads per test, so equal times on the first
     * test can still end in the last branch.
     */
    public void logStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }


    /**
     * Applies the nanoTime-zero check before the same three-way clock choice.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }


    /**
     * Makes the same unguarded three-way clock choice as logTimestamp and keeps nothing between
     * calls.
     */
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }


    public void guardedDecodedFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the random check does, control always reaches this try, so the method ends in a
        // RuntimeException wrapping the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
