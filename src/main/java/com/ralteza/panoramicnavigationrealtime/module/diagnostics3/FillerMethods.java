package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    /**
     * StringGuard.check receives an empty string, and junkMethod runs before the print only when
     * that check returns true; the args parameter is never read.
     */
    public static void printGuarded1(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedPrintGuarded1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        // Each of the three branches, whether the clock is behind, equal to or past start, assigns
        // System.out and the same empty string, so the printed text does not depend on timing.
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void timedPrintGuarded2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        // As in timedPrintGuarded1, every branch yields the same stream and string, so only the
        // preceding StringGuard call differs from the unguarded timed prints.
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecoded1(String[] args) {
        // printDecoded1 through printDecoded5 share this body: decode is called with two empty
        // strings and its result is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded1() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause; callers receive the decoded text as the cause's message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnly1() {
        // The body is empty, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate1() {
        // The guard compares nanoTime with zero and calls junkMethod only on an exact match;
        // either way a Date for the moment of the call is returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void timedPrint1() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        // Covers all three orderings of a second clock reading against start, and each assigns
        // identical values, so the println below always targets System.out.
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDate1() {
        return new Date();
    }

    public void randomGuardLoop1() {
        // Math.random returns values in the range 0 up to but not including 1, so for example 0.73
        // <= 2.0 is true, its negation is false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate2() {
        return new Date();
    }

    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrint2() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void nanoGuardedLoop1() {
        // Calls junkMethod only if nanoTime is exactly zero, then runs the same empty ten-step
        // loop as loopOnly1.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrint3() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void timedPrint4() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecoded1, with no guard beforehand.
     */
    public void throwDecoded3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timedPrint6() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopOnly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate3() {
        return new Date();
    }

    public void guardedThrow1() {
        // Unlike throwDecoded1, a nanoTime check of zero may call junkMethod before the exception
        // is built and rethrown.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timedPrint5() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        // Same three-way clock comparison as timedPrint1; every outcome prints decode of the empty
        // string to standard output.
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

}
