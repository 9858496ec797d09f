/*
 * Collects standalone helpers that print decoded text to standard output, return new Date objects,
 * run fixed ten-pass loops, or throw. The class declares no fields, so instances carry no state
 * and the methods can be called in any order without affecting each other. Each printed or thrown
 * message comes from the helper's decode call at the moment it runs. The timing printers choose
 * among three messages by comparing two clock reads, and the throwing methods wrap a checked
 * Exception in a RuntimeException so callers need no throws clause.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {
    public static void main(String[] args) {
        // Ignores args and prints one decoded line; when StringGuard.isEnabled returns true,
        // junkMethod runs first, and the print happens either way.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // The first branch prints only if the wall clock moved backwards after _ts was taken, and
        // the second only if the next read lands in the same millisecond. Each condition rereads
        // the clock, so for _ts = 1000, reads of 1000 then 1001 fail both tests and the third
        // message prints.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod(); long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen() {
        // The loop body is empty, so the method returns after ten passes with no output or state
        // change.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so that reading has no fixed meaning.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond, so two results
     * can differ, and changing one leaves the other as it was.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // Always throws: the checked Exception is caught at once and becomes the cause of a
        // RuntimeException, so callers reach the decoded text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() {
        return new Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void cycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void logTiming() {
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date clockDate() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheck() {
        // Math.random returns values below 1.0, so the negated test is false on every call and
        // junkMethod is skipped before the ten empty passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
        }
    }

    public void crash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceTiming() {
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explode() {
        // The nanoTime check comes before the throw, so when nanoTime reads zero junkMethod runs
        // first, and the method still ends with the wrapped exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panic() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
