package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramicRouteHelper {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause. An Exception raised by
     * decode itself is caught and wrapped the same way.
     */
    public void throwWrappedErrorD() {
        // junkMethod runs only when FeatureFlags.check("") returns true.
        if (FeatureFlags.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new mutable Date set to the current time in milliseconds, so a caller may
     * change it without affecting other callers.
     */
    public Date obtainDateH() {
        if (FeatureFlags.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the decoded text and a line separator to standard output.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageB(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date obtainDateD() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. Apart from that, the method
        // behaves like throwWrappedErrorF.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDateE() {
        return new Date();
    }

    public Date obtainDateF() {
        return new Date();
    }

    /**
     * Counts iter from 0 to 9 with an empty body, so the method has no observable effect beyond
     * the time taken.
     */
    public void idleLoopG() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleLoopF() {
        // Always false for the same reason as in printDecodedMessageB, so only the empty loop
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void printTimedMessageH() {
        // Reads the clock three times. The first branch runs only if the clock went backwards
        // between the first two reads. The second branch runs only if the third read still equals
        // refTime. For example, with refTime 1000, a second read of 1000 skips the first branch,
        // and a third read of 1001 then reaches the else branch.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopL() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Uses the same three-read clock comparison as printTimedMessageH, so each call prints exactly
     * one decoded message.
     */
    public void printTimedMessageI() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    public void idleLoopI() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Same clock comparison again; which branch prints depends only on the timing between reads.
     */
    public void printTimedMessageJ() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopJ() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Like the other throwWrappedError methods, always ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopK() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Returns a new Date per call, the same as obtainDateD.
     */
    public Date obtainDateG() {
        return new Date();
    }

    public void idleLoopN() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Another empty ten-iteration loop that changes no state.
     */
    public void idleLoopM() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
