/*
 * Groups stateless helpers that print decoded banner lines, report how the system clock moved
 * between reads, return fresh Date objects, or always end by throwing. No member reads or writes a
 * field, so instances are interchangeable and calls need no order. The elapsed-time methods take
 * one baseline reading and then re-read the clock for each comparison. The banner methods ignore
 * their args parameter.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import java.util.Date;

public class TimeProbeThree {
/**
 * The guard test runs first. Whatever it does, one println of the decoded text follows unless the
 * guard throws.
 */
public static void printBannerR(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
public static void printBannerM(String[] args) { if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

/**
 * The guard is evaluated outside the try, so an exception from StringGuard.check or junkMethod
 * propagates as is. Only failures inside the try are turned into a RuntimeException.
 */
public void throwWrappedP() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Reads System.nanoTime only for the guard test and keeps no timing result.
 */
public static void printBannerN(String[] args) {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printBannerO(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerP(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerQ(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerV(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerS(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerT(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerU(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

/**
 * The loop runs ten iterations with nothing in its body, so the method only returns after the
 * guard line.
 */
public void spinLoopN() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

public void spinLoopO() { for (int i = 0; i < 10; i++) { } }

/**
 * Each call creates a new Date at the current millisecond, and no Date is cached or shared between
 * calls.
 */
public Date dateNowN() { return new Date(); }

/**
 * Packs the baseline read and the two re-reads onto one line. Example: ms=1000 and a first re-read
 * of 999 takes the first branch, and the clock is not read a third time.
 */
public void printElapsedE() { long ms = System.currentTimeMillis(); if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

public void spinLoopP() {
        for (int i = 0; i < 10; i++) { } }

/**
 * The guard line comes before the baseline, so time spent in it does not count toward the
 * comparisons that follow.
 */
public void printElapsedF() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

public Date dateNowO() { return new Date(); }

public Date dateNowP() { return new Date(); }

public void spinLoopQ() {
        for (int i = 0; i < 10; i++) { } }

public void spinLoopR() { for (int i = 0; i < 10; i++) { } }

/**
 * Same logic as printElapsedE. Example: ms=1000 and re-reads of 1000 and 1000 print the middle
 * message.
 */
public void printElapsedG() { long ms = System.currentTimeMillis(); if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

/**
 * Prints exactly one of the three decoded messages per call, because the else-if chain ends in an
 * unconditional else.
 */
public void printElapsedH() { long ms = System.currentTimeMillis(); if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

/**
 * A third clock read happens only when the first re-read is not below ms.
 */
public void printElapsedI() { long ms = System.currentTimeMillis(); if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

public void spinLoopS() { for (int i = 0; i < 10; i++) { } }

public Date dateNowQ() { return new Date(); }

/**
 * Never completes normally. A RuntimeException wrapping a checked Exception carrying the decoded
 * message always leaves this method.
 */
public void throwWrappedQ() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public void throwWrappedR() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Anything raised by the guard line before the try leaves unwrapped. Inside the try, any
 * Exception, including one from decode, is wrapped.
 */
public void throwWrappedS() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Same behavior as throwWrappedR, with no guard in front of the try.
 */
public void throwWrappedT() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
