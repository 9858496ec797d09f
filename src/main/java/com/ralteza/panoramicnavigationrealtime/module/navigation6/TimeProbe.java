/*
 * Collects methods that share no state. Some print a decoded string chosen by comparing later
 * clock reads with a starting one, and others print fixed decoded text. The rest throw a
 * RuntimeException around a checked Exception, loop ten times or return a new Date for the present
 * moment. The class has no fields and its methods never call one another, so each stands alone and
 * they may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded strings, throw wrapped exceptions, spin empty loops or return the current date.
public class TimeProbe {
    /**
     * The guard runs before start is taken, so time spent in junkMethod does not change the
     * comparison that follows.
     */
    public void printTimeDrift() {if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    /**
     * Static and never reads args, so it can be called with null. It prints one line built from
     * decode.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotice(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public Date getCurrentDate() {return new Date();}
    public void printStamp() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public Date getLocalDate() {return new Date();}
    /**
     * A caller catching RuntimeException gets the checked Exception, carrying the decoded message,
     * from getCause(). The checked type never escapes on its own.
     */
    public void failWithWrapped() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getStartDate() {return new Date();}
    public void throwDecodedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinDelay() {for (int i = 0; i < 10; i++) { }}
    public Date getNanoDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();}
    public Date getClockDate() {return new Date();}
    public void printClockSkew() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    /**
     * Each currentTimeMillis() call is a separate read, and the equality test uses a fresh read.
     * So start 1000 with a first read of 999 picks the first literal, while reads of 1000 and 1000
     * pick the middle one.
     */
    public void printElapsed() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public Date getSafeDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();}
    public void raiseRuntimeError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getRandomDate() {return new Date();}
    public Date getJitterDate() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();}
    public void spinPause() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { }}
    public Date getDeadlineDate() {return new Date();}
    public void printLatency() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void throwAsRuntime() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void idleLoop() {for (int i = 0; i < 10; i++) { }}
    public Date getTickDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();}
    public void printDelta() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    /**
     * Like the other Date getters here, this returns a new Date for the current moment with no
     * offset added, whatever its name suggests.
     */
    public Date getExpiryDate() {return new Date();}
    public void printOffset() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void guardedIdle() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { }}
}
