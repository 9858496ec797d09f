/*
 * Provides stateless helpers much like the neighbouring class in this package: static methods
 * print one decoded line to standard output, and instance methods return a fresh Date, pick one of
 * three printouts by comparing clock readings, run an empty loop, or throw. No fields exist, so
 * calls share no state and may run in any order. Some methods open with a guard test that may call
 * junkMethod, after which the main step runs unconditionally.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DataUtils {
    public static void printNote(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the decoded line is printed
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        // The guard runs before the throw, so junkMethod, when it is called, finishes before the
        // exception leaves the method.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; the decoded message stays reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printLine(String[] args) {
        // Prints the decoded result as one line, with no guard step before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        // Ten empty iterations; nothing is computed or stored, so the call returns almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        // Returns a new Date for the moment of the call; each result is a separate object that
        // callers may change freely.
        Date result = new Date();
        return result;
    }

    public void logClock() {
        // Three fresh clock reads decide the branch. Example: stamp 5000 and the clock is set back
        // so the next read is 4999, which satisfies the less-than test and prints the first
        // message; with stamp 5000 and a next read of 5000, the less-than test fails and the third
        // read decides between the equal and later branches.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logStamp() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        // Every call throws a RuntimeException wrapping a checked Exception built from the decoded
        // text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void showClock() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void showStamp() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public Date getNanoDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date is created afterwards,
        // so its time is taken after the guard.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long stamp = System.currentTimeMillis();
        // The stamp is read after the guard, so the comparison measures only the gap between
        // consecutive clock reads.
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClock() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDateValue() {
        // A fresh Date per call, holding the current time in milliseconds.
        Date result = new Date();
        return result;
    }

    public Date getCurrent() {
        Date result = new Date();
        return result;
    }

    public void throwNow() {
        // Always ends in a RuntimeException, so code after a call to this method is never reached.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The stamp is taken after the nanoTime guard, and each later test reads the clock anew,
        // so a change in the clock between reads decides which line prints.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimeNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The loop body is empty, so ten passes do no work and leave no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDateTime() {
        // Same three-way comparison with no guard first: the earlier, equal or later branch prints
        // its decoded line once.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
