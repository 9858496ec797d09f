package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class MessagePrinter2 {

    public void spinLoopOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessageTimed(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ("")));
    }


    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }


    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }


    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }


    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }


    public static void printMessageGuarded(String[] args) {
        // Math.random returns a value in [0, 1), so this test is true on every call and the else
        // branch is never taken; only the print that follows has an effect.
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ("")));
    }


    public Date getDateOne() {
        // Each call builds a new Date set to the current time, so a caller can modify the result
        // without affecting other callers.
        return new Date();
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorF() {
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and every call that reaches this block ends by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDateRandomGuard() {
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printElapsedOne() {
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes its own fresh reading instead of reusing one, so the branch
        // depends on two later reads: with start = 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails the equality test, landing in the else branch.
        long start = System.currentTimeMillis();
        // A reading below start can occur only if the wall clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading still falls in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public void throwDecodedErrorG() {
        try {
            // Same wrap-and-rethrow as throwDecodedErrorF; an Exception raised by decode while the
            // message is built is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwDecodedErrorH() {
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopGuarded() {
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The always-true random test above means this loop is the only step on every call.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getDateTwo() {
        return new Date();
    }


    public void spinLoopChecked() {
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getDateThree() {
        return new Date();
    }


    public void printElapsedEleven() {
        // The nanoTime guard runs before start is read, so any time spent in junkMethod stays out
        // of the clock comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
