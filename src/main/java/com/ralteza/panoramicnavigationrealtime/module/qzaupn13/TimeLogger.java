/*
 * Writes single lines to standard output and hands out fresh Date objects. The class has no
 * fields, so no method depends on another and calls may come in any order. The instance print
 * methods read the clock, pick a stream and message through a three-way time comparison, then
 * print the decoded message. The static print methods print their decoded text directly. The Date
 * getters return the moment of the call, and the loop methods run a fixed count of empty
 * iterations.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间日志工具类
 */
public class TimeLogger {
    public static void printSplash(String[] args) {
        // The helper's no-argument method runs only when StringGuard.check returns true for this
        // argument; the print below runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Prints one line: whatever decode returns for these two arguments, followed by the line
        // separator that println adds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Reads the clock once so that the later reads have a fixed point to compare against.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each of the three branches assigns System.out and the same literal. A clock that went
        // back, stayed in the same millisecond, or moved forward therefore yields the same stream
        // and message.
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // No catch surrounds decode or println, so any exception they raise goes straight to the
        // caller.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten passes with an empty body; nothing outside the loop changes and no value is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // The helper call happens only when System.nanoTime returns exactly zero; otherwise
        // control goes straight to printing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Each call builds a new Date holding the time of that call, so two calls give distinct
        // objects whose times may differ by a few milliseconds.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printDuration() {
        // Same clock-compare-then-print steps as printStartTime, but without the StringGuard check
        // first.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // Math.random returns a value in [0, 1), so the test against 2.0 is always true and its
        // negation always false; the helper never runs here and the new Date is always returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        // Ten empty iterations, like busyWait, but with no guard check before the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void printUptime() {
        // The clock value here only feeds the comparison below; it is neither stored nor printed.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTicks() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void printMarker() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void delayLoop() {
        // As in getModifiedDate, this condition is false on every call, so only the ten-pass loop
        // has any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getRefDate() {
        // The helper runs only on a zero nanoTime reading; the return value is a new Date in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printLog() {
        // The nanoTime check comes before the clock read, so any time the helper takes is spent
        // before start is captured.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Prints the decoded message chosen above; the result does not depend on how the clock
        // comparison came out.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations after the same nanoTime check as printLog.
        for (int i = 0; i < 10; i++) {}
    }
}
