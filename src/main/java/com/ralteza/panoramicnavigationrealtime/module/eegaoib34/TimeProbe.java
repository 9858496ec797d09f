/*
 * Holds probes like the sibling LogProbe class: static methods print decoded lines, Date methods
 * return the current time, timestamp methods pick one of three printed lines by comparing clock
 * readings, and fail methods always throw. There are no fields, so calls share no state and may
 * come in any order. Some methods run a guard first, based on StringGuard, System.nanoTime or
 * Math.random. Whatever the guard decides, the rest of the method runs the same way afterwards.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public void throwWrapped() {
        // junkMethod runs only when StringGuard.check returns true for its argument; either way
        // control reaches the try block, which always throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of this RuntimeException, so its decoded
            // message is reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Whatever the guard decides, the loop then counts 0 to 9 with an empty body and returns
        // nothing.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0; the line is printed in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // A new Date holding the current time in milliseconds is made on each call.
        return new Date();
    }

    public void printTimestamp() {
        // The first reading is saved; each later condition reads the clock again, so the else-if
        // compares a third reading, not the second.
        long startTime = System.currentTimeMillis();
        // Only a system clock set back between reads makes this true, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when time has moved on, e.g. a start of 1000 and a later reading of 1003;
            // only one line prints per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void failWrappedTwo() {
        // The nanoTime guard runs first; the method then always ends by throwing a
        // RuntimeException wrapping the checked Exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayChecked() {
        // After the rare nanoTime-zero branch, a fresh current Date is returned in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWrapped() {
        try {
            // Having no guard, this always throws once decode returns; the wrapper is unchecked,
            // so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random stays below 1.0, so the negated test is false and junkMethod is skipped
        // before the Date is built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimestampTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failWrappedSeven() {
        // Same nanoTime guard and unconditional wrapped throw as failWrappedTwo.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampTwo() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public Date nowDateThree() {
        return new Date();
    }

    public void printTimestampFour() {
        // Follows printTimestamp: up to three clock reads decide which of the three decoded lines
        // is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
