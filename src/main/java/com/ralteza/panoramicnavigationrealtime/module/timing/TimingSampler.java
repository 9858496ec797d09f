/*
 * Prints decoded text to standard output, returns the current time as a Date, runs empty ten-step
 * loops, throws unchecked exceptions, or prints one of three decoded messages chosen by comparing
 * clock reads. Several methods first test a condition (a StringGuard check, a random value or the
 * nanosecond clock) before an optional helper call. The class has no fields, so its methods share
 * no state and may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSampler {
    public static void printSampled(String[] args) {
        // The helper call runs only when StringGuard.check returns true. The print below runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSampled() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten increments with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSampled() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current time at millisecond precision, so
        // callers can change it without affecting other calls.
        return new Date();
    }

    /**
     * Prints the same decode result as printSampled, but without the guard check first.
     */
    public static void printSampledA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandom() {
        // The helper call depends only on this comparison. The Date is returned whichever way it
        // goes.
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopSampled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedSampled() {
        // The value named duration is the first clock read, not a length of time. The if and the
        // else-if each read the clock again, so they test two separate later reads. For example,
        // reads of 1000, 1000 and 1001 fail the first test, fail the second and print the else
        // message.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSampledAlt() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNanoSampled() {
        // The loop runs whether or not this nanosecond test passes. The test only decides whether
        // the helper is called first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSampledB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSampled() {
        try {
            // The checked exception is wrapped at once, so the method always ends by throwing a
            // RuntimeException whose cause carries the decoded message. Callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleNanoSampledB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomB() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopSampledC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSampledD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNanoSampledC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSampledB() {
        return new Date();
    }

    public void failNanoSampled() {
        // This test runs before the throw, so the helper call, when it happens, always comes
        // before the exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSampledB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedSampledB() {
        long duration = System.currentTimeMillis();
        // Same three-way clock comparison as printElapsedSampled, including the extra clock read
        // in the else-if.
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSampledC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSampledD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSampledC() {
        return new Date();
    }

    public void idleLoopSampledE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSampledE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSampledD() {
        return new Date();
    }

    public void idleRandomSampled() {
        // The ten-step loop below runs whatever value the random draw gives.
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
