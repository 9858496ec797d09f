package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import java.io.PrintStream;
import java.util.Date;

public class JunkUtils {
    /**
     * After the StringGuard test, this method always leaves by throwing a RuntimeException whose
     * cause is an Exception carrying the decoded text.
     */
    public void throwFailure() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startMillis, compares new clock readings against it to pick a branch, then prints
     * once.
     */
    public void printTimeStatus() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Every branch prints the same decoded text.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A second clock reading is compared with startMillis here, and the else-if takes a third,
        // so the branches can see different times.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * junkMethod runs only when StringGuard.check returns true; then ten empty iterations run.
     */
    public void idleLoop() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the decode result with no guard; being static, it needs no JunkUtils instance.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        // Math.random is always below 2.0, so the loop branch runs on every call and junkMethod is
        // not reached.
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one, so the method
     * signature needs no throws clause.
     */
    public void throwAlert() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; each call allocates a fresh object.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwIssue() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        // The outer random test always holds, so every call performs the clock comparison and one
        // print.
        if (Math.random() <= 2.0) {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void throwProblem() {
        // The random test always holds, so every call throws; the else branch with junkMethod is
        // not reached.
        if (Math.random() <= 2.0) {

            try {
                throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void spinSteps() {
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void printNanoStatus() {
        // junkMethod runs only when nanoTime happens to read exactly zero.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void spinSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delaySteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCrash() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the guard
     * finishes.
     */
    public Date getBootDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * No normal return: decode either throws on its own, or its result becomes the message of an
     * Exception that is rethrown wrapped.
     */
    public void throwBreak() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
