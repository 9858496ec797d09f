package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * The args parameter is never read; the method writes exactly one line, the string returned by
     * the decode call, after the guard runs.
     */
    public static void printDecodedMessage(String[] args) {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedSample(String[] args) {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void printElapsedMessage() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // d holds the first clock reading, and each comparison below takes a fresh reading: with d
        // = 1000, a next reading of 1000 takes the equal branch and 1001 takes the last one, while
        // only a wall clock stepped backwards reaches the first.
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public Date currentDate() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            // Each call builds a new Date holding the current time to the millisecond, so two
            // calls can return different instants.
            return new Date();
        }

    public static void printDecodedLine(String[] args) {
            // Prints one line with no guard beforehand, so the decode call is the only step before
            // output.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedChecked(String[] args) {
            // junkMethod runs only if System.nanoTime returns exactly zero at this call; otherwise
            // control goes straight to the print.
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedValue(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedEntry(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedRandom(String[] args) {
            // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated
            // test is false and junkMethod is never reached here.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedResult(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause, the method never returns
            // normally, and the text is reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedString(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void countToTen() {
        // Runs ten iterations, i from 0 to 9, with an empty body, so the call returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedNote() {
        // Unlike printElapsedMessage, no guard runs first, so the first clock reading is the
        // method's opening step.
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
            // A new Date object is created per call, so changing the returned value does not
            // affect later results.
            return new Date();
        }

    public Date createTimestamp() {
            return new Date();
        }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedReport() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createInstant() {
            return new Date();
        }

    public void printElapsedStatus() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void checkAndSpin() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            // The loop runs its ten empty iterations whether or not the nanoTime guard fired.
            for (int i = 0; i < 10; i++) {
            }
        }

    public void printElapsedRandom() {
            // As in printDecodedRandom, the random test cannot succeed, so control always reaches
            // the clock reading and the timing branches.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void checkAndThrow() {
            // If the nanoTime guard does not fire, the method goes straight to building and
            // wrapping the exception, so the RuntimeException is its outcome.
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
