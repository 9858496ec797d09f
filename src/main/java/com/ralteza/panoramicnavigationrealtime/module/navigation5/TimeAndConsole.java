package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeAndConsole {
    public void printClockLine() {
        // StringGuard.check alone decides whether junkMethod runs; unless that call throws,
        // control then reaches the clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading; the two tests below each take a fresh reading, so they
        // compare different instants against it.
        long clockSeed = System.currentTimeMillis();
        // Only true if the system clock went backwards between reads.
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught immediately and rethrown unchecked, so callers get a
            // RuntimeException whose cause is this Exception and never a normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guarded) {
            throw new RuntimeException(guarded);
        }
    }

    public void failWithJunk() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it records the time at that point rather than at
        // entry.
        return new Date();
    }

    public static void printDecodedA(String[] crashedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] argsE) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] argsJ) {
        // Because the origin of nanoTime is arbitrary, a reading of zero happens only by
        // coincidence; then junkMethod runs before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] argsL) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] argsO) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinA() {
        // The method runs ten empty iterations and returns; nothing is printed or stored.
        for (int spinSeedE = 0; spinSeedE < 10; spinSeedE++) {
        }
    }

    public Date nowWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failPlain() {
        try {
            // Every call throws; the RuntimeException carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int spinSeedG = 0; spinSeedG < 10; spinSeedG++) {
        }
    }

    public void failPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int spinSeedI = 0; spinSeedI < 10; spinSeedI++) {
        }
    }

    public void failPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int spinSeedK = 0; spinSeedK < 10; spinSeedK++) {
        }
    }

    public void spinE() {
        for (int spinSeedL = 0; spinSeedL < 10; spinSeedL++) {
        }
    }

    public void spinF() {
        for (int spinSeedM = 0; spinSeedM < 10; spinSeedM++) {
        }
    }

    public Date nowA() {
        // Each call returns a fresh Date set to the current wall-clock millisecond.
        return new Date();
    }

    public void spinG() {
        for (int spinSeedP = 0; spinSeedP < 10; spinSeedP++) {
        }
    }

    public Date nowB() {
        return new Date();
    }

    public Date nowC() {
        return new Date();
    }

    public void spinH() {
        for (int spinSeedS = 0; spinSeedS < 10; spinSeedS++) {
        }
    }

    public void printClockLineB() {
        // This is the same three-way test as printClockLine without the guard: the branch depends
        // on the baseline and two further clock reads.
        long clockSeedE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSeedU = 0; spinSeedU < 10; spinSeedU++) {
        }
    }

    public void spinI() {
        for (int spinSeedW = 0; spinSeedW < 10; spinSeedW++) {
        }
    }

    public void spinRandom() {
        // Math.random never reaches 1.0, let alone 2.0, so this test is always false and only the
        // empty loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSeedY = 0; spinSeedY < 10; spinSeedY++) {
        }
    }

    public Date nowD() {
        return new Date();
    }
}
