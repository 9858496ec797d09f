/*
 * Offers small clock and console helpers: getters that each return a new Date holding the current
 * time, static print methods that write one line from the helper's decode call to standard output,
 * methods that always end by throwing a RuntimeException, and ten-step counting loops. logStamp
 * and logClockSkew read the system clock and pick one of three printed lines by comparing a first
 * reading with later ones. The class declares no fields, so calls share no state and may come in
 * any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    /**
     * Writes the text returned by the helper's decode call to standard output, followed by the
     * platform line separator.
     */
    public static void printBanner(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first message through
     * getCause().
     */
    public void wrapException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHeader(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from zero to nine with an empty body and then returns. It produces no result and
     * changes no state.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void logStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First reading. Each condition below calls currentTimeMillis again, so each branch
        // compares millis with its own fresh reading, not with one shared second value.
        long millis = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the reads, because currentTimeMillis
        // follows system time and can move backward.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each Date getter here builds a new object stamped at the moment of the call. Two calls
     * therefore give separate objects, and changing one leaves the other unchanged.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as wrapException. There is no path that returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWith() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void yieldSlot() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void tickWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getWallTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void pausePoll() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void dispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void settle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getTimeOfDay() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logStamp. It prints one line depending on whether a
     * later clock read falls before, equals or follows the first.
     */
    public void logClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the helper's
     * message.
     */
    public void flagError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
