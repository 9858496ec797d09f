package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance behaves the same as several separate ones.
 */
public class TimeLogger {
    public void logBegin() {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        // Exactly one of the three prints runs, and each test takes its own new clock reading:
        // with start = 1000, a first read of 1000 fails the < test, and a later read of 1001 fails
        // the == test, which lands in the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Both print methods are static and need no instance; args is never read, and each call prints
     * one decoded line.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFarewell(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and changes no state.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }
    public void pauseChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void logEntry() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logExit() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Each getter builds a new Date holding the wall-clock millisecond at the call, so two calls
     * give separate objects whose times may differ.
     */
    public Date getPendingTime() { return new Date(); }
    public Date getScheduledTime() { return new Date(); }
    public void raiseNotice() {
        // Never returns normally: the checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, which lets the method omit a throws clause; callers find the decoded
        // text as the message of the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same three-way clock comparison as logBegin; the first branch runs only if the
     * system clock steps backward between the stored reading and the next one.
     */
    public void logSample() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logTrace() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseHazard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logNote() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    public Date getReleaseTime() { return new Date(); }
    public void logDetail() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getPublishTime() { return new Date(); }
    public void logCycle() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logProgress() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getModifiedTime() { return new Date(); }
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getIssuedTime() { return new Date(); }
    /**
     * Like the other log methods, prints exactly one line per call; which decode call runs depends
     * only on timing, not on any argument or field.
     */
    public void logRecord() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getClosedTime() { return new Date(); }
}
