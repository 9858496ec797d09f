/*
 * Holds the same kinds of independent methods as NavigationUtils in this package. They print a
 * decode result, print one of three decode results chosen by comparing successive
 * System.currentTimeMillis readings, throw a decode result wrapped in a RuntimeException, return a
 * new Date, or run an empty ten-step loop. Some gates call junkMethod only when StringGuard.check
 * is true or System.nanoTime reads exactly zero. The Math.random gates never pass. The class has
 * no fields, so no call depends on an earlier one.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteHelper {

    /**
     * The StringGuard gate runs before t is read. Each comparison then makes its own
     * currentTimeMillis call, so with t = 500, a second read of 500 and a third of 501 reach the
     * last branch.
     */
    public void checkAndPrintTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod is called only for a zero nanoTime reading; the println runs either way.
     */
    public static void nanoPrint1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random is below 1.0, so the negated test is false and only the println takes effect.
     */
    public static void randomPrint1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional print of a decode result, evaluated on each call.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoPrint2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date of the current wall-clock time.
     */
    public Date dateA() {
        return new Date();
    }

    /**
     * The first branch needs the clock to go backwards between two reads; the second needs no tick
     * between the first and third reads.
     */
    public void printTime1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateB() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is wrapped so the method needs no throws
     * clause.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gate, then ten empty iterations with no effect on state.
     */
    public void nanoEmptyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateC() {
        return new Date();
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random gate cannot pass, so only the empty loop runs.
     */
    public void randomEmptyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The gate runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call, with the decode result reachable through getCause().
     */
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTime1; exactly one println runs per call.
     */
    public void printTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats the printTime1 comparison; no value is shared between calls.
     */
    public void printTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop, identical to emptyLoopA.
     */
    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The zero-nanoTime gate, then the wrapped throw, which happens whether or not the gate
     * passed.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random test never succeeds, so this reduces to the empty loop.
     */
    public void randomEmptyLoop2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date; the instance holds no state to draw from.
     */
    public Date dateD() {
        return new Date();
    }
}
