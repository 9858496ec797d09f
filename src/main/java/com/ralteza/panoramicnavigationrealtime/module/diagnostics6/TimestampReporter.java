/*
 * Provides the same kinds of stateless helpers as TimestampPrinter: with no fields, each method
 * stands alone and call order does not matter. Clock methods print a decoded value chosen by
 * comparing fresh currentTimeMillis readings against a stored baseline. Date methods return a new
 * Date set to the call time. Throw methods end by throwing a RuntimeException around a checked
 * Exception. Pause and idle methods run a fixed ten-step empty loop. Static printers write one
 * decoded line per call and ignore their args.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    public void printClockSnapshot() {
        // If the clock moves backward between the baseline and the first comparison, the first
        // argument is used; a reading equal to the baseline selects the second; any later reading
        // selects the third.
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void throwWrappedThreat() {
        // The catch wraps the exception thrown just above, so this method always ends by throwing
        // a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printClockSpan() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    /**
     * Each call allocates its own Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date dateTag() { return new Date(); }

    public static void printMotd(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printClockBeat() {
        // The StringGuard result only gates junkMethod; the baseline read and print run on every
        // call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public static void printSignature(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printClockLag() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public Date dateSample() {
        // nanoTime is only compared with zero to decide whether junkMethod runs before the Date is
        // built.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date dateMark() { return new Date(); }

    public void printClockDrift() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void pauseLong() { for (int _i = 0; _i < 10; _i++) {} }

    /**
     * The loop has a fixed bound of ten and takes no input, so its cost does not vary between
     * calls.
     */
    public void idleHold() { for (int _i = 0; _i < 10; _i++) {} }

    public static void printFooter(String[] args) {
        // The 0L check only gates junkMethod; the decoded line is printed on every call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date dateValue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockWindow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void throwTaggedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void pauseBrief() { for (int _i = 0; _i < 10; _i++) {} }

    public Date dateStamp() { return new Date(); }

    public void printClockPhase() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void printClockRound() {
        long _c = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _c ? "" : System.currentTimeMillis() == _c ? "" : "", ""));
    }

    public void idleRest() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // The random test only gates junkMethod; the ten-step loop still runs afterwards.
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date dateSnapshot() {
        // The Date is built after the optional junkMethod call, so its time is taken after that
        // call.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateMarker() { return new Date(); }

    public Date dateLabel() { return new Date(); }

    public void throwGuardedAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
