/*
 * Provides independent methods that keep no fields and do not call each other, so they have no
 * required order. The kinds of method are: print the result of decode, return a new Date, loop ten
 * times doing nothing, print one of three messages chosen by comparing clock readings, or throw a
 * RuntimeException wrapping a checked Exception. Checked and Guarded variants run a test first
 * that may call junkMethod and then continue with the same step as the plain versions.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy: filler methods that only loop, return the current date, print a
 * decoded string or throw with a decoded message.
 */
public class DecoyUtils {

    public void spinLoopChecked() {
        // The check result only gates junkMethod. The loop below runs in both cases unless check
        // or junkMethod throws.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateChecked() {
        // Each call returns a distinct Date for the current millisecond, which the caller may
        // modify freely.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecoded1(String[] args) {
        // The args array is unused, so passing null is harmless here.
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

    public static void printDecodedGuarded(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this comparison is always false and the
        // print follows directly.
        if (Math.random() > 2.0) { /* unreachable */ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void reportTimestamp1() {
        // Each comparison takes a fresh reading. For example, with t = 5000, a second reading of
        // 5001 skips the first branch and a third reading of 5001 skips the second, so the final
        // branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop1() {
        // With a local counter and an empty body, the loop produces no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one whose cause carries the
            // decoded message, so every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateGuarded() {
        if (Math.random() > 2.0) { /* unreachable */ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void reportTimestamp2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestampGuarded() {
        // The guard runs before t is taken, so any time spent in junkMethod does not fall between
        // the clock readings.
        if (System.nanoTime() == 0L) { /* practically unreachable */ ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {
        // nanoTime counts from an arbitrary origin, so a value of exactly zero is not expected and
        // the loop normally follows at once.
        if (System.nanoTime() == 0L) { /* practically unreachable */ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimestamp3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedGuarded() {
        // Because this test is outside the try, junkMethod's exceptions would escape unwrapped,
        // unlike those raised from decode.
        if (System.nanoTime() == 0L) { /* practically unreachable */ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
