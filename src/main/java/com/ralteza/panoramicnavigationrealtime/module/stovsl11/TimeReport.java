package com.ralteza.panoramicnavigationrealtime.module.stovsl11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReport {
    /**
     * Runs the StringGuard check, then returns a fresh Date holding the time of construction, so
     * two calls give distinct objects.
     */
    public Date currentDateH() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public static void printStatic(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so the test always holds and the print follows.
     */
    public static void printStaticGuarded(String[] ss) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printStaticB through printStaticH share printStatic's body, so each prints one line when
     * called.
     */
    public static void printStaticB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticF(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticG(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticH(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateI() {
        Date d = new Date();
        return d;
    }

    /**
     * The guard passes, then the loop counts 0 to 9 with no effect.
     */
    public void emptyLoopH() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when that read is
        // exactly zero; either way the method then throws.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Callers receive a RuntimeException; getCause returns the inner Exception that carries
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateJ() {
        Date d = new Date();
        return d;
    }

    public Date currentDateK() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Math.random guard passes, then one of three lines prints depending on clock reads taken
     * after t.
     */
    public void printTimedG() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateL() {
        Date d = new Date();
        return d;
    }

    public void emptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimedG; each call prints exactly one line.
     */
    public void printTimedH() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime guard runs first, then the clock comparison; with t = 2000 and a second read of
     * 2000, the middle branch prints.
     */
    public void printTimedI() {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateM() {
        Date d = new Date();
        return d;
    }

    public void emptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison; the first branch needs the wall clock to step back between
     * reads.
     */
    public void printTimedJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally; it always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call returns its own new Date set to the current time.
     */
    public Date currentDateN() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The Math.random guard passes on every call, then exactly one of the three prints runs, as in
     * the other timed methods.
     */
    public void printTimedM() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
