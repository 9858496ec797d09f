/*
 * Collects instance methods that print a helper-decoded line after re-reading the clock, spin a
 * ten-step empty loop, return a new Date or throw a RuntimeException wrapping a checked Exception.
 * Two static printers ignore their array argument. The class has no fields, so calls share no
 * state and may come in any order on any instance. Some methods first test a guard that may call
 * junkMethod: the Math.random() guards never pass, while the StringGuard and nanoTime ones depend
 * on what those calls return at run time.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.StringGuard;

/**
 * Filler methods whose only effects are console output, idle loops and
 * wrapped exceptions.
 */
public class DiagnosticsProbe {

    /**
     * junkMethod runs only if StringGuard.check returns true for the empty string, then the loop
     * counts to ten with no body.
     */
    public void idleSpinOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, and args is never read; prints one line produced by decode from two empty arguments.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch of the clock comparison decodes the same empty string.
    public void logTimeStatusOne() {
        // now is captured first, and each branch test reads the clock again. The == branch is
        // chosen only when the third read still equals now, meaning the same millisecond.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    /**
     * Random values lie in [0, 1), so the negated <= 2.0 test is always false and control goes
     * straight to the try.
     */
    public void throwWrappedOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // decode runs inside the try, so any Exception it raises is wrapped the same way, and a
        // call never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeStatusTwo() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; no instance is cached or shared
     * between calls.
     */
    public java.util.Date produceDateOne() {
        return new java.util.Date();
    }

    public void logTimeStatusThree() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    public void logTimeStatusFour() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    public java.util.Date produceDateTwo() {
        return new java.util.Date();
    }

    /**
     * Has no guard; the thrown RuntimeException's getCause() is the checked Exception whose
     * message is the decoded text.
     */
    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeStatusNine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date produceDateThree() {
        return new java.util.Date();
    }

    public void logTimeStatusFive() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    public void logTimeStatusTen() {
        // junkMethod runs only on a nanoTime reading of exactly zero, which that clock's arbitrary
        // origin does not rule out.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    public void throwWrappedFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date produceDateFour() {
        return new java.util.Date();
    }

    public void logTimeStatusEleven() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    /**
     * Pairs a random guard that never fires with the same wrap-and-rethrow path, so callers
     * catching RuntimeException find the checked Exception as its cause.
     */
    public void throwWrappedFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeStatusSix() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    /**
     * Only the loop counter changes; with no body and no guard, the ten iterations leave no
     * observable effect.
     */
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatusSeven() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    public void throwWrappedSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date produceDateFive() {
        return new java.util.Date();
    }

    public void logTimeStatusEight() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    /**
     * As in logTimeStatusNine and logTimeStatusEleven, the guard before the clock reads never
     * calls junkMethod.
     */
    public void logTimeStatusTwelve() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < now ? ""
            : System.currentTimeMillis() == now ? ""
            : "", ""));
    }

    /**
     * Behaves like throwWrappedTwo: it converts the checked Exception to an unchecked one and
     * keeps the original as the cause.
     */
    public void throwWrappedSeven() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
