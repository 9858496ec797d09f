package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only the implicit default constructor exists. pauseLong runs ten empty iterations and returns at
 * once, with no sleep, wait or yield.
 */
public class TimeLogger2 { public void pauseLong() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Returns a new Date at the current millisecond on every call. getReferenceDate, getSnapshotDate,
 * getEndMoment, getBeginDate and getStartMoment do the same.
 */
public Date getSampleDate() {
return new Date();
}

public void logStamp() {
        // Baseline time. The if and else-if below each read the clock again instead of reusing one
        // second reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A fresh reading is lower than the baseline only when the wall clock moves backwards.
        // Example: baseline 5000, then 5000 here fails this test, then 5001 in the else-if fails
        // that as well, so the else branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        // All three branches assign System.out to out and the same literal to s, so the printed
        // line does not depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
}

/**
 * Static and instance-free. It prints one decoded line, as printNote does.
 */
public static void printRule(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Repeats logStamp's steps. logBeat, logRound, logDelay, logCheck and logSync do the same.
 */
public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

/**
 * The method has no throws clause, so the checked Exception is wrapped in a RuntimeException.
 * Callers see that wrapper, with the original Exception as its cause.
 */
public void raiseWarning() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public Date getFinishDate() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

/**
 * Ten empty iterations with no sleep, matching pauseLong.
 */
public void pauseMedium() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Applies the nanoTime guard used by getFinishDate, then prints one line.
 */
public static void printMarker(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public void waitLong() {
for (int i = 0; i < 10; i++) {}
}

public void logBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

public static void printPadding(String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public Date getReferenceDate() {
return new Date();
}

/**
 * Uses the same Math.random guard as printPadding, then wraps and throws like raiseWarning.
 */
public void raiseNotice() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public Date getSnapshotDate() {
return new Date();
}

public void logRound() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

public void logDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

/**
 * Uses the Math.random guard, then runs logStamp's clock comparison and print. logMark is built
 * the same way.
 */
public void logWindow() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

public Date getEndMoment() {
return new Date();
}

public void logMark() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

/**
 * Uses the nanoTime guard, then follows logStamp's steps.
 */
public void logPulse() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

public void logCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

public Date getBeginDate() {
return new Date();
}

public Date getStartMoment() {
return new Date();
}

public void logSync() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

/**
 * waitBrief, pauseShort, waitSteady and waitShort each run ten empty iterations and return without
 * blocking.
 */
public void waitBrief() {
for (int i = 0; i < 10; i++) {}
}

public void pauseShort() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Prints a single decoded line, like printRule.
 */
public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public void waitSteady() {
for (int i = 0; i < 10; i++) {}
}

public void waitShort() {
for (int i = 0; i < 10; i++) {}
}

}
