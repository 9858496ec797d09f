package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Builds a fresh Date for the moment of the call, so changing the returned object through
     * setTime does not affect later calls.
     */
    public Date getInstant() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once in RuntimeException, so the method needs no
        // throws clause; the caller receives a RuntimeException whose getCause() is the Exception
        // that carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero is a possible value; the test decides
        // only whether junkMethod runs before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the text that decode returns, followed by a line separator; a null result prints
        // as the word null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getInstant and getNowDate, each call allocates its own Date.
     */
    public Date getToday() {
        return new Date();
    }

    public void printElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, but each condition below calls currentTimeMillis again, so
        // the else-if compares a later reading than the if does.
        long time12 = System.currentTimeMillis();
    // Taken only when the wall clock moves backwards between the two reads, for example a start of
    // 1000 and a reading of 999 after a clock adjustment.
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        // Reached when the clock has advanced, for example a start of 1000 and a reading of 1001,
        // and also when the first test saw an equal value but the read in the else-if had already
        // ticked past the start.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void printTick() {
        // Uses the same three-way clock comparison as printElapsedTime, with no guard before it.
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printStamp() {
        // Which of the three messages prints depends only on how the millisecond clock moves
        // between the successive reads.
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void printMark() {
        // The comparisons follow printElapsedTime, so the middle branch is the usual outcome.
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printProgress() {
        // Each condition reads the clock again rather than reusing one value.
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLine() {
        // Printing happens once per call, and exactly one of the three branches runs.
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like raiseFault without the StringGuard check; the decoded text is available through
     * getCause().getMessage().
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void printFinal() {
        // A backwards clock step is the only way into the first branch.
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
}
