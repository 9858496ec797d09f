package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void throwGuardedError() {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); };
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers get an unchecked exception whose cause carries the decoded message.
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }

    public void waitGuardedCycles() {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); };
        { for (int i = 0; i < 10; i++) { } };
    }

    public void printGuardedClock() {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); };
        // Each condition below reads the wall clock again, so the three branches may compare
        // different readings against this checkpoint.
        long checkpoint = System.currentTimeMillis();
        // A later reading can be smaller than the checkpoint if the system clock is set back. Two
        // reads in the same millisecond (checkpoint 1000, read 1000) take the middle branch, and a
        // read of 1001 takes the last one.
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printStaticBanner(String[] args) {
        // Static, so it can be called without creating a TimingProbe instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        // Unlike throwGuardedError, there is no guard step before the throw. The caller still
        // receives a RuntimeException wrapping the original Exception.
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }

    public Date createDate() {
        // The Date records the current time to the millisecond when this method is called.
        return new Date();
    }

    public void throwRandomGuardedError() {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        // Only the guard above differs from throwPlainError. It tests a Math.random() value, which
        // lies in [0, 1), rather than a StringGuard result.
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }

    public void waitRandomGuardedCycles() {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        { for (int i = 0; i < 10; i++) { } };
    }

    public void waitCycles() {
        { for (int i = 0; i < 10; i++) { } };
    }

    public void throwChainedError() {
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }

    public void printTimedNote() {
        // Uses the same checkpoint-then-compare steps as printGuardedClock, but without a guard
        // first.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRandomTimedNote() {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitSteps() {
        { for (int i = 0; i < 10; i++) { } };
    }

    public Date createClock() {
        return new Date();
    }

    public void waitPulses() {
        { for (int i = 0; i < 10; i++) { } };
    }

    public void printClockNote() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitBeats() {
        { for (int i = 0; i < 10; i++) { } };
    }

    public void throwNestedError() {
        // A decode failure would surface before the Exception is built, and it would not be
        // wrapped by this catch unless it is itself an Exception.
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void printTickNote() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createEpoch() {
        return new Date();
    }

    public void throwRandomCheckedError() {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }

    public void printElapsedNote() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitRounds() {
        { for (int i = 0; i < 10; i++) { } };
    }

    public void waitNanoRounds() {
        // System.nanoTime has an arbitrary origin, so this comparison tests one particular reading
        // rather than elapsed time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        { for (int i = 0; i < 10; i++) { } };
    }

    public Date createDateNow() {
        // Each call returns a new Date, so callers may change it without affecting other returned
        // Dates.
        return new Date();
    }

    public void printLapNote() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitLaps() {
        { for (int i = 0; i < 10; i++) { } };
    }

    public void printSampleNote() {
        long checkpoint = System.currentTimeMillis();
        // Only one of the three printlns runs per call, chosen by how a fresh clock reading
        // compares with checkpoint.
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
