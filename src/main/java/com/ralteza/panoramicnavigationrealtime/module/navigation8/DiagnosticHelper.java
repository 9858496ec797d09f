/*
 * Holds stateless helper methods, each doing one small fixed action: running an empty ten-pass
 * loop, returning a fresh Date, throwing a wrapped exception, or printing one of three messages
 * chosen by comparing clock reads. No fields are shared, so the methods can be called in any
 * order, from any instance, any number of times.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. Math.random() never exceeds 2.0 and System.nanoTime() is practically
 * never 0, so the guards do not call the junk method.
 */
public class DiagnosticHelper {
    /**
     * Runs ten passes of an empty loop and returns. The loop counter is local, so nothing is kept
     * between calls.
     */
    public void spinRandomCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int l = 0; l < 10; l++) ;
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as its RuntimeException cause, so callers need no throws clause.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the wall-clock time in milliseconds at
     * construction.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * The args array is never read. One decoded line is printed to standard output.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    /**
     * The guard tests for exactly 0L nanoseconds. Any other reading goes straight to printing.
     */
    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedFailure, after the random guard.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * started takes the first clock read, and each condition reads the clock again. The choice can
     * therefore see up to three different times. If the clock was set back, the first branch runs.
     * If the second read falls in the same millisecond, the second branch runs. Otherwise the
     * third runs. Example: started = 1000, the first check reads 1000 (not less), and the else-if
     * read gives 1001, so the third message prints.
     */
    public void logTimedReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinCycleAlpha() {
        for (int f = 0; f < 10; f++) ;
    }

    /**
     * After the nanoTime guard, the same ten-pass empty loop as spinCycleAlpha runs.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int g = 0; g < 10; g++) ;
    }

    public void throwRandomizedFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock choice as logTimedReport, with its own fresh reads.
     */
    public void logTimedStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the local name differs from logTimedReport. A clock step back between reads selects the
     * first message.
     */
    public void logTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void logTimedDump() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    /**
     * Returns the current time like createDateValue. The returned objects are distinct, so
     * changing one leaves the others as they are.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimedReport. The result depends on timing, so repeated calls may
     * print different messages.
     */
    public void logTimedTrace() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinRandomTicks() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * Checks nanoTime before taking started, so the guard's time is not part of the comparison
     * that follows.
     */
    public void logNanoTimedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void spinTicks() {
        for (int a = 0; a < 10; a++) ;
    }

    public void spinPulse() {
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * Always ends in a RuntimeException, whose getCause() gives the inner Exception with the
     * decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as logNanoTimedStatus: the nanoTime guard runs first, then the three-way choice
     * between clock reads picks the printed line.
     */
    public void logNanoTimedReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }
}
