package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import java.util.Date;

public class ConsoleReporter2 {
    /**
     * Prints one line built from decode. When StringGuard.isEnabled returns true, junkMethod runs
     * first, so any output or exception from it comes before the line.
     */
    public static void printBanner(String[] args) {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Records a start time, then picks one of three messages by comparing new clock reads against
     * it.
     */
    public void logElapsedTime() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the second test can see a later time
        // than the first. For example, if the first read equals startTime and the clock ticks
        // before the second read, neither of the first two tests holds and the else branch prints.
        // Exactly one println runs per call.
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public void logTimestamp() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. Apart from the guarded
     * junkMethod call, it has no effect.
     */
    public void idleLoop() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    /**
     * Writes one decoded line. The test on Math.random before it decides whether junkMethod runs
     * first.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L. Otherwise only the decoded
     * line is printed.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception and whose message is the
     * cause's toString(). Because of the wrapping, the method needs no throws clause. Every other
     * raise method uses the same pattern.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError() {
        // This check runs before the try, so an exception thrown by junkMethod escapes without
        // being wrapped.
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way clock comparison as logElapsedTime, but without the StringGuard
     * check.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public void raiseGlitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new java.util.Date set to the current time. Date is mutable, so each caller gets
     * its own instance, and changing it does not affect later calls.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTrouble() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like createDate: it builds a new Date on each call, holding the time at
     * construction.
     */
    public Date buildDate() {
        return new Date();
    }
    
    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs a fixed ten-step loop with an empty body, so its work does not depend on any input.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    /**
     * As in the other raise methods, the decoded text reaches callers only through the cause and
     * the wrapper's derived message.
     */
    public void raiseMishap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
