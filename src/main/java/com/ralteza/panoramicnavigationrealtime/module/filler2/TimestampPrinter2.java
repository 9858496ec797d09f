/*
 * Provides stateless methods that print a line chosen by comparing successive clock readings,
 * print fixed lines from the helper's decode call, throw a checked Exception wrapped in a
 * RuntimeException, spin through empty loops, or return a new Date. There are no fields, so
 * nothing is shared between calls and no call order is required. Several methods begin with a
 * guard that decides whether junkMethod runs, and the method's main work runs after it in both
 * cases.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code; the Math.random() and nanoTime() guards around junkMethod() never hold.
public class TimestampPrinter2 {
    /**
     * The StringGuard check runs first. Then one clock reading is stored and compared with later
     * readings to pick one of three lines to print.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons are made against this stored value; each test in the chain below reads
        // the clock again, not once overall.
        long start = System.currentTimeMillis();
        // If start is 5000 and this read returns 4999 (clock stepped back), the first line prints;
        // a read of 5000 moves on to the equality test, which reads the clock a third time.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown wrapped, so this
     * method needs no throws clause.
     */
    public void throwWrappedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }


    /**
     * The args array is never read, so passing null is harmless.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetail(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike throwWrappedError, no guard runs before the exception is built and wrapped.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void idleWait() { for (int x = 0; x < 10; x++) {} }

    public void pauseBriefly() { for (int x = 0; x < 10; x++) {} }

    public void spinWait() { for (int x = 0; x < 10; x++) {} }

    /**
     * With start 7000, reads of 7000 then 7000 print the second line; reads of 7000 then 7001 fall
     * through to the third.
     */
    public void printClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a distinct mutable Date holding the time at construction.
     */
    public Date freshDate() { return new Date(); }

    /**
     * Math.random() is below 1.0, for example 0.9, so the negated test fails and execution goes
     * straight to the throw.
     */
    public void throwAlert() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void busyWait() { for (int x = 0; x < 10; x++) {} }

    public void throwCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * The guard runs before start is captured, so the time junkMethod takes, if it runs, is not
     * part of the comparison.
     */
    public void printElapsed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void delayTick() { for (int x = 0; x < 10; x++) {} }

    public void stallCycle() { for (int x = 0; x < 10; x++) {} }

    public void throwSignal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * Each call allocates a new Date; no instance is cached.
     */
    public Date todayDate() { return new Date(); }

    public void throwOverflow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void throwFlag() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void throwGlitch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * Prints exactly one of the three lines per call, selected by the same three-read comparison
     * used by printClock.
     */
    public void printNow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
}
