/*
 * Holds standalone static and instance methods that share no fields and never call one another, so
 * they can run in any order on any instance. Each does one small job: prints what decode returns,
 * returns a new Date, runs an empty counted loop, prints one of three messages chosen by comparing
 * clock readings, or ends by throwing a RuntimeException. Some variants first run a guard that may
 * call junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy: filler methods that only loop, return the current date, print a
 * decoded string or throw with a decoded message.
 */
public class DecoyLogger {

    public static void printDecodedChecked(String[] args) {
        // StringGuard.check only decides whether junkMethod runs. The print below happens either
        // way, unless one of those calls throws.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The args parameter is never read, so any array or null gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date for the current millisecond, so a caller that changes it
        // affects no other caller.
        return new Date();
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is not expected
        // and the print normally runs straight away.
        if (System.nanoTime() == 0L) { /* practically unreachable */ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwDecoded1() {
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and needs no throws clause. An exception raised inside decode is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimestamp1() {
        // The clock is read up to three times: once for t, then a fresh reading for each
        // comparison. For example, with t = 1000, a second reading of 1000 fails the first test
        // and a third reading of 1001 fails the second, so the last branch prints.
        long t = System.currentTimeMillis();
        // A later reading below t can happen only if the wall clock is set back between the calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateGuarded() {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test is never
        // true.
        if (Math.random() > 2.0) { /* unreachable */ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedGuarded() {
        if (System.nanoTime() == 0L) { /* practically unreachable */ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwDecodedGuarded2() {
        if (System.nanoTime() == 0L) { /* practically unreachable */ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
