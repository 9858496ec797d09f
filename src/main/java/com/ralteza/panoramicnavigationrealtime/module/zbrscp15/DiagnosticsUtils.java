package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then returns a Date for
     * the current millisecond whichever way the check went.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logSkewCheck() {
        // Each comparison below takes a fresh clock reading, so two separate reads decide the
        // branch. With token 1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails the equality test, landing in the last branch. The first branch is
        // reached only if the wall clock is set back between reads.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void settleLoop() {
        // Counts i from 0 up to 9 and exits; the body is empty, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFirstFault() {
        // The checked Exception is raised and caught in the same block, then rethrown inside a
        // RuntimeException, so callers need no throws clause and find the original as the cause.
        // The method never returns normally, and an Exception thrown by decode itself is wrapped
        // the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date wallDate() {
        // Each Date getter from here down builds a new object for the current time, so two calls
        // never share an instance.
        return new Date();
    }
    public Date epochDate() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public Date plainDate() {
        return new Date();
    }
    public void checkedPauseLoop() {
        // The StringGuard test only decides whether junkMethod runs; the ten-step loop after it
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFourthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFifthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Prints one line from decode and never reads meta, so a null array is accepted; the other
     * static print methods here behave the same.
     */
    public static void printHeader(String[] meta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date guardedDate() {
        // Math.random returns a value from 0 up to but not including 1, which is always at most
        // 2.0, so the negated test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printFooter(String[] meta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSixthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBanner(String[] meta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSeventhFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printSeparator(String[] meta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logWindowCheck() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeSpan() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printGuardedLine(String[] meta) {
        // junkMethod runs only when nanoTime reads exactly zero; the line is printed in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logDelayCheck() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logOffsetCheck() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void guardedLoop() {
        // As in guardedDate, the random draw never exceeds 2.0, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
