/*
 * Groups the same kinds of standalone methods outside any Android type: static printers that write
 * the helper's decode result to System.out, throw-and-wrap methods that always end in a
 * RuntimeException, ten-pass empty loops, clock-reading printers and Date factories. No fields are
 * declared, so the methods share no state and can be called in any order. The instance methods
 * need a PrintHelper object only so they can be invoked. Some start with a StringGuard.check,
 * zero-nanoTime or Math.random guard that decides whether junkMethod runs first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument one is the only way to obtain an
 * instance.
 */
public class PrintHelper {
    /**
     * Has the same body as the same-named static printer in PlaceholderActivity; args is never
     * read.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This version guards with StringGuard.check, while the same-named method in
     * PlaceholderActivity tests nanoTime for zero.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod first when StringGuard.check returns true, then completes ten empty passes.
     */
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printDecoded through printDecodedFourth print the decode result once each, with no guard.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * After the zero-nanoTime guard, the try always throws and the catch rethrows the exception
     * wrapped as a RuntimeException with the original as its cause.
     */
    public void throwWrappedGuarded() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampChecked() {
        long t = System.currentTimeMillis();
        // Every arm of the nested ternary yields System.out, so the extra clock readings never
        // change where the line is printed.
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampD() {
        // Math.random() is below 1.0, so this guard is false on every call, and printTimestampD
        // matches printTimestampA in effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampA() {
        long t = System.currentTimeMillis();
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date(); }

    public Date currentDateAlt() {
        return new Date(); }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the print follows either way.
     */
    public void printTimestampGuarded() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampB() {
        long t = System.currentTimeMillis();
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampC() {
        long t = System.currentTimeMillis();
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    public Date newDate() {
        return new Date(); }
}
