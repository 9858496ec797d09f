/*
 * A standalone class of stateless methods. It has getters that return a new Date, static printers
 * that send decode's result to standard output, methods that always throw a RuntimeException
 * wrapping a checked Exception, three-way clock comparisons that each print one line, and short
 * empty counted loops. No method reads or writes a field or calls another method of the class, so
 * the methods can be called in any order. Several start with a guard that calls junkMethod only
 * when its condition holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import java.util.Date;

public class DiagnosticsHelper {

    public Date getCurrentDate() {
        // junkMethod runs only when StringGuard.check returns true. The Date is created either
        // way.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void raiseError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The inner checked Exception carries decode's message. Wrapping it in a RuntimeException
        // lets the method omit a throws clause, and callers get the inner exception back through
        // getCause.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] args) {
        // The args parameter is not read by any printer here, and each printer prints one line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // junkMethod is called first only if nanoTime returns exactly zero. The print follows in
        // every case.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Returns a new Date each call, so start and end dates taken in sequence are separate
        // objects.
        Date now = new Date();
        return now;
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public void failWithException() {
        // The guard runs first, then the same wrapped throw as raiseError.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date getCreatedDate() {
        // The negated test is always false because Math.random stays below 1.0, so no call is made
        // before the Date is built.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void logTimestamp() {
        // ts is compared against two further clock readings. Example: ts is 500 and the second and
        // third readings are both 500, so the equal branch prints.
        long ts = System.currentTimeMillis();
        // Only a backwards step of the wall clock reaches this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public void logLatency() {
        // The same three-reading comparison as logTimestamp.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFault() {
        // Throws on every call, with no guard.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void spinWait() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDuration() {
        // The same clock comparison, which prints one line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void logCheckpoint() {
        // The same clock comparison again.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // Ten empty passes.
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public Date getLastDate() {
        Date now = new Date();
        return now;
    }

    public Date getReleaseDate() {
        // junkMethod runs only on a zero nanoTime reading. The Date is returned either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date getScheduledDate() {
        Date now = new Date();
        return now;
    }

    public void signalException() {
        // The same wrapped throw as triggerFault.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void waitBriefly() {
        // The negated random test is always false, so only the ten-pass loop runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public void logTrace() {
        // The final clock comparison, which prints exactly one line per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
