/*
 * Has the same kinds of stateless helpers as ClockHelper: static methods that print a decoded
 * message and ignore their array argument, getters that return a new Date for the current moment,
 * methods that compare repeated System.currentTimeMillis readings to pick one of three messages,
 * methods that always throw a RuntimeException wrapping a checked Exception, and counting loops
 * with no visible effect. With no fields, no call depends on another or on call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeHelper2 {
    public static void printWelcome(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard only decides whether the extra call runs. The returned Date is always a fresh one
     * for the current moment.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printInfo(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The trailing semicolon is the entire loop body, so i runs from 0 to 9 and nothing else
     * happens.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Compares a saved reading with a second reading, then with a third for equality, and exactly
     * one message prints. Example: nowTs 500, then reads of 500 and 502, fall through to the last
     * branch.
     */
    public void logTimestamp() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts to ten with no side effects. idleWait, stallLoop, waitAwhile and holdBriefly repeat
     * this body.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. A checked Exception cannot leave a method without a throws clause, so it is
     * rethrown as the cause of a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The less-than branch runs only if the wall clock is moved back between the first two reads.
     */
    public void logTimeCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * ++d steps d from 0 to 10, the same ten iterations as busyWait in a shorter form.
     */
    public void pauseBriefly() {
        int d = 0;
        while (d < 10) ++d;
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Date holds no time zone, so despite the name this returns the same kind of instant as
     * getNowDate.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void logElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the only throwing method here with a nanoTime check first. The throw that follows
     * runs on every call either way.
     */
    public void escalateError() {
        // Practically never true; only keeps the junk call reachable
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    /**
     * No duration is computed or printed; m only serves as the reference for the three-way
     * comparison.
     */
    public void logDuration() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Callers that catch the RuntimeException can reach the original Exception through getCause.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oh) {
            throw new RuntimeException(oh);
        }
    }

    public void waitAwhile() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ends with j at 10 and returns nothing, so callers observe only the delay.
     */
    public void holdBriefly() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }
}
