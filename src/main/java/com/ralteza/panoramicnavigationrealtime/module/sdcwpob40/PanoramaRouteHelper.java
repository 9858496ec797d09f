/*
 * A plain class with no fields and no constructor logic, so instances hold no state and its
 * methods can be called in any order. Its methods follow the same few patterns as the Activity
 * beside it. Some take a clock reading into bt and print one of three decoded strings depending on
 * whether a fresh reading is earlier, equal or later. Some print one decoded line, turn a decoded
 * message into an unchecked exception, return a new Date, or run an empty ten-step loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print decoded text, loop, return dates or throw.
public class PanoramaRouteHelper {

    /**
     * Each comparison reads the clock anew, so with bt at 500, a first read of 500 and a second of
     * 501, the code skips both tests and prints from the else branch.
     */
    public void logElapsedTimeG() {
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logElapsedTimeA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (bt)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime check runs once before the loop. The loop itself does no work and leaves
     * nothing behind.
     */
    public void spinD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown Exception never leaves the method as a checked type: the catch wraps it at once,
     * so the caller sees a RuntimeException with the original as its cause.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTimeE() {
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard line comes before the Date is made, so the returned time is taken after any work
     * done there.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedTimeD() {
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (bt)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check is called before bt is read, so the time it takes is not counted in the
     * later comparisons.
     */
    public void logElapsedTimeB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (bt)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logElapsedTimeF() {
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeC() {
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other spin methods, the loop body is empty, so the method returns after ten passes
     * with no result.
     */
    public void spinB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedG(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current moment, with no guard line before it.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored. The guard call runs first, then exactly one decoded line goes to standard
     * output.
     */
    public static void printDecodedA(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
