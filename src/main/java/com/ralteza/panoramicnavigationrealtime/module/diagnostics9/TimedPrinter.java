package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    public static void printDecodedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator after the decoded text on System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body over a local counter, so the method returns with no state
        // changed and no value produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so two calls return distinct objects, each holding the
        // millisecond time at which it was created.
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {

        {
            // The braces only open a nested scope, and no guard check runs before the print.
            System.out.println(ObfuscateHelper.decode("", ""));


        }
    }

    public static void printDecodedWarning(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every draw and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {

        {
            // The print runs unconditionally here, with no guard before it.
            System.out.println(ObfuscateHelper.decode("", ""));


        }
    }

    public static void printDecodedTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        {
            // startMillis is read once, and each comparison below takes its own new reading. The
            // branch chosen therefore depends on how the wall clock moves between those reads.
            long startMillis = System.currentTimeMillis();


            {
                // currentTimeMillis follows the wall clock, which can be set back. Only then is a
                // later reading smaller than startMillis, and this first line is printed.
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    // Reached when a second reading is not below the start and a third equals it.
                    // For example, startMillis 1000 followed by readings of 1000 and 1000 prints
                    // this line.
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    // Any clock movement past the start lands here. For example, startMillis 1000,
                    // a second reading of 1000 and a third of 1001 skip the equality branch and
                    // print this line.
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void printTimedReport() {
        {
            // The same three-way choice as printTimedSummary, driven by the same separate clock
            // readings.
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public Date stampDate() {
        // System.nanoTime has an arbitrary origin, so whether it reads exactly zero depends on the
        // JVM's clock at that instant. The Date is built and returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        // Math.random() stays below 1.0, so this negated test never holds and the timed comparison
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void waitBriefly() {
        // Unlike spinDelay, no guard call precedes the loop; the ten empty passes leave nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimedUpdate() {
        {
            // The two comparisons read the clock separately, so equal and later times can each win
            // depending on timing.
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        {
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void failWithDecodedMessage() {

        {
            try {
                // The checked Exception is caught by the handler just below, so it never leaves
                // the method; only its wrapper does.
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                // Wrapping keeps the decoded text reachable through getCause() and lets the method
                // omit a throws clause. Every call therefore ends with an unchecked exception.
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimedEvent() {
        {
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void failWithDecodedError() {
        {
            try {
                // The throw and catch pair always produces a RuntimeException, so callers must
                // expect this method never to return normally.
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimedEntry() {
        {
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void failWithDecodedCause() {

        {
            try {
                // If decode itself throws a RuntimeException, the same handler catches and wraps
                // that instead.
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failWithDecodedFault() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        {
            // startMillis 1000 followed by readings of 999 would print the first line, which
            // happens only after the clock has moved backwards.
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void failWithDecodedReason() {

        {
            try {
                // As in the other fail methods, the decoded string becomes the message of the
                // inner Exception, not of the RuntimeException thrown out.
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleLoop() {
        // The bound of 10 is fixed, and the loop has no exit other than finishing its ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRecord() {
        {
            // Each branch prints exactly one line, so a call writes one line to standard output
            // whichever case wins.
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }
}
