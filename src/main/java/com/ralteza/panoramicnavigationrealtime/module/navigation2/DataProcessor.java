/*
 * Groups stateless helpers that print decoded text to standard output, return the current time as
 * a Date, run short empty loops, or throw. No fields are declared, so instances share no state and
 * the methods can be called in any order, and the static print methods need no instance at all.
 * Several methods first test a guard condition and call junkMethod when it holds, then carry on
 * with their main step either way. Every printed line comes from a two-argument decode call passed
 * to System.out.println.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DataProcessor {
    public static void printMessage(String[] args) {
        // StringGuard.check is evaluated on every call, and junkMethod runs only when it returns
        // true; the print on the next line happens in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date at call time holding milliseconds since the epoch; because each call
     * returns a fresh mutable object, a caller can change it without affecting later results.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The stamp is read once and then compared with fresh clock readings, and each branch test
        // reads the clock again, so the equality test uses a third reading. Example: stamp 1000,
        // second read 1001 fails the less-than test, third read 1001 fails the equality test, so
        // the last branch prints. The first branch runs only if the wall clock is set back between
        // reads.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getToday() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no sleep or side effect, so the method returns almost at once
        // and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The nanoTime test comes before the print; junkMethod runs only when the reading is
        // exactly zero, and the print follows in both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void logTime() {
        // Same three-way clock comparison as printTimestamp, but with no guard step first.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public void showTime() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date newDate() {
        Date result = new Date();
        return result;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWithError() {
        // Always throws; callers see a RuntimeException and can reach the decoded message through
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void crash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date timestamp() {
        // Each call yields a distinct Date; two calls within the same millisecond give equal but
        // separate objects.
        Date result = new Date();
        return result;
    }

    public void displayTime() {
        // The nanoTime guard precedes the stamp read, so any time spent in junkMethod passes
        // before the comparison window starts.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void wait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayClock() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void delay() {
        // Like pause, spin and wait2, this makes ten empty passes and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
