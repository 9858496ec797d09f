/*
 * Holds timing helpers in a plain class with no fields, so instances carry no state and calls need
 * no order. The methods repeat the shapes of the diagnostics Activity. Loops count a local to ten,
 * and getters return a new Date for the current moment. Loggers pick one of three printed strings
 * by comparing later clock reads with a baseline. Throwers wrap a checked Exception in a
 * RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * The nanoTime zero test runs before the count; nanoTime has an arbitrary origin, so its value
     * says nothing about the wall clock.
     */
    public void warmUp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int WARM_UP_LIMIT = 10;
        int warmUpCheck = 0;

        // Stops with warmUpCheck at 10 after ten increments; no field or argument changes.
        while (warmUpCheck < WARM_UP_LIMIT) {
            warmUpCheck++;
        }
    }

    public void stallCycle() {
        final int STALL_LIMIT = 10;
        int stallCheck = 0;

        while (stallCheck < STALL_LIMIT) {
            stallCheck++;
        }
    }

    public void delayTicks() {
        final int DELAY_LIMIT = 10;
        int delayCheck = 0;

        while (delayCheck < DELAY_LIMIT) {
            delayCheck++;
        }
    }

    /**
     * The nanoTime test sits outside the try, so only exceptions from building and throwing the
     * Exception are wrapped.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the checked Exception built
            // above.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        final int P_LIMIT = 10;
        int j = 0;

        while (j < P_LIMIT) {
            j++;
        }
    }

    /**
     * Static; args is never read, so any array or null behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs first; the Date returned is still the current time, not a past
     * one.
     */
    public Date getPastDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        final int I_LIMIT = 10;
        int i = 0;

        while (i < I_LIMIT) {
            i++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        final int IDLE_LIMIT = 10;
        int idleCount = 0;

        while (idleCount < IDLE_LIMIT) {
            idleCount++;
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps a baseline in timeAFunc, then takes a fresh read for each comparison, so the equal
     * branch uses a third clock reading.
     */
    public void logClockDetails() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeAFunc = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards since the baseline was read.
        if (System.currentTimeMillis() < timeAFunc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeAFunc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logClockDetails, with declaration and assignment split.
     */
    public void logClockTrace() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeAFunc;
        timeAFunc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAFunc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeAFunc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like logClockDetails, but guarded by a nanoTime zero test instead of StringGuard.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each getter in this class returns a distinct new Date, so mutating one leaves later results
     * unaffected.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void logClockBrief() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        final int CYCLE_LIMIT = 10;
        int cycleCount = 0;

        while (cycleCount < CYCLE_LIMIT) {
            cycleCount++;
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * With baseline 5000, a second and third read of 5000 print the second string; a second read
     * of 5000 and a third of 5002 print the third.
     */
    public void logClockSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinDelay() {
        final int DELAY_LIMIT = 10;
        int delayCount = 0;

        while (delayCount < DELAY_LIMIT) {
            delayCount++;
        }
    }

    /**
     * Any exception from decode is also caught here and wrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts spinCount to ten and returns, leaving no state behind.
     */
    public void idleSpin() {
        final int SPIN_LIMIT = 10;
        int spinCount = 0;

        while (spinCount < SPIN_LIMIT) {
            spinCount++;
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError and throwError.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
