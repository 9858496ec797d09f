package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionHelper {
    public void failGuard() {
        // Only the result of StringGuard.check decides whether junkMethod is called before the
        // throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught within the same method, so it leaves as the cause
            // of an unchecked RuntimeException and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedE) {
            throw new RuntimeException(guardedE);
        }
    }

    public void printClockGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline for the comparisons; each test below calls System.currentTimeMillis
        // afresh.
        long clockSeedB = System.currentTimeMillis();
        // Fires only when the wall clock has been set back between this read and the baseline.
        if (System.currentTimeMillis() < clockSeedB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedL(String[] crashedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] baselineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedN(String[] argsG) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedO(String[] argsH) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedP(String[] argsJ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failPlainI() {
        // Every call ends here with a RuntimeException wrapping the checked Exception, so callers
        // need not declare or catch a checked type.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlainJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlainK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockH() {
        long clockSeedE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinO() {
        // This empty loop of ten iterations produces no output and touches no state.
        for (int spinSeedG = 0; spinSeedG < 10; spinSeedG++) {
        }
    }

    public void printClockI() {
        long clockSeedH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockJ() {
        long clockSeedJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPlainL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRandom() {
        // Math.random stays below 1.0, so its value is always at most 2.0; the negated test is
        // never true and junkMethod is not called here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long clockSeedL = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomC() {
        // As in printClockRandom, this test can never be true, so the method amounts to the empty
        // loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSeedO = 0; spinSeedO < 10; spinSeedO++) {
        }
    }

    public Date nowJ() {
        // Returns a new Date for the current millisecond on each call; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void spinP() {
        for (int spinSeedR = 0; spinSeedR < 10; spinSeedR++) {
        }
    }

    public Date nowRandom() {
        // This test is never true, since Math.random yields values in [0.0, 1.0); the Date is
        // always built and returned.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinQ() {
        for (int spinSeedU = 0; spinSeedU < 10; spinSeedU++) {
        }
    }

    public Date nowRandom2() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinR() {
        for (int spinSeedW = 0; spinSeedW < 10; spinSeedW++) {
        }
    }

    public void spinS() {
        for (int spinSeedY = 0; spinSeedY < 10; spinSeedY++) {
        }
    }

    public Date nowK() {
        return new Date();
    }

    public void failPlainM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockK() {
        long clockSeedT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockL() {
        long clockSeedX = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedX) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedX) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNano() {
        // Because the origin of nanoTime is arbitrary, a reading of exactly zero happens only by
        // chance, and junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches printClockH: the branch depends on a baseline read and two
        // later reads of the wall clock.
        long clockSeedZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedZ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedZ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPlainN() {
        // Always ends in a RuntimeException whose getCause returns the checked Exception built
        // with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
