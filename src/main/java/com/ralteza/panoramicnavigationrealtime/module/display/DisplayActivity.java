/*
 * Supplies an Android Activity whose only lifecycle work is setting its layout in onCreate. The
 * other members share no fields and need no particular call order. Each one does one of five
 * things: prints a decoded string to standard output, returns a new Date, throws an unchecked
 * exception, prints one of three messages after comparing clock readings, or runs a ten-pass empty
 * loop. Some of them first test a guard that may call a helper method.
 */
package com.ralteza.panoramicnavigationrealtime.module.display;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * This method is static, so it can run without an Activity instance; it writes one line
     * holding the result of the helper's decode call for its two arguments.
     */
    public static void printHeadline(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public void raiseTrap() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The message is built into a checked Exception and rethrown wrapped in RuntimeException,
        // so callers declare no throws clause yet always get an unchecked failure whose getCause()
        // holds that message.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseStop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // This uses the same wrap-and-rethrow as raiseTrap, so the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a fresh Date set to the moment of the call, so a caller that mutates it
     * cannot affect later results.
     */
    public Date activeDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void raiseBreak() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printAlert(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHint(String[] args) { if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public Date currentDate() { return new Date(); }
    public void logActivityTiming() {
        long t = System.currentTimeMillis();
        // The clock is read three times: once for t, once in this test and again in the else-if.
        // For example, t=1000, a second read of 1000 and a third of 1000 print the middle message,
        // while a third read of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date nowTimestamp() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseLoss() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date lastDate() { return new Date(); }
    public void raiseDrop() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428258); }
    /**
     * The loop body is empty and touches no fields or arguments, so the call returns with no
     * effect on object state.
     */
    public void linger() { for (int i = 0; i < 10; i++) { } }
    public void dwell() { for (int i = 0; i < 10; i++) { } }
    public Date startDate() { return new Date(); }
    public void breathe() { for (int i = 0; i < 10; i++) { } }
    public void traceActivityTiming() {
        long t = System.currentTimeMillis();
        // This follows the same three-read comparison as logActivityTiming, so which message
        // prints depends on whether the millisecond clock advanced between reads.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void raiseJam() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportActivityState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // The guard above runs before t is taken, so any time it spends does not widen the gap
        // between the later clock reads.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void logActivityState() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date futureDate() { return new Date(); }
    public Date recentDate() { return new Date(); }
    /**
     * The guard runs before the ten empty iterations; neither step changes any state.
     */
    public void yieldBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
