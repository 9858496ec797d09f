/*
 * Prints decoded status lines to standard output, returns new java.util.Date values, ends some
 * calls in an unchecked exception and runs fixed ten-step loops. Most logging methods choose one
 * of three decoded lines by comparing a first wall-clock reading with later ones, so the printed
 * line depends only on clock timing during the call. Many methods first run a guard or a clock or
 * random check that may make an extra helper call. The class keeps no fields, so calls share no
 * state and need no ordering.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    public void logElapsed() {
        // The guard runs before the clock is read, so any helper call it triggers comes before the
        // timing comparison below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // A later read below "now" means the wall clock moved back, e.g. after a system time
        // change; equal reads mean one millisecond; the else-if reads the clock a third time, so a
        // tick between comparisons, e.g. 5000, 5000, then 5001, reaches the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is built per call at the current millisecond, so callers may change
        // it freely.
        return new Date();
    }
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Same comparison as logElapsed, with the first reading kept in ts; only one of the three
        // lines is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // Comparisons read the clock afresh, so the outcome can differ between calls even at the
        // same marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // The branch order matters: the less-than test comes first, so a clock set back is
        // reported before equality is checked.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void writeSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // Exactly one line is printed per call, chosen by clock timing.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printBanner(String[] args) {
        // Static and stateless; each call prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        // The print below runs whatever this nanoTime reading is.
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations change no state, so this gives no measurable wait, and the JIT
        // compiler may remove the loop.
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public void logNanoTime() {
        // The nanoTime check runs first; the wall-clock comparison below picks the line.
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        // nanoTime and currentTimeMillis are separate clocks; only currentTimeMillis values are
        // compared here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void logRuntime() {
        // Same three-way choice as logElapsed without any guard in front.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitBriefly() {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public Date nowDate() {
        // Each call returns a new Date, so two Dates from one millisecond compare equal but are
        // distinct objects.
        return new Date();
    }
    public Date randomDate() {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseLoop() {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public void idleLoop() {
        // Like spinWait without the random check; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public void logCheckpoint() {
        long check = System.nanoTime();
        if (check == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // A tick between the equality read and the earlier read sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public void failWithMessage() {
        // The checked Exception is caught right away and wrapped, so callers see only a
        // RuntimeException whose cause carries the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date peekDate() {
        return new Date();
    }
    public void dumpState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseError() {
        try {
            // Same wrapping as failWithMessage: the RuntimeException's message is the cause's
            // toString(), "java.lang.Exception: " plus the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showProgress() {
        long marker = System.currentTimeMillis();
        // Each call prints one of three decoded lines based on clock timing, not on any progress
        // value.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printStatus() {
        long marker = System.currentTimeMillis();
        // As in dumpState, the chosen line depends only on how the clock moves during the call.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
