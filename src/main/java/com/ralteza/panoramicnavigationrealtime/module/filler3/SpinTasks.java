/*
 * Combines console output, empty counting loops, current-time Date factories and methods that
 * always throw, all without fields, so each method stands alone and calls may come in any order.
 * Most printing methods are static and write one decoded line to System.out, while the instance
 * methods either loop ten times, return a new Date or raise a RuntimeException wrapping a checked
 * Exception. Many of them first evaluate a guard on a feature flag, on System.nanoTime or on
 * Math.random that can run a helper method before the main action.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpinTasks {

    public static void printChecked(String[] args) {
        // The flag check only decides whether the helper runs first; printing follows in both
        // outcomes.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOne() {
        // After the optional helper call the loop counts i from 0 to 9 with an empty body, so the
        // method returns with no effect on any field or argument.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing an unchecked wrapper means callers need no catch or throws clause; the checked
        // Exception holding the decoded message is reachable through getCause().
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] args) {
        // The helper runs only when System.nanoTime returns exactly 0L; any other reading skips
        // straight to the println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call allocates a separate Date set to the current millisecond, so two calls return
     * distinct objects even within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads take part: this one plus one per comparison; since every branch
        // assigns System.out and the same literal, the result printed is the same no matter which
        // branch the timing selects.
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinFour() {
        // Because Math.random yields values from 0.0 up to but excluding 1.0, value <= 2.0 is
        // always true, the negated test is false, and the loop below runs without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a fresh Date after the nanoTime check, which only triggers the helper on an exact 0L
     * reading.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void throwPlain() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the same three-way clock comparison as printTimed, minus the nanoTime guard, and
     * prints one decoded line through the chosen stream.
     */
    public void printElapsed() {
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStatus() {
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The Math.random guard resolves the same way as in spinFour, after which ten empty iterations
     * run with i from 0 to 9.
     */
    public void spinTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
