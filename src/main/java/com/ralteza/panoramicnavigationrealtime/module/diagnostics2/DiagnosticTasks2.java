/*
 * Groups independent helpers that share no fields and never call one another, so they can be
 * called in any order. Some print a line from decode to standard output. Some throw a wrapped
 * exception, some run an empty counted loop, and some return the current date. A few begin with a
 * StringGuard.check call before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no state, so any instance behaves like any other and the static printers need no instance
 * at all.
 */
public class DiagnosticTasks2 {

    /**
     * The args parameter is never read. After the guard, the method prints decode's result
     * followed by a line separator.
     */
    public static void printMessageFirst(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so apart from the guard call the method only counts i from 0 up to
     * 10 and returns.
     */
    public void idleLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once here, and the two later reads in the conditional are compared
        // against this baseline.
        long tBaseline = System.currentTimeMillis();
        // Every branch of the nested conditional yields System.out, so out is System.out whether
        // the later reading is smaller than, equal to or greater than tBaseline.
        PrintStream out = System.currentTimeMillis() < tBaseline ? System.out : System.currentTimeMillis() == tBaseline ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuardedAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like printMessageFirst without the guard, and args is likewise unused.
     */
    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same flow as printElapsedFirst minus the guard: take a baseline time, pick the stream, print
     * one line.
     */
    public void printElapsedSecond() {
        long tBaseline = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < tBaseline ? System.out : System.currentTimeMillis() == tBaseline ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception built from decode is caught at once and
     * rethrown as its RuntimeException cause, so callers need no throws clause and can reach the
     * inner exception through getCause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedThird() {
        long tBaseline = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < tBaseline ? System.out : System.currentTimeMillis() == tBaseline ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers get separate mutable
     * objects rather than a shared one.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedFourth() {
        long tBaseline = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < tBaseline ? System.out : System.currentTimeMillis() == tBaseline ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedFifth() {
        long tBaseline = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < tBaseline ? System.out : System.currentTimeMillis() == tBaseline ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Follows the same baseline, stream choice and print steps as the other printElapsed methods.
     */
    public void printElapsedSixth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tBaseline = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < tBaseline ? System.out : System.currentTimeMillis() == tBaseline ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, this one never returns normally and callers only ever
     * see the RuntimeException.
     */
    public void throwWrappedEighth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and leaves no result behind.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }
}
