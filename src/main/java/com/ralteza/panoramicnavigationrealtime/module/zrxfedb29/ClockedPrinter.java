package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so an instance carries no state and the static printDecoded methods can be
 * called without one.
 */
public class ClockedPrinter {

    /**
     * Runs the StringGuard gate, takes one clock reading, then picks one of three branches; each
     * branch prints a decode result in the same way, so the choice of branch changes nothing the
     * caller sees.
     */
    public void printTimestampGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis call: with s = 1000 and a second read of
        // 1001 this test fails, and the else-if then reads the clock again, so the branch depends
        // on timing between calls.
        if (System.currentTimeMillis() < s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else if (System.currentTimeMillis() == s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        }
    }

    /**
     * Each call builds a new Date set to the time of the call, at millisecond precision, after the
     * StringGuard gate.
     */
    public Date getCurrentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Exception thrown inside the try is caught at once by the same method, so callers always
     * get a RuntimeException whose cause carries the decoded message. An unchecked exception from
     * decode itself is also caught and wrapped.
     */
    public void throwDecodedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
        String md = ObfuscateHelper.decode("", "");
            throw new Exception(md);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedRandomChecked() {
        // Math.random returns values in [0.0, 1.0), so this test is never true and junkMethod is
        // never called from here.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
        String me = ObfuscateHelper.decode("", "");
            throw new Exception(me);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedNanoChecked(String[] cn) {
        // junkMethod runs only if nanoTime returns exactly 0. Otherwise the method goes straight
        // to printing one decoded line.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String d = ObfuscateHelper.decode("", "");
        System.out.println(d);
    }

    public Date getCurrentDateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts t from 0 to 9 with an empty body and returns without changing any state.
     */
    public void idleLoopOne() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Same gate, clock comparison and single printed line as printTimestampGuarded.
     */
    public void printTimestampVerified() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else if (System.currentTimeMillis() == s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        }
    }

    /**
     * Same gate, clock comparison and single printed line as printTimestampGuarded.
     */
    public void printTimestampChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else if (System.currentTimeMillis() == s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        }
    }

    /**
     * Prints one decode result per call, with no gate first; the numbered siblings in this class
     * do the same.
     */
    public static void printDecodedOne(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Its random gate can never fire, so each call ends in a RuntimeException that wraps an
     * Exception holding the decoded message.
     */
    public void throwDecodedRandomCheckedAlt() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
        String mle = ObfuscateHelper.decode("", "");
            throw new Exception(mle);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedThree(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as the guarded versions, but with no gate. Every path prints
     * exactly one line.
     */
    public void printTimestampDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else if (System.currentTimeMillis() == s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        }
    }

    public static void printDecodedTwo(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampEpsilon() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else if (System.currentTimeMillis() == s) {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        } else {
            String d = ObfuscateHelper.decode("", "");
            System.out.println(d);
        }
    }

    public static void printDecodedSix(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, with no gate.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public static void printDecodedEight(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwDecodedGuarded without the gate: it always throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwDecodedOne() {
        try {
        String ml = ObfuscateHelper.decode("", "");
            throw new Exception(ml);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the decode result directly in each branch, so the output is one line whatever the
     * clock comparison gives.
     */
    public void printTimestampPlain() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampBasic() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwo() {
        for (int t = 0; t < 10; t++) {}
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0. A fresh Date is returned in every case.
     */
    public Date getCurrentDateNanoCheckedAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Passes the decode result straight into the Exception; the catch converts it to a
     * RuntimeException, as in throwDecodedOne.
     */
    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random gate never fires, because Math.random stays below 1.0. The ten-step loop then has
     * no effect.
     */
    public void idleLoopRandomChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int t = 0; t < 10; t++) {}
    }
}
