package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {
    public void spinGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method returns after ten iterations with no output and no
        // state changed.
        for (int spinSeedB = 0; spinSeedB < 10; spinSeedB++) {
        }
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] crashedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] argsG) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and the print below runs on every call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] argsI) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] argsK) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] argsN) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] argsO) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoB() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence; in that case junkMethod runs before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSeedE = 0; spinSeedE < 10; spinSeedE++) {
        }
    }

    public void failPlainE() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowE() {
        // Each call builds a fresh Date holding the current wall-clock time in milliseconds since
        // the epoch, so a caller can change it without affecting other callers.
        return new Date();
    }

    public void spinJ() {
        for (int spinSeedI = 0; spinSeedI < 10; spinSeedI++) {
        }
    }

    public void spinK() {
        for (int spinSeedK = 0; spinSeedK < 10; spinSeedK++) {
        }
    }

    public Date nowF() {
        return new Date();
    }

    public void failPlainF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockC() {
        // This is the reference reading; each comparison below makes its own new call to the clock
        // instead of reusing this one.
        long clockSeedB = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was reset.
        if (System.currentTimeMillis() < clockSeedB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Since the guard above can never fire, every call reaches this throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSeedN = 0; spinSeedN < 10; spinSeedN++) {
        }
    }

    public void failPlainG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockD() {
        long clockSeedN = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedN) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedN) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinL() {
        for (int spinSeedQ = 0; spinSeedQ < 10; spinSeedQ++) {
        }
    }

    public Date nowG() {
        return new Date();
    }

    public void printClockE() {
        long clockSeedQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedQ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedQ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinM() {
        for (int spinSeedS = 0; spinSeedS < 10; spinSeedS++) {
        }
    }

    public void spinN() {
        for (int spinSeedU = 0; spinSeedU < 10; spinSeedU++) {
        }
    }

    public void printClockF() {
        long clockSeedT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowH() {
        return new Date();
    }

    public void failPlainH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowI() {
        return new Date();
    }

    public void printClockG() {
        long clockSeedX = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeedX) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSeedX) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
