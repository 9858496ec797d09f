/*
 * Holds stand-alone methods that share no fields and never call one another, so each can run alone
 * and in any order. The print methods write decode's result to standard output. The throw methods
 * build an Exception from decode's result and rethrow it wrapped in a RuntimeException. The date
 * methods return a fresh Date for now, and the spin methods run an empty ten-pass loop. Some of
 * them first call junkMethod under a condition from StringGuard.check, System.nanoTime or
 * Math.random.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: guarded junk calls, decoded prints, decoded throws and empty loops.
 */
public class DecodeDemo {
    public static void printDecodedPlainAgain(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way,
        // control goes on to the print below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        // The guard runs before the Date is built, so the returned instant is taken after any
        // junkMethod work has finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNano(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero; its origin is
        // arbitrary, so no given call is sure to hit that value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the else
        // branch with junkMethod is never taken; both branches print the same decoded text.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSpare() {
        // This is the same test with an empty then-branch, so junkMethod in the else is
        // unreachable and control falls straight into the try.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so an Exception raised by decode itself is also
        // caught and wrapped below; an Error would pass through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException means the method needs no throws clause
            // and never returns normally; callers reach the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        // The loop makes ten empty passes, with i running from 0 through 9; nothing is read or
        // written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedRandomAgain() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // The clock is read once as the reference, and each comparison below reads it again, so
        // the two tests compare against two different later readings.
        long startTimeMillis = System.currentTimeMillis();
        // The reading is earlier only if the wall clock was set back between reads, equal if both
        // reads fall in the same millisecond, and later otherwise; all three branches print the
        // same decoded text.
        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so back-to-back calls may return equal or differing values.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAgain() {
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOnce() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNano() {
        // This is the same zero-nanoTime guard as in printDecodedNano; whichever way it goes, the
        // try below throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLater() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDateChecked() {
        // junkMethod runs only if System.nanoTime reads exactly zero; the Date is then created
        // from the wall clock, not from the nanoTime value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
