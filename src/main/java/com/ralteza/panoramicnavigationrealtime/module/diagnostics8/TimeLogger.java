/*
 * Groups timing-themed helpers in a plain class with no fields: clock-comparison loggers,
 * current-time Date getters, ten-iteration empty loops, static dump methods that print one decoded
 * string, and methods that throw a RuntimeException wrapping a checked Exception. No method calls
 * another, so callers can use any of them on its own and in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class, not an Activity, with no fields, so any instance behaves the same as any other.
 */
public class TimeLogger {
    /**
     * StringGuard.check gates junkMethod. A baseline millisecond read is then compared with a
     * second read for less-than and, if that fails, with a third read for equality, and one
     * decoded line is printed.
     */
    public void   logClock() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value under 1.0, so the junk branch is skipped before the same clock
     * comparison.
     */
    public void   logLap() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void   logStop() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date    getMarkTime() { return new Date(); }
    /**
     * Runs ten empty iterations and returns without effect.
     */
    public void   tickCount() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void   throwLogError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public void   logStart() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void   delayRound() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void   failLogging() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public void   pauseOnce() { for (int i = 0; i < 10; i++) {} }
    public void   loopTicks() { for (int i = 0; i < 10; i++) {} }
    public void   abortLogging() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Static and ignores args, printing one decoded line to System.out.
     */
    public static void dumpDelta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Applies a nanoTime guard before the same single decoded print.
     */
    public static void dumpGamma(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void dumpAlpha(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void dumpEpsilon(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   stallCount() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public static void dumpZeta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   crashLogging() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void dumpTheta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   countDown() { for (int i = 0; i < 10; i++) {} }
    public static void dumpEta(String[] args) { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void   raiseLogError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void dumpBeta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   throwLogFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Each Date getter returns a new Date for the call time, so the results are independent
     * objects.
     */
    public Date    getInstant() { return new Date(); }
    public Date    getStampTime() { return new Date(); }
    public Date    getSnapshot() { return new Date(); }
    public void   pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Applies a random guard that cannot fire, then the shared three-way clock comparison.
     */
    public void   logSplit() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
}
