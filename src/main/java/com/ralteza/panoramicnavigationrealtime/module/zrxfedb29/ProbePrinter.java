package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so every method works only from its own calls.
 */
public class ProbePrinter {

    /**
     * Runs the StringGuard gate, then prints a single decoded line regardless of the gate's
     * outcome.
     */
    public static void printDecodedChecked(String[] k) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String d = ObfuscateHelper.decode("", "");
        System.out.println(d);
    }

    public static void printDecodedGuarded(String[] k) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String d = ObfuscateHelper.decode("", "");
        System.out.println(d);
    }

    /**
     * The Exception is thrown and caught within the method, so callers only ever see a
     * RuntimeException with that Exception as its cause.
     */
    public void throwDecodedChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison rereads the clock, so which branch runs depends on the time between reads.
     * Every branch prints one decoded line.
     */
    public void printTimestampOmega() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a fresh Date after the StringGuard gate; the gate's result does not affect the
     * returned value.
     */
    public Date getCurrentDateOmega() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedAlpha(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call, so two calls return distinct objects.
     */
    public Date getCurrentDateBeta() { return new Date(); }

    public void throwDecodedAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times with an empty body, leaving no trace.
     */
    public void idleLoopAlpha() {
        for (int t = 0; t < 10; t++) {}
    }

    public void throwDecodedBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedRandomChecked(String[] k) {
        // Math.random yields [0.0, 1.0), so junkMethod is never reached here.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        String d = ObfuscateHelper.decode("", "");
        System.out.println(d);
    }

    /**
     * The gate never fires; the method always ends by throwing the wrapping RuntimeException.
     */
    public void throwDecodedRandomChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedGamma(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateGamma() { return new Date(); }

    public Date getCurrentDateDelta() { return new Date(); }

    /**
     * Ungated version of printTimestampOmega, with the same single printed line on every branch.
     */
    public void printTimestampAlpha() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedDelta(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopBeta() {
        for (int t = 0; t < 10; t++) {}
    }

    public void idleLoopGamma() {
        for (int t = 0; t < 10; t++) {}
    }

    public void throwDecodedGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateEpsilon() { return new Date(); }

    public static void printDecodedZeta(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateZeta() { return new Date(); }

    public Date getCurrentDateRandomCheckedTwo() {
        // The test against 2.0 is never true, so this always just returns a new Date.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateRandomCheckedAlt() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; the empty loop follows either way.
     */
    public void idleLoopNanoCheckedAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int t = 0; t < 10; t++) {}
    }

    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void idleLoopDelta() {
        for (int t = 0; t < 10; t++) {}
    }

}
