package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter2 {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints one decoded line
     * either way.
     */
    public static void printDecodedChecked(String[] cn) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String d = ObfuscateHelper.decode("", "");
        System.out.println(d);
    }

    /**
     * The nanoTime gate fires only on a reading of exactly 0. Printing follows in every case.
     */
    public static void printDecodedNanoChecked(String[] cn) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String d = ObfuscateHelper.decode("", "");
        System.out.println(d);
    }

    /**
     * Math.random is below 1.0, so the test against 2.0 is never true and this method behaves like
     * printDecodedDirect.
     */
    public static void printDecodedRandomChecked(String[] cn) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        String d = ObfuscateHelper.decode("", "");
        System.out.println(d);
    }

    /**
     * The ungated form: one decode call, one printed line.
     */
    public static void printDecodedDirect(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAgain(String[] cn) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String d = ObfuscateHelper.decode("", "");
        System.out.println(d);
    }

    public static void printDecodedSimple(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheckedAlt(String[] cn) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        String d = ObfuscateHelper.decode("", "");
        System.out.println(d);
    }

    public static void printDecodedBasic(String[] cn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard gate, counts t through 0 to 9 with an empty body and returns.
     */
    public void idleLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Reads the clock up to three times. For example, s = 500 with a second read of 500 fails the
     * first test; a third read of 500 takes the middle branch, and 501 takes the else. All three
     * branches print one decode result.
     */
    public void printTimestampedDecoded() {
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
     * Same branch structure as printTimestampedDecoded, printing each decode result without a
     * local variable.
     */
    public void printTimestampedDecodedAlt() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time; the other numbered getCurrentDate methods here
     * do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Once the nanoTime gate has run, the try throws and its own catch rethrows, so the method
     * always ends with a RuntimeException caused by the decoded-message Exception.
     */
    public void throwDecodedException() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
        String md = ObfuscateHelper.decode("", "");
            throw new Exception(md);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void printTimestampAlpha() {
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

    public Date getCurrentDateRandomChecked() {
        // This random test never passes, so only the new Date is returned.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwDecodedException, behind an identical nanoTime gate.
     */
    public void throwDecodedAgain() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
        String me = ObfuscateHelper.decode("", "");
            throw new Exception(me);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void printTimestampBeta() {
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no side effect and no result.
     */
    public void idleLoopThree() {
        for (int t = 0; t < 10; t++) {}
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int t = 0; t < 10; t++) {}
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateRandomCheckedAlt() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Ungated: each call throws a RuntimeException whose cause holds the decoded text as its
     * message.
     */
    public void throwDecodedPlain() {
        try {
        String ml = ObfuscateHelper.decode("", "");
            throw new Exception(ml);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-branch clock check as printTimestampAlpha; one line is printed whichever branch
     * is taken.
     */
    public void printTimestampGamma() {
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

}
