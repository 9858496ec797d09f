package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
public static void printLine(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
/**
 * Takes one clock reading, then reads the clock again inside each test, so up to three readings
 * take part: with 1000 first, a second read of 999 takes the first branch and 1000 the second; if
 * the second read is 1000 but the third is 1001, the equality test fails and the last branch
 * prints. Only a clock that moves backward between reads reaches the first branch.
 */
public void traceElapsed() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
/**
 * Each call returns a new, mutable Date with millisecond precision, so a caller may change it
 * without affecting any other caller.
 */
public Date snapshotDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
/**
 * Like every static print method in this class, it never reads args and prints exactly one line
 * per call.
 */
public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
/**
 * Same three-way clock comparison as traceElapsed; only the leading guard differs.
 */
public void printClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public void writeElapsed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
/**
 * No guard here; the branch choice follows the same re-reading rule as traceElapsed.
 */
public void recordElapsed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public Date captureDate() { return new Date(); }
/**
 * Runs ten empty iterations and returns; it changes no state and produces no value.
 */
public void spinDelay() { for (int i = 0; i < 10; i++) { } }
public Date buildDate() { return new Date(); }
public Date produceDate() { return new Date(); }
public void showClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public void emitElapsed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
/**
 * Always throws: the checked Exception is caught at once and rethrown wrapped in RuntimeException,
 * so callers need no throws clause and find the decoded text as the message of getCause().
 */
public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void waitLoop() { for (int i = 0; i < 10; i++) { } }
public Date currentStamp() { return new Date(); }
public void throwDecodedFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date dateNow() { return new Date(); }
public void stallLoop() { for (int i = 0; i < 10; i++) { } }
public void failFast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void holdLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
public void logClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
/**
 * Ends the class; behaves like printClock, guard included.
 */
public void showElapsed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
