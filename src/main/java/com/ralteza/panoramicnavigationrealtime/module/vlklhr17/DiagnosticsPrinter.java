package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Prints decoded strings to stdout, spins empty loops and creates dates. */
public class DiagnosticsPrinter {

    /**
     * The guard result only decides whether junkMethod runs; the ten-pass loop that follows
     * happens either way.
     */
    public void checkGuardAndSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyGuardAndSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so callable without an instance; each print method writes exactly one line, ended by
     * the platform line separator, to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        // counter is local and starts at 0, so the body runs exactly ten times before counter
        // reaches 10.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, elapsed holds an absolute reading in milliseconds since the epoch,
        // which fresh reads below compare against to pick one of three messages.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date createTimestamp() {
        // Each call returns a separate mutable Date for the current moment, so holders of earlier
        // results are unaffected.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void logClockDrift() {
        // A later read below marker means the wall clock was set back; an equal read means the
        // call stayed within one millisecond.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void throwUnknown() {
        try {
            // Never returns normally: the checked Exception is wrapped, so callers see a
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int k = 0; k < 10; k++) {}
    }

    public void checkRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {}
    }

    public Date createTicket() {
        return new Date();
    }

    public void spinFour() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinFive() {
        for (int p = 0; p < 10; p++) {}
    }

    public void checkRandomAndSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {}
    }

    public void checkNanoAndLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch re-reads the clock, so with marker at 500, reads of 500 then 501 skip both
        // tests and print the third message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void logClockState() {
        // Identical choice to logClockDrift, made on its own marker reading.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSix() {
        // Same ten-pass loop as spinOnce; it reads no fields.
        for (int w = 0; w < 10; w++) {}
    }
}
