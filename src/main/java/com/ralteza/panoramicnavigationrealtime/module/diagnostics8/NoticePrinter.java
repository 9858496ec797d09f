/*
 * A plain class, not an Activity, that holds the same kinds of helpers: static methods that each
 * print one line from decode, methods returning the current Date, empty loops, and methods that
 * throw a RuntimeException. It also has two printers that compare clock reads. It has no fields,
 * so every instance behaves the same and the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    public static void printLineA(String[] args) {
        // When StringGuard.check returns true, junkMethod runs before the print; otherwise only
        // the line is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineC(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineD(String[] args) {
        // No guard here; the method just prints decode's result and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineG(String[] args) {
        // The exact-zero nanoTime comparison matches only one possible reading; on any other
        // reading the print follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        // Each call returns a distinct Date for the current millisecond; nothing is cached between
        // calls.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void pauseA() {
        // Ten empty iterations with no side effect; the method returns without waiting for any set
        // time.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitA() {
        // Since Math.random() is under 1.0, the negation of <= 2.0 is false, so the loop runs
        // without junkMethod being called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void raiseErrorA() {
        // Throwing and catching here makes the failure unchecked; the RuntimeException's own
        // message is its cause's toString(), the Exception class name followed by decode's result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingA() {
        // Takes refValue, then compares two later reads; with reads 2000 then 1999 the first
        // branch runs, which can only follow a backward clock change.
        long refValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < refValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refValue) {
            // Reached when the second read was not earlier and the third read falls in the same
            // millisecond as refValue.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingB() {
        // Same decision as logTimingA; each call is independent because refValue lives only in
        // this method.
        long refValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < refValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
