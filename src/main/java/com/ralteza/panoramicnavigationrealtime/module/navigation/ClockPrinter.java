package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no state.
     */
    public void spinFourthCounter() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedAlpha() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // t is the first clock reading, and each branch test reads the clock again, so up to three
        // readings are taken. The first branch prints only if the wall clock moved backwards, for
        // example after a system time change. For t = 1000 with later readings 1000 and then 1001,
        // the first test fails, the second compares 1001 with 1000 and fails, and the else branch
        // prints.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date set to the current time, and Date is mutable, so every
        // caller gets its own instance.
        Date d = new Date();
        return d;
    }

    /**
     * args is never read; the method prints one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDateBeta() {
        Date d = new Date();
        return d;
    }

    public Date sampleDateGamma() {
        Date d = new Date();
        return d;
    }

    public void raiseNinthFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, with the
        // original kept as its cause. So the method always ends by throwing an unchecked
        // exception, and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenthCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDateBeta() {
        Date d = new Date();
        return d;
    }

    public Date sampleDateAlpha() {
        Date d = new Date();
        return d;
    }

    public void printElapsedBeta() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date checkedDateBeta() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // just returns a new Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public Date checkedDateAlpha() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public static void printStartNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false on every call and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDateAlpha() {
        Date d = new Date();
        return d;
    }

    public void printElapsedGamma() {
        long t = System.currentTimeMillis();
        // Uses the same three-reading comparison as printElapsedAlpha but skips the StringGuard
        // test.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinSeventhCounter() {
        // The test is false on every call because Math.random never exceeds 2.0, so the loop is
        // all that runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTenthFailure() {
        // The nanoTime test adds a step only when the reading is exactly zero; the wrapped
        // RuntimeException is thrown either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFifthCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinEighthCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEleventhCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSixthCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseEleventhFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinNinthCounter() {
        for (int i = 0; i < 10; i++) { }
    }
}
