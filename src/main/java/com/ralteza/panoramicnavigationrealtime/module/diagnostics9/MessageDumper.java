package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDumper {
    /**
     * The StringGuard.check result decides only whether junkMethod runs; one line is printed on
     * every normal return.
     */
    public static void printSeparator(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The ten empty iterations run after the guard and leave no result; the counter stays local to
     * the method.
     */
    public void spinPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is created after the guard, so its time falls after any junkMethod call.
     */
    public Date currentInstant() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs first, then the three-way clock comparison: with s = 800, a following reading
     * of 799 prints the first message, 800 the second and 801 the third.
     */
    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, a checked Exception built from decode is caught and rethrown inside a
     * RuntimeException, so failFast declares no throws clause.
     */
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlarm(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds its own Date. To measure an interval, a caller must keep the startTime and
     * endTime values and subtract their getTime() readings.
     */
    public Date startTime() {
        return new Date();
    }

    public Date endTime() {
        return new Date();
    }

    public void logElapsed() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    /**
     * The wrapper takes cause.toString() as its message; getCause().getMessage() gives the decoded
     * text alone.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createdDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    /**
     * s is read only after the nanoTime guard, so time spent in that guard does not change which
     * message is chosen.
     */
    public void flushTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same comparison as logElapsed, with no guard ahead of the first clock read.
     */
    public void writeTiming() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "")
            : ObfuscateHelper.decode("", ""));
    }

    public Date clockTime() {
        return new Date();
    }

    /**
     * The nanoTime guard runs once before the ten empty iterations; nothing is returned or stored.
     */
    public void repeatLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
