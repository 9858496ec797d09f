/*
 * Groups clock-related helpers with no Android dependency: several methods read the current time,
 * branch on later clock reads and print one decoded line to standard output, while others return
 * new Date objects, run ten-step empty loops or throw wrapped exceptions. The class declares no
 * fields, so instances share nothing and the calls can come in any order. All printed and thrown
 * text comes from the helper's decode call with two string arguments. The static run methods print
 * one line each and need no instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {
    public void printTimestamp() {
        // The guard runs before the first clock read, so any time it takes falls before the reads
        // that are compared below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline that each later currentTimeMillis call in the
        // conditions is compared against.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each of the three branches assigns both out and s, as Java requires before they are used
        // in the println below; removing either assignment from any branch would stop the code
        // compiling.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The stream chosen above receives the decoded text followed by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printClock() {
        // Uses the same baseline read, comparison and print as printTimestamp, without a guard
        // first.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void reportTime() {
        // The random check comes before the clock is read, so it does not affect the comparison
        // that follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void showTime() {
        // Same baseline read and three-way comparison as printClock.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void displayTime() {
        // Reads the clock, compares it with later reads and prints one decoded line, just like
        // showTime.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateNow() {
        // Each call creates a new Date set to the current time in milliseconds, so callers never
        // share one instance.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date today() {
        // The nanoTime check runs before the Date is made, so the returned time reflects the
        // moment after the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date guardedDate() {
        // Builds the Date only after the StringGuard check has run.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void countTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body after the guard, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void echoTime() {
        // Ends in the same print step as the other clock methods, after the same comparison.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void raiseError() {
        // Always throws a RuntimeException whose cause is a checked Exception holding the decoded
        // text, so a caller reaches that text through getCause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void forceFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwTimed() {
        // The nanoTime check comes first, and the wrapped exception is thrown on every call
        // whatever the check gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * Static, needs no instance, and prints one decoded line per call.
     */
    public static void runAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinRandom() {
        // The loop runs ten times whether or not the random check calls the helper.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void runBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runDelta(String[] args) {
        // The random check runs before the print, and exactly one decoded line is printed on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
