/*
 * Produces current-time Date values, prints decoded text lines, throws RuntimeException-wrapped
 * checked exceptions and runs empty ten-step loops. A group of methods prints one of three lines
 * by comparing a saved millisecond timestamp with later clock reads. The class holds no fields, so
 * instances carry no state and calls do not depend on order. Output goes straight to System.out,
 * and the args parameter of the static printers is never read.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeC {

    /**
     * Each call builds a new Date holding the millisecond time at construction; clockStamp returns
     * the same kind of value.
     */
    public Date currentStamp() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Writes the result of decode for two empty arguments as one line; all eight static print
     * methods in this class share this body.
     */
    public static void printBulletin(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printRemark(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one. Callers receive a RuntimeException with the original Exception as getCause().
     */
    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares t with fresh clock reads. For example, with t=2000, a read of 2000 fails the
     * less-than test, a second read of 2000 passes the equality test, and the middle line prints.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void logMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void raiseBreakdown() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, so the method
     * produces no data.
     */
    public void rotateCycles() { for (int i = 0; i < 10; i++) { } }
    public void sleepCycles() { for (int i = 0; i < 10; i++) { } }
    public void pulseCycles() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void ticksTen() { for (int i = 0; i < 10; i++) { } }
    public void spanCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every call that reaches the try throws, so there is no path by which the method returns
     * normally.
     */
    public void raiseMalfunction() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinRest() { for (int i = 0; i < 10; i++) { } }
    public void markCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Exactly one println runs per call, because the else-if and the final else cover every case
     * the first test leaves.
     */
    public void logSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * Returns a new Date of the current time after the nanoTime check.
     */
    public Date clockStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseUpset() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * The first branch is taken only if the wall clock moves backward between capturing t and the
     * first test, since currentTimeMillis is not monotonic.
     */
    public void logInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void logMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * The random check runs before t is captured, so only the reads inside the branch conditions
     * decide which line prints.
     */
    public void logTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void raiseSetback() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The RuntimeException leaves the method unchecked, so callers that handle failures must catch
     * RuntimeException or inspect its cause.
     */
    public void raiseHurdle() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
