package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Runs the StringGuard check, then always ends in a RuntimeException whose cause is an Exception
 * carrying the decoded text; callers need no throws clause.
 */
public class TimingReporter2 { public void throwDecodedFault() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseDecodedFailure() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The first reading is compared with fresh reads in each test: first 500, second 500, third 501
 * skips both the less-than and equality branches and prints the last line, while a second read of
 * 499 happens only when the clock is set back.
 */
public void logTiming() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
/**
 * Ten empty iterations after the guard; nothing is returned or changed.
 */
public void spinWait() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
/**
 * Static and never reads args; prints one line per call, as the other static print methods here
 * do.
 */
public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printHeader(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
/**
 * Unconditional throw with the same wrapping as throwDecodedFault, but without a guard.
 */
public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a new mutable Date per call with millisecond precision; callers own it.
 */
public Date currentDate() { return new Date(); }
public Date fetchDate() { return new Date(); }
public void idleLoop() { for (int i = 0; i < 10; i++) { } }
/**
 * Same three-way comparison as logTiming without the guard; with a fast clock the equality branch
 * is the most common path.
 */
public void printElapsedTime() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public Date nowDate() { return new Date(); }
public void outputElapsed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public Date createTimestamp() { return new Date(); }
/**
 * Never returns normally; the RuntimeException's cause holds the decoded message.
 */
public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
public void showElapsed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public void failDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Branch rule as in logTiming: each test reads the clock again, so the equality test can fail even
 * when the first two readings matched.
 */
public void printElapsedMessage() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public Date makeDate() { return new Date(); }
public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void reportElapsed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public Date sampleDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
public Date createStamp() { return new Date(); }
public void busyLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
/**
 * Ends the class; ten empty iterations with no result.
 */
public void delayLoop() { for (int i = 0; i < 10; i++) { } } }
