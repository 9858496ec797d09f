/*
 * Groups console, clock and exception routines with no fields, so calls keep no state between them
 * and may run in any order. Apart from guarded helper calls at the start of some methods, the
 * static print methods ignore their arguments and pass one decoded string each to println.
 * Instance methods return a new Date, run an empty ten-step loop, print one of three lines after
 * comparing repeated wall-clock reads, or always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {
    /**
     * Ten empty iterations with no side effects; the method returns once the counter reaches ten.
     */
    public void pauseLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is unused, so any array, including null, gives the same printed output.
     */
    public static void printAlert(String[] args) { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("","")); }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a fresh Date for the call moment; callers own the instance and may mutate it without
     * affecting other calls.
     */
    public Date snapshotDate() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         return new Date(); }

    /**
     * Never returns normally: the checked Exception is wrapped at once, so callers see a
     * RuntimeException and reach the original through getCause.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public Date sampleEpoch() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public void waitCycles() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         for (int i = 0; i < 10; i++) {} }

    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date(); }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logBurst() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         // startTime and each comparison are separate wall-clock reads; for example with startTime
         // 5000, comparison reads of 5000 and 5000 print the middle line, while reads of 5000 and
         // 5002 print the last one.
         long startTime = System.currentTimeMillis();
        // Reached only if the system clock is adjusted backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        } }

    /**
     * Each call builds a new Date, so two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date currentMoment() { return new Date(); }

    public void throwAlarm() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSignal() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date recentDate() { return new Date(); }

    public void throwTrouble() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    /**
     * Same comparison as logBurst; the read in the else-if is taken after the first test, so it
     * can differ from the value tested above it.
     */
    public void logSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logPause() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        } }

    public void logRamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        } }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Builds the checked Exception around the decoded message and rethrows it wrapped, so the
     * method ends with a RuntimeException on every call.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
