/*
 * Groups stateless helpers that print decoded text, throw unchecked exceptions, compare successive
 * wall-clock readings, run empty ten-step loops or return the current Date. The class has no
 * fields, so calls share nothing and may come in any order. Several instance methods first call
 * StringGuard.check with an empty string and run a helper call when it returns true, then continue
 * with their main step either way. The remaining methods skip the guard, or use a random-number
 * test that never passes.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceLogger {
    public void logClockStart() {
        // The guard result only decides whether the helper call runs first; the clock comparison
        // below happens regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // The clock is read again for each test, so the branches rest on separate readings.
        // Example: marker 5000, the < read gives 5000 and fails, the == read gives 5000 and
        // matches, so the middle branch prints.
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockMark() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same guard followed by the same three-way clock comparison as logClockStart.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockPulse() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStall() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // An exception thrown by the guard or helper call propagates before this line; otherwise
        // the checked Exception is wrapped, so the caller always receives a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSnag() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseGlitch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void loopIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the guard; the loop leaves no state behind and produces no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static print methods ignore args; each prints the decode result for two empty arguments on
     * its own line.
     */
    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAlert(String[] args) {
        // Math.random lies in [0, 1), so this negated test is always false and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since the random test above never passes.
        return new Date();
    }

    public void logClockEnd() {
        long marker = System.currentTimeMillis();
        // Unguarded form of the clock comparison: a backward clock adjustment between reads
        // selects the first branch, a read still in marker's millisecond the second, and any later
        // read the third.
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBreakdown() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFlaw() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseHiccup() {
        // The checked Exception is wrapped so the method declares no throws clause, and the thrown
        // RuntimeException holds it as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseHitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void loopDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations that change no state and print nothing; the other unguarded loop
     * methods run the same steps.
     */
    public void loopPause() { for (int i = 0; i < 10; i++) { } }

    public void loopStall() { for (int i = 0; i < 10; i++) { } }

    public void loopSpin() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each Date getter allocates a new Date, so a caller changing the returned value does not
     * affect other calls.
     */
    public Date getClock() { return new Date(); }

    public void loopHold() { for (int i = 0; i < 10; i++) { } }

    public void raiseOutage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getNowTime() { return new Date(); }

    public void loopWait() { for (int i = 0; i < 10; i++) { } }

    public Date getRecordDate() { return new Date(); }

    public void loopRest() { for (int i = 0; i < 10; i++) { } }

    public Date getMoment() { return new Date(); }
}
