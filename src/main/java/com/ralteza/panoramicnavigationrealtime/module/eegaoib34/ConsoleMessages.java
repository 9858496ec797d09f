/*
 * Holds stateless console helpers: static methods that print one decoded line each to standard
 * output, instance methods that pick one of three decoded lines by comparing wall-clock readings,
 * methods that return a fresh java.util.Date, methods that always end in an unchecked exception,
 * and fixed ten-step loops. No method reads or writes a field, so calls can come in any order and
 * none depends on an earlier one. Many methods first evaluate a guard and, when it holds, make an
 * extra helper call before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleMessages {
    public static void printGreeting(String[] args) {
        // The guard is evaluated on every call; the helper runs only when it holds, and the
        // greeting is printed afterwards either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println ends the decoded text with the platform line separator, so each call adds one
        // line break to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception locally, then wrapping it, lets the method go
        // without a throws clause; callers get a RuntimeException whose getCause() is that
        // Exception. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // message reads "java.lang.Exception: " followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations touch no state, so the loop gives no fixed delay, and the JIT
        // compiler may remove it.
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        // The print below runs whether or not this nanoTime reading is zero.
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaution(String[] args) {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public Date currentDateTime() {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date at the current wall-clock millisecond, so a caller
        // changing its Date affects no other call's result.
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public Date stampDate() {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logEvent() {
        // The marker and each comparison read the clock separately. The first branch runs only if
        // the clock was set back between reads, and the second when the reads share a millisecond,
        // e.g. 1000 and 1000. Because the else-if reads again, marker 1000, first read 1000 and
        // second read 1001 reach the last branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void logMessage() {
        // Same three-way choice as logEvent; exactly one of the three lines is printed per call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void rethrowError() {
        try {
            // Behaves like throwChecked without the guard: the caller always receives a
            // RuntimeException wrapping an Exception that carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDetail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateValue() {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportResult() {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random draw happens before the clock is read, so its cost adds to the gap between
        // the comparisons that follow.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printRecord() {
        // Both comparisons see the same marker but different clock reads, so a tick between them
        // changes which line is printed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printSnapshot() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date latestDate() {
        double check = Math.random();
        if (!(check <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date per call; two calls within one millisecond give equal but distinct
        // objects.
        return new Date();
    }
}
