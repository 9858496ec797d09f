/*
 * Holds stateless methods that print one line taken from the helper's decode call, throw a wrapped
 * exception, run a ten-step empty loop, or return a new Date. None of them calls another and there
 * are no fields, so they can run in any order. Some begin with a StringGuard, nanoTime or
 * Math.random guard that decides whether junkMethod runs first, and the method's main work runs
 * after it in both cases.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code; the Math.random() and nanoTime() guards around junkMethod() never hold.
public class NoopTasks {
    /**
     * StringGuard.check decides whether junkMethod runs; the ten-iteration loop after it runs in
     * both cases and changes no state.
     */
    public void waitIdle() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) {} }

    public void pauseBriefly() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) {} }


    /**
     * Static, and the args array is ignored, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGreeting(String[] args) {
        // Math.random() yields values below 1.0, such as 0.42, which always satisfy <= 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, and the
     * original stays reachable through getCause().
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void spinWait() { for (int x = 0; x < 10; x++) {} }

    public void busyWait() { for (int x = 0; x < 10; x++) {} }

    /**
     * The clock is read up to three times. With start 2000, a second read of 1999 prints the first
     * message; reads of 2000 and 2000 print the second; reads of 2000 and 2001 print the third.
     */
    public void printClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * A new Date is created on every call, so callers never share one instance.
     */
    public Date currentDate() { return new Date(); }

    public void delayTick() { for (int x = 0; x < 10; x++) {} }

    public void printElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The nanoTime guard runs before the loop; the loop itself does nothing observable.
     */
    public void idleCycle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) {} }

    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public Date obtainDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public void holdCycle() { for (int x = 0; x < 10; x++) {} }

    public void restCycle() { for (int x = 0; x < 10; x++) {} }

    public Date newDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The first branch can only be taken if the system clock moves backward between the two reads.
     */
    public void printNow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void yieldTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) {} }

    public Date nowDate() { return new Date(); }

    public void sleepCycle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) {} }

    public Date snapshotDate() { return new Date(); }

    /**
     * A caller catching RuntimeException receives the original Exception as its cause, with the
     * text from decode as its message.
     */
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void pollTick() { for (int x = 0; x < 10; x++) {} }

    public void printMoment() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same pattern as the other throw methods; the try block exists only to convert the checked
     * exception into an unchecked one.
     */
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
}
