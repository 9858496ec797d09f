package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    public void runLoop() {
        // Calls junkMethod only when StringGuard.check accepts the empty string; the loop below
        // runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; nothing is kept or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFirst() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the decoded message, and the method needs no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one instance.
     */
    public Date dateOne() { return new Date(); }

    public static void showAlpha(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwSecond() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard fires only if nanoTime returns exactly zero; otherwise the decoded text is printed
     * straight away.
     */
    public static void showBeta(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwThird() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showGamma(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwFourth() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showDelta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void countRandom() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void showEpsilon(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public void printRandomReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The start time is read once here and compared against fresh readings below.
        long startTime = System.currentTimeMillis();
        // Picks one of three lines: the first only if the wall clock moved backwards between
        // reads, the second if the reads share a millisecond (1000 then 1000), the third otherwise
        // (1000 then 1001). Each test reads the clock anew, so the else-if compares a third
        // reading, not the one tested here.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSteps() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as printRandomReport, without the random guard in front.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFifth() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSixth() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateTwo() { return new Date(); }

    public void throwSeventh() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateThree() { return new Date(); }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other date methods, but first calls junkMethod when nanoTime reads exactly zero.
     */
    public Date timedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date dateFour() { return new Date(); }

    public void printCounter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateFive() { return new Date(); }

    public Date dateSix() { return new Date(); }

    public Date dateSeven() { return new Date(); }

    public Date dateEight() { return new Date(); }

    public void printExtra() {
        long startTime = System.currentTimeMillis();
        // Same branching as printSteps; the printed line depends only on how the successive clock
        // readings compare.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
