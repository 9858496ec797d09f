/*
 * Prints messages chosen by comparing wall-clock readings, returns new Date objects for the
 * current time, runs empty counted loops, and throws checked exceptions wrapped as unchecked ones.
 * The class has no fields, so its methods share no state and can be called in any order. Each
 * print method takes one clock reading and compares it with later readings to pick one of three
 * decoded messages.
 */
package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public void printTimeSnapshot() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The first reading is kept in now, and each condition reads the clock again. The first
        // branch runs only if the clock steps backwards. The else-if takes a third reading, so
        // with now = 1000, a second read of 1000 and a third read of 1001, neither test holds and
        // the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is not read, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Counts from 0 to 9 with an empty body and returns; it has no result and changes nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getRandomDate() {
        double sample = Math.random();
        // Math.random returns a value in [0, 1), so sample <= 2 always holds and the helper call
        // is skipped on every run.
        if (!(sample <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. Callers need no throws clause, and getCause returns the exception with
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeHeartbeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeProbe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Query the date value.
     * @return date value
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The helper call runs only when nanoTime reads exactly zero. Otherwise the method returns
        // the same result as the other getters.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimeReading() {
        return new Date();
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void guardedLoop() {
        // The same nanoTime test as in getCheckedDate guards the helper call before the ten empty
        // iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public void randomGuardLoop() {
        double sample = Math.random();
        // As in getRandomDate, this test is false for every value Math.random can return.
        if (!(sample <= 2D)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getSequenceDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeMarker() {
        long now = System.currentTimeMillis();
        // Same three-way comparison as printTimeSnapshot, again with a fresh clock read in each
        // condition.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getShiftedDate() {
        // Each call allocates a new Date, so a caller that changes it does not affect dates
        // returned elsewhere.
        return new Date();
    }
}
