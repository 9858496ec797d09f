/*
 * Uses the same stateless approach as TimingLogger: methods print decoded messages, throw wrapped
 * exceptions, spin through ten-step loops or return new Date objects. With no fields, no method
 * depends on another having run first. The report methods each take a first wall-clock reading and
 * choose their message from two later readings, so the branch taken depends only on how the clock
 * moves during the call.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * The StringGuard check comes first. After it, the method always throws a RuntimeException
     * whose cause is a checked Exception holding the decoded text.
     */
    public void raiseFault() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with now.
     */
    public void printStatus() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    /**
     * Runs the StringGuard check, then ten empty iterations. The method returns nothing and
     * changes no state.
     */
    public void busyWait() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    /**
     * Same clock-comparison pattern as printStatus, minus the StringGuard call.
     */
    public void reportStartup() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    /**
     * Returns a new mutable Date at call time. Callers own the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The random check comes before the clock reads. The three-way comparison and single printed
     * line that follow are the same as in reportStartup.
     */
    public void reportJittered() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    /**
     * Three decoded messages, one chosen per call by the clock comparison.
     */
    public void reportShutdown() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    public void reportSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    public void reportRetry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    /**
     * Every call builds a new Date. Reusing a startDate result later does not refresh it.
     */
    public Date startDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Taken separately from startDate. An endDate made after a startDate is normally not earlier,
     * but a wall-clock change between the two calls can reverse the order.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first. The call then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void failOnTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one, so calling code needs no try block or
     * throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportIdle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    /**
     * Same ten-iteration bound as pauseBrief and pauseLong, so the name does not set how long it
     * runs.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date. The random check before it has no effect on the
     * returned value.
     */
    public Date pollDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportReady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of three lines prints, depending on how the re-read clock compares with the first
     * reading.
     */
    public void reportDone() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. Nothing is returned and no state is changed.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
