package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeA {

    /**
     * The args array is never read, so a null or empty array makes no difference; only the decoded
     * text reaches the console.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Date's no-argument constructor records the current millisecond time, so each call returns a
     * separate object holding the moment of that call.
     */
    public Date currentDate() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Prints one of three lines by comparing two reads of the wall clock. With t=1000, a later
     * read of 999 (clock set back) takes the first branch, 1000 (same millisecond) takes the
     * second, and 1001 or more takes the else.
     */
    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * Every call that reaches the try ends in a RuntimeException whose cause is the checked
     * Exception. Callers need no throws clause and can find the decoded message through
     * getCause().
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten iterations with no effect outside the loop, so it returns nothing and changes no
     * state.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public Date systemDate() { return new Date(); }
    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date freshDate() { return new Date(); }
    public Date plainDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Works like logElapsedTime. currentTimeMillis follows the system clock rather than a
     * monotonic source, so the first branch is reached only when the clock is adjusted backward.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date snapshotDate() { return new Date(); }
    public void raiseAlarm() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public void raiseFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * Exactly one of the three println calls runs per call, because the branches split on
     * less-than, equal and the remaining greater-than case.
     */
    public void logStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
}
