/*
 * Holds a second set of stateless helpers. The methods return a new Date for the current moment,
 * run ten-step empty loops, print one of three decoded messages from successive
 * currentTimeMillis() reads, print one decoded line from static methods, or always throw a
 * RuntimeException wrapping a checked Exception. No fields are kept and no method calls another,
 * so the call order has no effect. Guards using Math.random() never call junkMethod, while those
 * using nanoTime() or StringGuard.check depend on run-time values.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteFaultProbe {

    /**
     * The first test uses a second clock read and the else-if uses a third. With a stored value of
     * 500 and reads of 501 then 501, the else branch prints.
     */
    public void logClockMinor() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment. fetchDateAlt, fetchDateCurrent and fetchDateStamp
     * do the same with no guard.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * A static printer that writes one decoded line to standard output and needs no instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers find it as the cause.
     */
    public void throwFaultBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, the same count as every loop in this class.
     */
    public void pauseSixCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesChecked() {
        // junkMethod runs only when StringGuard.check returns true. The ten-step loop runs either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateAlt() {
        return new Date();
    }

    public void throwFaultTheta() {
        // Math.random() never exceeds 2, so junkMethod() is not reached
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also runs ten iterations.
     */
    public void waitOneCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateCurrent() {
        return new Date();
    }

    public void throwFaultGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateChecked() {
        // The guard runs before the Date is built, so the recorded time falls after any work
        // junkMethod does.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFaultDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockMinor, with a fresh read for each test.
     */
    public void logClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDateNanoChecked() {
        // True only when nanoTime() reads exactly zero. Otherwise the method just returns a new
        // Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckedFault() {
        // The guard result does not change the outcome. The method throws the wrapped exception
        // either way, unless junkMethod throws first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like the other throwFault methods, with no guard before the try.
     */
    public void throwFaultAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public void throwFaultZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the stored-versus-fresh clock comparison used by
     * logClockMinor.
     */
    public void logClockMark() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDateNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDateRandomChecked() {
        // Math.random() returns a value in [0, 1), so the negated test is false and a new Date is
        // always returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nanoTime() check as fetchDateNanoGuarded before returning a new Date.
     */
    public Date fetchDateLoopChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, like the other static print methods here.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
