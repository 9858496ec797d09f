/*
 * Provides independent methods that each do one of four things: print a decoded string, throw one
 * wrapped in an unchecked exception, return the current date, or run an empty ten-step loop. There
 * are no fields, so the methods share no state and can be called in any order. Several methods
 * guard a call to junkMethod behind a test. The Math.random tests can never pass, while the
 * nanoTime tests pass only when the timer reads exactly zero.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields and only the default constructor, so every instance behaves the same and
 * calls cannot affect one another.
 */
public class JunkTasks {

    public void throwEncodedException1() {
        // StringGuard.check only decides whether junkMethod runs; the throw below happens either
        // way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A checked Exception is thrown and caught at once, so callers only ever see a
        // RuntimeException whose cause holds the decoded message. An unchecked exception raised
        // inside decode is caught by the same clause and wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedException2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] args) {
        // Math.random returns a value from 0 inclusive to 1 exclusive, which is always at most 2.
        // The negated test is therefore always false and junkMethod is never reached. args is not
        // read.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwEncodedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBased1() {
        // t is the first clock read. Each condition below reads the clock again, so the branches
        // compare t against two separate later readings.
        var t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t is possible but rare. For example, t = 1000 and a reading of 999 take this
        // branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBasedChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1() {
        // Date captures the current time in milliseconds when it is built, so each call returns a
        // new, separate object.
        return new java.util.Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDateNano1() {
        // nanoTime has an arbitrary origin, so zero is a possible but unlikely reading, and only
        // that value runs junkMethod.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void loopTen1() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Counts i from 1 to 10 with an empty body: ten passes that change no state and return
        // nothing.
        for (int i = 1; i <= 10; i++) { }
    }

    public Date currentDateRandom1() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date currentDateNano2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeBased2() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void printTimeBasedNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandom2() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopTen2() {
        for (int i = 1; i <= 10; i++) { }
    }

    public void loopTenRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 1; i <= 10; i++) { }
    }

    public void printTimeBased3() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEncodedNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // Same wrap-and-rethrow as the other throwing methods, reached after the nanoTime
            // guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        for (int i = 1; i <= 10; i++) { }
    }

    public void throwEncodedRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeBased4() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as the guarded versions, with no check before it.
     */
    public void throwEncodedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int i = 1; i <= 10; i++) { }
    }
}
