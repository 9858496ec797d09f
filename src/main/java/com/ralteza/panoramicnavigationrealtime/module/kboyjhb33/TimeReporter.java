/*
 * Holds stand-alone static printers and instance methods with no shared state or required order.
 * Each printer writes one line from decode, and each Date method returns a fresh timestamp. Each
 * throwing method raises a RuntimeException whose cause is a checked Exception carrying decode's
 * text. Clock methods print one of three lines depending on how consecutive millisecond readings
 * compare, and loop methods count to ten. Many of them begin with a guard that calls junkMethod
 * only when its test passes.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Методы-заглушки без полезной работы; вызовы {@code junkMethod()} стоят за
 * условиями-гардами.
 */
public class TimeReporter {

    public static void printCheckedMessage(String[] args) {
        // The guard's outcome rests entirely on StringGuard.check with an empty string; printing
        // follows whether or not junkMethod ran.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWithCause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping lets the failure leave a method declared without throws; the original
            // Exception stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void checkedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts s from 0 to 9 with nothing in its body, so only the guard call can have
        // an effect.
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created per call, holding the time of the call to millisecond precision.
        return new Date();
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        // Math.random stays below 1.0, so the negated test against 2.0 is false and only the
        // println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwForwardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwTimedFailure() {
        // junkMethod is called only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date currentMoment() {
        // Two calls within the same millisecond return equal but separate Date objects.
        return new Date();
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // _t is the reference reading; each of the two tests below takes a new reading, so a tick
        // between them can send a call to the last branch even when the first two readings match.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void logClockTick() {
        long _t = System.currentTimeMillis();
        // The first branch needs the clock to step backward between readings, for example _t =
        // 2000 followed by a reading of 1999 after a system time adjustment.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date randomMoment() {
        // The random guard cannot pass, so the method reduces to returning the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwBounced() {
        try {
            // The Exception thrown in the try block is caught by the handler just below, so the
            // RuntimeException is the only failure that reaches callers.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwAnnounced() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockMark() {
        long _t = System.currentTimeMillis();
        // Exactly one println runs per call, each through its own decode call.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countRounds() {
        // Ten empty iterations; no value is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
