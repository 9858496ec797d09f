/*
 * Collects stateless helpers that print one decoded line to standard output, return the current
 * time as a Date, run a ten-step empty loop, or throw a wrapped exception. No method reads or
 * writes a field, so calls need no set order and any instance behaves like any other. Many methods
 * first run a guard that may call junkMethod, and then do their main step whether or not the guard
 * fired.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 【假】混淆助手相关的时钟器。
 */
public class DecoyClock {

    /**
     * The args array is never read, so a null or empty array works the same as any other;
     * junkMethod runs only when StringGuard.check accepts its argument, and the print below runs
     * either way.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printNotice, printBriefly and printQuiet have no guard and only print the decoded text once
     * per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBriefly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTime() {
        // junkMethod runs only if System.nanoTime returns exactly zero; for any other reading
        // control goes straight to the next step.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        // Every branch of this nested conditional yields System.out, so out is System.out
        // whichever way the clock comparisons with base turn out; they only add two more calls to
        // currentTimeMillis.
        PrintStream out = (System.currentTimeMillis() < base) ? System.out :
            (System.currentTimeMillis() == base) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long base = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < base) ? System.out :
            (System.currentTimeMillis() == base) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and its
        // negation never does; for example 0.73 <= 2.0 is true, so junkMethod is not reached from
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        long base = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < base) ? System.out :
            (System.currentTimeMillis() == base) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < base) ? System.out :
            (System.currentTimeMillis() == base) ? System.out : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current instant in milliseconds, so two calls can
     * return different values; nowDate, currentTimestamp, todayDate and todayDateAlt all do the
     * same, and none of them truncates to the start of the day.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date todayDateAlt() {
        return new Date();
    }

    public void spinLoopOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs 0 through 9 over an empty body, leaving no result and no change to any
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * spinLoopA through spinLoopD are the same ten-step empty loop with no guard in front.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause holds the decoded message, so callers need no throws clause and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomWrap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwSimple, throwWrapper and throwPlain repeat this wrap-and-rethrow with no guard before
     * it.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
