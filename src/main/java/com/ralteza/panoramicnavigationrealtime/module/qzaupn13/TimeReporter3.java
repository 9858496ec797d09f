/*
 * Reports time information on standard output, returns fresh Date objects, and raises unchecked
 * exceptions built from decoded messages. The class has no fields, so calls are independent and
 * can come in any order. The instance print methods read the clock, choose a stream and message
 * through a three-way time comparison, and print the decoded text; the static print methods skip
 * the clock step. Each throw method ends by throwing a RuntimeException whose cause is a checked
 * Exception, and the loop methods only run ten empty iterations.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间报告类
 */
public class TimeReporter3 {
    public void printInfo() {
        // The helper's no-argument method runs only when StringGuard.check accepts this argument;
        // the steps after it run either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Captured once; both comparisons below read the clock again and test the new reading
        // against this one.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each of the three branches assigns System.out and the same literal, so the clock
        // comparison never changes what is printed.
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Any exception from decode or println is not caught here and reaches the caller.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The result is a new Date for the moment of the call, whatever the guard check decided.
        return new Date();
    }

    public Date getNowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Prints the decoded text directly, with no clock reads or guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random stays below 1.0, so the negated test against 2.0 is false on every call and
        // only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The helper runs only when System.nanoTime returns exactly zero; the print follows in
        // every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() {
        // Each call creates a separate Date, so callers can change the one they get without
        // affecting later calls.
        return new Date();
    }

    public void throwDecodedError() {
        // This negated random test is false on every call, so the method always goes on to the
        // throw below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught at once, so its only role is to become
            // the cause of the wrapping exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        // Same steps as printInfo, but with no StringGuard check before reading the clock.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimestamp() {
        // The random test here never triggers the helper, so control always reaches the clock
        // read.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        // Ten empty iterations with no guard check at all.
        for (int i = 0; i < 10; i++) {}
    }

    public void printMillis() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwError() {
        // Unlike throwDecodedError and throwChecked, no guard comes first; the method throws a
        // wrapped exception on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // The guard here is always false, so this method behaves like throwError.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateValue() {
        // Returns a new Date for the current time; getDateInstance, getCreatedDate and
        // getRequestDate build their results the same way.
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printNowTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void printLogTime() {
        // As in the other print methods, start is used only for the comparison and is not printed.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
