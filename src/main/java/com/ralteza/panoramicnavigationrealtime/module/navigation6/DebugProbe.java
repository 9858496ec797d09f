/*
 * Groups methods that share no state: they write a decoded string to standard output, raise a
 * RuntimeException around a checked Exception, run a ten-pass loop or return the current time. The
 * class has no fields, so the methods can be called in any order. Several bodies first run a test
 * (StringGuard.isEnabled, a random number or the nanosecond clock) and call junkMethod only when
 * it passes, then do their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded strings, throw wrapped exceptions, spin empty loops or return the current date.
public class DebugProbe {
    /**
     * The args parameter is never read, so null or an empty array is accepted. Output goes to
     * System.out as one line.
     */
    public static void printGreeting(String[] args) {if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinWithCheck() {if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { }}
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
     * clause is needed. The caller's getMessage() returns the cause's toString(), which puts the
     * decoded text after the class name.
     */
    public void throwCheckedFault() {if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwGuardFault() {if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The clock is read into start, then up to twice more. A first read below start picks the
     * first literal. Otherwise a fresh second read equal to start picks the middle one, and
     * anything else picks the last. For example, start 500 with reads 500 and 501 picks the last.
     */
    public void printWithCheck() {if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    /**
     * Each call creates a new Date for the current millisecond, so changing it with setTime
     * affects no other caller.
     */
    public Date getCheckedDate() {if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }return new Date();}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printRandomNote(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printAlert(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNanoNote(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwDecodedFault() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getProbeDate() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();}
    public void spinCounter() {for (int i = 0; i < 10; i++) { }}
    public void throwGuardedFault() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getSeedDate() {return new Date();}
    public void spinTicks() {for (int i = 0; i < 10; i++) { }}
    public void spinRounds() {for (int i = 0; i < 10; i++) { }}
    public void spinCycles() {for (int i = 0; i < 10; i++) { }}
    public Date getIssueDate() {return new Date();}
    public void raiseFault() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printMarker() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void throwNamedFault() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getBaseDate() {return new Date();}
    public void throwTimedFault() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinLoops() {for (int i = 0; i < 10; i++) { }}
    public Date getUpdateDate() {return new Date();}
    public Date getRefDate() {return new Date();}
    public void spinNano() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { }}
    public void spinBatch() {for (int i = 0; i < 10; i++) { }}
}
