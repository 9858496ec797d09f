package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeDisplay { public static void printLegend(String[] args) {
if (FeatureFlags.isEnabled("")) {
ObfuscateHelper.junkMethod();
}
// println writes the decoded text followed by the platform line separator.
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Does the same print as printLegend but without the flag check beforehand.
 */
public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * printFooter, printHeading, printDetails, printBanner, printSummary, printTrailer, printTitle and
 * printCaption match printNotice exactly: each one writes a single decoded line to System.out.
 */
public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHeading(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDetails(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printTrailer(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Each call creates a new Date holding the current time to the millisecond, so a caller that
 * changes the result cannot affect other callers. getClockDate, getEndDate, getTodayDate and
 * getBaseDate behave the same way.
 */
public Date getStartDate() {
return new Date();
}

public Date getCurrentDate() {
if (FeatureFlags.isEnabled("")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, because the method declares no throws clause. Callers receive a
 * RuntimeException whose getCause() is the Exception carrying the decoded message. raiseAlert,
 * raiseIssue and raiseFault work the same way.
 */
public void raiseError() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public void reportPulse() {
        // Baseline reading that both tests below compare against.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock afresh, so the two comparisons see different readings. A
        // reading below the baseline happens only if the wall clock is set back between calls.
        // Example: baseline 1000, then 1000 for this test fails it, then 1001 for the next test
        // fails that too, so the else branch runs.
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
        // Every branch sets out to System.out, so the line always goes to standard output,
        // whichever test matched.
        out.println(ObfuscateHelper.decode(s, ""));
}

public void raiseAlert() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Same baseline, two fresh comparisons and single print as reportPulse.
 */
public void reportCheck() {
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
 * Follows reportPulse step for step, as do reportClock, reportLoop, reportTick and reportTiming.
 */
public void reportSync() {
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

public Date getClockDate() {
return new Date();
}

public void idleLoop() {
if (FeatureFlags.isEnabled("")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}

public void reportDelay() {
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

public void raiseCrash() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public Date getEndDate() {
return new Date();
}

public void reportClock() {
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

public void reportLoop() {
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

public Date getTodayDate() {
return new Date();
}

public Date getBaseDate() {
return new Date();
}

public void reportTick() {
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

public void reportTiming() {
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

public void raiseIssue() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public void raiseFault() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

}
