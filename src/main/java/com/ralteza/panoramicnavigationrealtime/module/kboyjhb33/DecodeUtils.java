/*
 * Groups standalone helpers that print a string returned by the helper class's decode call, throw
 * that string as an unchecked exception, return a new Date, or run an empty ten-step loop. The
 * class has no fields, so the methods share no state and can be called in any order. Several
 * methods first run a guard test that may call junkMethod before doing their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodeUtils {
    /**
     * The arguments are ignored, and one decoded line goes to standard output. The guard runs
     * first, so junkMethod, when called, always runs before the print.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A checked Exception carrying the decoded text is created and at once wrapped in a
        // RuntimeException. The method therefore needs no throws clause, never returns normally,
        // and callers find the original message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the first clock reading. Each later test reads the clock again, so the less-than
        // and equality checks compare two separate fresh readings with t, not one shared second
        // reading.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading falls below t only if the
        // system time is set back between calls. A reading in the same millisecond, for example
        // t=1000 and 1000, takes the equality branch, and a later one such as 1001 takes the final
        // branch; exactly one line is printed.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The args array is never read, so null, empty or filled input all give the same single
     * printed line.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42. Since that is always <=
        // 2, the negated test is false and junkMethod is skipped before the print.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can mutate the result without affecting other callers.
        return new Date();
    }

    public void loopChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Runs ten iterations, i from 0 to 9, with nothing in the body, then returns normally with
        // no visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNanoChecked() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is
        // exactly zero. Otherwise control goes straight to building the exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateA() {
        // Unlike dateChecked, this returns the current time with no guard test first.
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }
}
