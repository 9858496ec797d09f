/*
 * Logging-style helpers in a class with no fields, so the methods share no state and need no call
 * order. The throw methods never return normally; each ends in a RuntimeException wrapping a
 * checked Exception with a decoded message. The report methods compare two or three wall-clock
 * reads and print one of three decoded strings. The static print methods ignore their argument,
 * and the Date getters return a fresh current-time Date.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {

    /**
     * Wrapping in RuntimeException keeps the method free of a throws clause; a caller reaches the
     * decoded message through getCause().getMessage().
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * parts is never read, so null or an empty array behaves like any other value.
     */
    public static void printLine(String[] parts) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwSignal() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // always false
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means a caller may change the returned object without affecting later
     * results.
     */
    public Date getSnapshot() { return new Date(); }

    /**
     * marker is read once, but each comparison makes its own currentTimeMillis call. With marker
     * 5000 and later reads of 5000 and 5000, the middle branch prints; if the second read is 5001,
     * the last branch prints.
     */
    public void reportTick() {
        long marker = System.currentTimeMillis();
        // Reached only when the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAbort() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // always false
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch cannot run because Math.random stays below 1.0; the loop then makes ten
     * empty iterations.
     */
    public void loopOnce() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // always true
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] parts) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwNotice; there is no path that returns normally.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as reportTick, after a random check that always passes.
     */
    public void reportSpan() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // always true
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // always false
        return new Date();
    }

    /**
     * parts is ignored; only the result of decode is printed.
     */
    public static void printBlock(String[] parts) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCount() { for (int i = 0; i < 10; i++) {} }

    public void reportDelta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportMark() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportPeriod() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getMoment() { return new Date(); }

    public Date getInstant() { return new Date(); }

    /**
     * section is only a comparison base; no difference between the readings is computed or
     * printed.
     */
    public void reportGap() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // always true
        long section = System.currentTimeMillis();
        if (System.currentTimeMillis() < section) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == section) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printTrace(String[] parts) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBulletin(String[] parts) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // always true
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime test comes before the same ten-iteration empty loop that spinCount runs.
     */
    public void spinTicks() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // always false
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarker(String[] parts) { System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same pattern as reportTick; the printed text depends only on which of the three branches is
     * taken.
     */
    public void reportOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printFlag(String[] parts) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopSteps() { for (int i = 0; i < 10; i++) {} }

    public void loopRounds() { for (int i = 0; i < 10; i++) {} }

    public Date getEpoch() { return new Date(); }

    /**
     * Same as getEpoch: each call returns a new Date for the moment it is made.
     */
    public Date getClockTime() { return new Date(); }
}
