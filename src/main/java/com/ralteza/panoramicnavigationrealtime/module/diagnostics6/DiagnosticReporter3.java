package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诊断报告器 DiagnosticReporter3
 */
public class DiagnosticReporter3 {



    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause and can read the text through
     * getCause().getMessage().
     */
    public void failOnCheckB() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause instead of discarding it, so its
            // message and stack trace survive.
            throw new RuntimeException(e);
        }
    }



    /**
     * Ends with the same wrapped exception as failOnCheckB.
     */
    public void throwErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Chooses one of three decoded messages by comparing a saved clock reading with later ones.
     * For example, with t = 1000 a next reading of 1000 prints the middle message and 1001 prints
     * the last.
     */
    public void logTimingK() {
        final long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // clock was set back after t was saved.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Makes the same three-way clock comparison as logTimingK.
     */
    public void logTimingI() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Throws the wrapped exception described for failOnCheckB.
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ignores args and prints a single decoded line.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Returns a new Date for the moment of the call, so each caller gets a separate mutable object
     * and changing it affects no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }



    public void logTimingA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison from here on matches logTimingK.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void spinB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body, and nothing is returned or stored.
        for (int k = 0; k < 10; k++) ;
    }



    public static void showDetails(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Same clock comparison as logTimingK.
     */
    public void logTimingF() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void spinC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-iteration loop as spinB.
        for (int k = 0; k < 10; k++) ;
    }



    public void logTimingRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logTimingK.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Throws like failOnCheckB.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same clock comparison as logTimingK.
     */
    public void logTimingB() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Same clock comparison as logTimingK.
     */
    public void logTimingL() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Ten empty iterations, with no other effect.
     */
    public void spinA() {
        for (int k = 0; k < 10; k++) ;
    }



    /**
     * Like getCreatedDate, returns a fresh Date for each call.
     */
    public Date getModifiedDate() {
        return new Date();
    }



    /**
     * Fresh Date for each call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }



    /**
     * Fresh Date for each call.
     */
    public Date getReportDate() {
        return new Date();
    }



    /**
     * Prints one decoded line, and args is unused.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Ten empty iterations.
     */
    public void spinE() {
        for (int k = 0; k < 10; k++) ;
    }



    /**
     * Same clock comparison as logTimingK.
     */
    public void logTimingJ() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void spinD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty loop as spinB.
        for (int k = 0; k < 10; k++) ;
    }


    public void checkThenLogTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logTimingK.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built for each call, as in getCreatedDate.
        return new Date();
    }

    /**
     * Prints one decoded line, and args is unused.
     */
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void failOnCheckA() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrapped throw as failOnCheckB.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same clock comparison as logTimingK.
     */
    public void logTimingE() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Same clock comparison as logTimingK.
     */
    public void logTimingC() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
