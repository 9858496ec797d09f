/*
 * Holds helpers built the same way as LogRunner's. Static print methods ignore their args array
 * and write one decoded line to standard output. Instance methods return a fresh Date, run an
 * empty ten-pass loop, print after a three-way clock comparison, or throw a wrapped exception.
 * There are no fields, so calls do not affect one another through this class. Tests on
 * StringGuard.check, System.nanoTime or Math.random decide only whether junkMethod runs first.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    /**
     * junkMethod runs at most once, before the loop, and only when StringGuard.check returns true.
     */
    public void loopA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The gate comes before the print, so output appears only after junkMethod, if called, returns
     * without throwing.
     */
    public static void printDecodedA(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called outside the try, so its exceptions reach the caller as they are. Only
     * the Exception built inside the try is wrapped in RuntimeException.
     */
    public void throwA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime comparison only decides whether junkMethod runs. One decoded line is printed
     * afterwards either way.
     */
    public static void printNanoB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoC(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoD(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoE(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This works like throwA, but the gate tests nanoTime instead of StringGuard.check. It still
     * never returns normally.
     */
    public void throwB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value below 1.0, for example 0.5. Since 0.5 <= 2.0 holds, the negation
     * is false and junkMethod is skipped before the print.
     */
    public static void printRandomA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new current-time Date, not a shared instance.
     */
    public Date dateA() {
        return new Date();
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ts is compared against fresh clock reads, so the branches see different times. For example,
     * ts = 500 followed by reads of 500 and 500 takes the middle branch. One line is printed per
     * call.
     */
    public void logTimedA() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The thrown Exception becomes the cause of the RuntimeException, so the decoded text is
     * reached through getCause().getMessage().
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomC(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random gate only decides whether junkMethod runs. The Date is built afterwards in every
     * case.
     */
    public Date randomDateA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random gate runs once, and the empty ten-pass loop then leaves no state behind.
     */
    public void randomLoopA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoopB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
