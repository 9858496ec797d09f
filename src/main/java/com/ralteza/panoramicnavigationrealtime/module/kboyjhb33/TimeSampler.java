/*
 * Collects self-contained static and instance methods that read no shared fields and can be called
 * in any order. The printers output one line built by decode, and the Date methods return a new
 * current timestamp. The throwing methods convert a checked Exception into a RuntimeException, and
 * the clock methods choose one of three messages from successive millisecond readings. The
 * remaining methods loop ten times. A guard in front of some methods calls junkMethod only when
 * its test passes.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Методы-заглушки без полезной работы; вызовы {@code junkMethod()} стоят за
 * условиями-гардами.
 */
public class TimeSampler {

    public static void printGreetingLine(String[] args) {
        // Control reaches junkMethod only if StringGuard.check("") returns true; the line is
        // printed regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The output is the string decode returns for two empty arguments, written with a line
        // terminator by println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time reflects the moment the guard finished.
        return new Date();
    }

    public void raiseIfChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw lands in the handler below, which rethrows it inside a RuntimeException,
            // so the method ends by throwing whenever decode returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // The negated comparison is false for every value Math.random can return (0.0 up to but
        // not including 1.0), so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void countLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date todayDate() {
        // Returns a new Date for the current instant on each call; callers get separate objects
        // they may modify.
        return new Date();
    }

    public void throwDelegated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard cannot trigger, so the result is just a new Date.
        return new Date();
    }

    public void throwEscalated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayed() {
        try {
            // The RuntimeException's cause is the checked Exception, so a caller can recover
            // decode's text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void logClockSkew() {
        // The clock is read three times in all: once here, once in the first test and once more in
        // the second test if the first fails.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        // Since Math.random is below 1.0, this guard is false and control goes directly to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwTimed() {
        // junkMethod runs before the throw only when System.nanoTime returns zero; an exception
        // from it would replace the wrapped failure.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void logClockChange() {
        long _t = System.currentTimeMillis();
        // Backward movement between readings selects the first print, an unchanged millisecond on
        // the third reading selects the second, and any later reading selects the last.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs first, so any time spent in junkMethod comes before the returned
        // timestamp.
        return new Date();
    }

    public void logClockDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        // Ten passes over r with an empty body; nothing is stored or returned.
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateValue() {
        // Each call yields a distinct Date for the current millisecond.
        return new Date();
    }
}
