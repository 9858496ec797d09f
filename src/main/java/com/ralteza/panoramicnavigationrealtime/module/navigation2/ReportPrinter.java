/*
 * Static print methods each write one line to standard output, the string returned by a decode
 * call. Instance methods read the wall clock, build Date objects, run short loops or throw. The
 * class keeps no fields, so its methods share no state and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public static void printReport(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each print method writes exactly one line per call: the decoded string followed by the
        // platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomly(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod never runs here; the println after it runs on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logReportTime() {
        // Each branch reads the clock again instead of reusing one reading. With start = 1000, a
        // first re-read of 1000 skips the first branch; if the second re-read is still 1000 the
        // middle line prints, and if it is 1001 the last line prints. The first branch needs the
        // wall clock to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failReportRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose getCause is that Exception, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseReportRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The loop body is empty: i counts from 0 to 9 and the loop ends, without sleeping or
        // yielding the thread.
        for (int i = 0; i < 10; i++);
    }

    public void waitReport() {
        for (int i = 0; i < 10; i++);
    }

    public void idleReportCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitReportCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date createReportDate() {
        // Each call returns a new Date holding the current wall-clock time in milliseconds; Date
        // is mutable, so changes a caller makes to one result do not reach other results.
        return new Date();
    }

    public Date createReportStamp() {
        return new Date();
    }

    public Date createReportTime() {
        return new Date();
    }

    public Date createReportMoment() {
        return new Date();
    }

    public Date createReportTick() {
        return new Date();
    }

    public Date createReportInstant() {
        return new Date();
    }

    public Date createCheckedDate() {
        // As with the other random checks, the negated test is always false, so this method always
        // just returns the new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createCheckedStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwReportError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Like the other throw methods, this ends every call with a RuntimeException that
            // wraps a checked Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
