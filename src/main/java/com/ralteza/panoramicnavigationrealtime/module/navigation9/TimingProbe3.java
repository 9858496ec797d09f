/*
 * A plain class with no fields, whose public methods each do one self-contained job. Some print a
 * string produced by the helper's decode method, some return a new Date for the current instant,
 * some spin a fixed ten-step loop, and some throw a RuntimeException that wraps a checked
 * Exception. The logging methods read System.currentTimeMillis up to three times and choose one of
 * three branches by comparing the readings, but every branch sets the same stream and message. No
 * method calls another or keeps state, so call order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe3 {

    public void junkSpinLoop1() {
        // The helper call happens only when the StringGuard check passes. The ten-step loop below
        // runs regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, with i going from 0 to 9, and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void junkSpinLoop2() {
        // The body matches junkSpinLoop1: an optional helper call behind the StringGuard check,
        // then ten empty iterations.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader0(String[] msg) {
        // Prints the decode result and a line separator. The msg array does not affect the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader1(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader2(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader3(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader4(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader8(String[] msg) {
        // Math.random() stays below 1.0, so the test inside the negation always holds. The helper
        // call is skipped on every call and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getClock0() {
        // Returns a newly allocated Date set to the current time in milliseconds. Two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getClock1() {
        return new Date();
    }

    public Date getClock2() {
        return new Date();
    }

    public Date getClock3() {
        // nanoTime has no fixed origin, so this branch runs only on a call where it reads exactly
        // zero. The Date returned is built the same way either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClock4() {
        return new Date();
    }

    public Date getClock5() {
        return new Date();
    }

    public Date getClock6() {
        return new Date();
    }

    public void delayLoop0() {
        // Runs a fixed ten iterations with an empty body. It does not depend on any input or
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeLog0() {
        // The first reading is kept in t. Each comparison below reads the clock again, so one call
        // can read it up to three times.
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This is true only if the clock stepped back after t was read. Example: t = 500 and a
        // later read of 499 takes this branch, while a read of 500 goes on to the equality test.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            // This is reached when the clock did not go back. It is true only if the third read
            // still falls in the same millisecond as t, and otherwise the last branch runs.
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch sets the same stream and message, so the output does not depend on which
        // comparison succeeded.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void timeLog1() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void timeLog2() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void dateLog0() {
        // The negated random test is false on every call, because Math.random() never exceeds 1.0.
        // The clock comparison and print below always run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void dateLog1() {
        // The helper call runs only when nanoTime reads exactly zero. The logging below is the
        // same as in timeLog0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFlow0() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException. Callers need no throws clause, but every call ends with that
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlow1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlow2() {
        // The helper call depends on nanoTime reading exactly zero. The throw below happens on
        // every call either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlow3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlow4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
