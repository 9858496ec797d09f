/*
 * Holds a second stateless set of clock helpers. Some methods return a new current Date, and some
 * print one of three decoded messages based on successive currentTimeMillis reads. Others always
 * throw a RuntimeException around a checked Exception, and some run ten-step empty loops. Static
 * print methods write a single decoded line to standard output. No fields exist, so methods share
 * nothing and need no particular call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void failStrict() {
        // junkMethod runs only if StringGuard.check returns true, and the throw below happens
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        // The RuntimeException carries the checked Exception as its cause, so the decoded message
        // is reachable through getCause().getMessage() and no throws clause is needed.
        throw new RuntimeException(e);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""
        ));
    }

    public static void printGuarded(String[] args) {
        // Because Math.random is below 1.0, the negated comparison with 2.0 is always false, so
        // the print follows without calling junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""
        ));
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        // Returns a new Date for the current millisecond on each call, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinQuiet() {
        // junkMethod is called only if System.nanoTime returns exactly zero, and then the loop
        // runs ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        throw new RuntimeException(e);
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // start anchors the comparison, and each of the two tests below takes its own fresh clock
        // read.
        long start = System.currentTimeMillis();
        // Holds only when the clock was set back between reads, since currentTimeMillis follows
        // the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh read still equals start, meaning both reads fell in
            // the same millisecond as start.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Printed when the second read is later than start. For example, with start 2000, the
            // first test reads 2000 and the second reads 2002, which leads to this branch.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCheckpointGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void failAlert() {
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        throw new RuntimeException(e);
    }

    public void failRetry() {
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        // Like failHard, this throws on every call whatever its name says, so callers must handle
        // the RuntimeException to go on.
        throw new RuntimeException(e);
    }

    public void failAbort() {
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        throw new RuntimeException(e);
    }

    public void spinIdleLoop() {
        // Ten empty iterations, from i = 0 to 9, with no effect on any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void logMarkerTime() {
        long start = System.currentTimeMillis();
        // Uses the same three-way clock comparison as logTiming, without the random guard at the
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void failSoft() {
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        throw new RuntimeException(e);
    }

    public void spinGuardian() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Final branch, taken when the second read has moved past start.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getFinishDate() {
        // A fresh Date on each call, behaving the same as getLocalDate and getEndDate.
        return new Date();
    }
}
