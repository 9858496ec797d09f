package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    public void spinFirstCounter() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleDate() {
        // Returns a new Date per call, so changes one caller makes to it are not seen by other
        // callers.
        Date d = new Date();
        return d;
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void raiseFirstFailure() {
        // The catch turns the checked Exception into a RuntimeException with the original as its
        // cause, so every normal run of the method ends in an unchecked throw.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date randomCheckedDate() {
        // Math.random yields values in [0, 1), so this negated test against 2.0 is false on every
        // call and the method just returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public static void printSecondNotice(String[] args) {
        // The args parameter is not used; exactly one line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDateAlpha() {
        Date d = new Date();
        return d;
    }

    public void spinSecondCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSecondFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date checkedDate() {
        // junkMethod is called only if System.nanoTime reads exactly zero before the Date is
        // created.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void spinThirdCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFirstNotice(String[] args) {
        // This test is always false because Math.random never exceeds 2.0, so the method always
        // goes straight to the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateBeta() {
        Date d = new Date();
        return d;
    }

    public Date nowDateGamma() {
        Date d = new Date();
        return d;
    }

    public void raiseThirdFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedFirst() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // t is the first reading, and each test reads the clock again. The first branch prints
        // only if the clock went backwards. The second prints if the third reading still equals t.
        // Otherwise, for example with t = 500 and later readings 500 then 502, the else branch
        // prints.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void printElapsedSecond() {
        long t = System.currentTimeMillis();
        // Same three-reading comparison as printElapsedFirst, without the Math.random test.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFourthFailure() {
        // junkMethod runs only when StringGuard.check returns true; the wrapped exception is
        // thrown in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void printElapsedFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFifthFailure() {
        // Throws a RuntimeException whose cause is the checked Exception built with the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedFifth() {
        long t = System.currentTimeMillis();
        // The clock is read up to three times; which of the three prints runs depends on how the
        // later readings compare with t.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsedSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseSixthFailure() {
        // The nanoTime test is true only for a reading of exactly zero; after it the method always
        // ends with the wrapped throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSeventhFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseEighthFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Because Math.random is below 2.0 on every call, this test is always false, and only the
        // wrapped throw takes effect.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
}
