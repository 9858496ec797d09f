/*
 * Groups stateless instance and static helpers in a class with no fields, so any method can be
 * called alone and in any order. Each one prints a decoded string, returns a new Date, throws a
 * RuntimeException wrapping a checked Exception, prints one of three messages after comparing
 * clock readings, or runs a ten-pass empty loop. Some first test a guard that may invoke a helper
 * before doing their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe2 {
    /**
     * The guard runs first, then a new Date is returned with the current time; separate calls
     * never share a Date object.
     */
    public Date currentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The String[] parameter gives it a main-style signature, and the line it prints is the
     * helper's decode result.
     */
    public static void printGreeting(String[] args) { if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void raiseFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The wrapped Exception becomes the cause of the RuntimeException, so a handler must call
        // getCause() to reach the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTiming() {
        // t is the first of three clock reads; the if and else-if each read the clock again rather
        // than reusing one sample.
        long t = System.currentTimeMillis();
        // If the clock moved backwards since t, the first message prints. If the next read equals
        // t, for example 500 and 500, the second prints. Otherwise the third prints, for example
        // when t=500 and both later reads are 501.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void idleOnce() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public void raiseCrash() {
        // Nothing is checked before the throw, so every call ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCheck() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The nanoTime test only decides whether the helper runs; the returned Date does not depend on
     * it.
     */
    public Date dateOnly() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This is the same three-read comparison as reportTiming, and its output likewise depends on
     * the clock ticks between reads.
     */
    public void reportClockTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void hold() { for (int i = 0; i < 10; i++) { } }
    public void raiseHalt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockState() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Because the guard runs before t is captured, its cost does not appear in the comparisons
        // that follow.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * The loop always runs exactly ten passes with an empty body, whatever the guard does.
     */
    public void settle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void traceTiming() {
        long t = System.currentTimeMillis();
        // Two calls in the same millisecond usually take the middle branch, but a tick between the
        // reads can move the result to the else branch.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * This is the same guard-then-loop sequence as pauseBriefly; it returns nothing and leaves all
     * state unchanged.
     */
    public void rest() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
