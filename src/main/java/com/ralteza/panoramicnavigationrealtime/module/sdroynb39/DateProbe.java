/*
 * Holds stateless helpers that return fresh Date objects, run short empty loops, print decoded
 * messages chosen by comparing clock readings, or always throw an unchecked exception wrapping a
 * decoded message. The class has no fields, so calls need no setup order and affect no shared
 * state. Guards placed before the main step may call junkMethod; those built on Math.random()
 * never do.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * The StringGuard check runs before the Date is created, so the returned instant comes after
     * whatever the check triggers.
     */
    public Date getDeadlineDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * Runs the guard and then ten empty iterations; nothing is returned or stored.
     */
    public void tickGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }


    public Date getDueDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void tickRound() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }


    public void tickPulse() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }


    /**
     * Static, and args is never read, so null is accepted.
     */
    public static void printAppName(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRevision(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The guard cannot fire, because Math.random() is below 1.0 and so always at most 2.0; start
     * is then compared against two further clock reads to choose one of three messages.
     */
    public void logFrameTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // This branch is reached only if system time moves backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getBaseDate() {
        return new Date();
    }


    public Date getStampDate() {
        return new Date();
    }


    public void tickBeat() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }


    public void logPeakTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logIdleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getMarkDate() {
        return new Date();
    }


    public Date getTagDate() {
        return new Date();
    }


    /**
     * Returns a new Date; no offset is applied to it, because the only step before the return is a
     * guard that is never taken.
     */
    public Date getOffsetDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public Date getRefDate() {
        // junkMethod runs only when nanoTime returns exactly zero, which the code cannot predict.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void tickSpan() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }


    public Date getCutoffDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public Date getWindowDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getHorizonDate() {
        return new Date();
    }


    public void raiseRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCheckDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void logPhaseTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void tickSlot() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }


    public void tickStep() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }


    /**
     * The guard is outside the try and never fires, so the outcome is the same as raiseFailure.
     */
    public void raiseBreach() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same wrap-and-throw as raiseAbort; callers must handle an unchecked exception.
     */
    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
