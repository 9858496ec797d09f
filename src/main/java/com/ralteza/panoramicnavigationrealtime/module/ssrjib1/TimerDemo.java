/*
 * Holds stand-alone methods with no shared fields, none of which calls another, so each can be
 * used alone and in any order. The print methods write decode's result to standard output. The
 * throw methods end every call with a RuntimeException wrapping an Exception built from decode's
 * result. The date methods return a fresh Date for now, and the spin methods run an empty ten-pass
 * loop; some of these are preceded by a conditional junkMethod call driven by StringGuard.check,
 * System.nanoTime or Math.random.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: guarded junk calls, decoded prints, decoded throws and empty loops.
 */
public class TimerDemo {
    public void throwDecodedHeld() {
        // junkMethod runs only if StringGuard.check returns true for this argument; the throw
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an Exception it raises is wrapped the same way as
            // this one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Unchecked wrapping means no throws clause is needed; the decoded text is reachable
            // as getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations after the guard, with i from 0 to 9, and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedAgain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        // The Date is built after the guard, so its instant follows any junkMethod work.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedRandomly(String[] args) {
        // This test is always true, as Math.random returns values in [0.0, 1.0); the else branch
        // with junkMethod is unreachable, and both branches print the same decoded text.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoTime(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoded() {
        // This is the reference read; each test below re-reads the clock, so the two comparisons
        // may see different milliseconds.
        long startTimeMillis = System.currentTimeMillis();
        // The reading is earlier only after a backwards clock step, equal within the same
        // millisecond, and later otherwise; all branches print the same decoded text.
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

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateBare() {
        // Every call returns a new Date for the current instant.
        return new Date();
    }

    public void throwDecodedSpareAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedNano() {
        // junkMethod fires only on a call where System.nanoTime reads exactly zero; the loop runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedRandomly() {
        // This is the same always-true test with an empty then-branch, so control passes straight
        // to the try.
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

    public void throwDecodedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomly() {
        // The else is never taken, so the method just returns a new Date for now.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLaterDecoded() {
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

    public void spinGuardedLast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRestAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRestLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
