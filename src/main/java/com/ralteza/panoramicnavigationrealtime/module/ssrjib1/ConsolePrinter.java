/*
 * Gives a set of console and clock helpers with no shared state. The static print methods write
 * one decoded message to standard output. The log methods compare successive clock readings to
 * pick one of three messages. The Date methods return the current time, and the fault methods end
 * by throwing an unchecked exception. No method depends on another having run first, so any of
 * them can be called in any order on any instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
public static void printIntro(String[] args) { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
/**
 * One reading is stored as start, and each branch condition reads the clock again, so the equality
 * test sees a third reading rather than the one the first test used. With start 1000, the first
 * test may read 1000 (not less) and the second read 1001 (not equal), so the last message prints.
 * The first message can appear only if the wall clock is set back between reads.
 */
public void logTimeReport() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
/**
 * Each call builds a new Date from the current wall-clock milliseconds, so every caller gets its
 * own mutable object and changing it does not affect later results.
 */
public Date nowDate() { if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} return new Date(); }
public Date currentStamp() { if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} return new Date(); }
public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
/**
 * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
 * Callers see a RuntimeException whose getCause() is the inner Exception carrying the decoded
 * message.
 */
public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Uses the same three-way clock comparison as logTimeReport, with its own start reading; the
 * message chosen depends only on whether the millisecond counter ticks between the separate
 * System.currentTimeMillis calls.
 */
public void logTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public Date randomTimestamp() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date(); }
public Date bootTime() { return new Date(); }
/**
 * Runs ten empty iterations and returns; the thread is neither slept nor yielded, so no measurable
 * delay comes from this call.
 */
public void idleWait() { for (int i=0;i<10;i++){} }
public void idleSpin() { for (int i=0;i<10;i++){} }
public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public Date uptimeStamp() { if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();} return new Date(); }
public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public void yieldLoop() { for (int i=0;i<10;i++){} }
public void logTickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public Date sampleTime() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date(); }
public void logEpochState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public Date recordedAt() { return new Date(); }
public Date createdDate() { return new Date(); }
/**
 * Like raiseFault, it ends by throwing a RuntimeException that wraps a checked Exception, so any
 * code after a call to it on the same path does not run unless the caller catches it.
 */
public void abortOperation() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public void crashWithCause() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public void failRandomly() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public void pauseBriefly() { for (int i=0;i<10;i++){} }
}
