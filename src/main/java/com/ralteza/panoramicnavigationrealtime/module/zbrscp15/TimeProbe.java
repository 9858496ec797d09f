/*
 * Supplies stateless helpers: Date getters that each return the time of the call, static printers
 * that ignore their args, empty ten-step loops, and methods that throw. failWithMessage,
 * raiseError, raiseFailure and raiseAlert all go through throwWrapped, which wraps a checked
 * Exception in a RuntimeException. The log and report methods read the wall clock up to three
 * times and print one of three messages from the comparison. The class has no fields, so its calls
 * share no state and need no order.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public Date getNow() {
        // Any effect of StringGuard.check or junkMethod happens before the Date is created; the
        // result is the current time either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeComparison() {
        // The nanoTime test comes before the first clock reading, so time spent in junkMethod, if
        // it runs, is not counted in the comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Shared by failWithMessage, raiseError, raiseFailure and raiseAlert; callers get a
     * RuntimeException whose getCause() is the checked Exception carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        // Math.random() returns values in [0.0, 1.0), so this test always holds and only the ten
        // empty iterations have any cost.
        if (Math.random() <= 2D) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMessage() {
        throwWrapped();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportElapsed() {
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportDrift() {
        // Example: samplePoint 5000 and second read 5000 fail <; a third read of 5000 prints the
        // middle message, while 5002 prints the last.
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        throwWrapped();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Math.random() is always at most 2, so junkMethod is skipped; the result is simply the
     * current time.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2D) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime check comes first, so junkMethod, when reached, runs before throwWrapped
        // throws.
        throwWrapped();
    }

    public void raiseAlert() {
        throwWrapped();
    }

    public void logStatus() {
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logMark() {
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of this call; no earlier date is kept, since the class has no fields.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void idleLoop() {
        // Whatever StringGuard.check and junkMethod do happens before the loop, which itself
        // changes no state.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

}
