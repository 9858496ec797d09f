package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RouteReporter {

    /**
     * Prints decode's result on a new line. The args array is never read, so null is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTick(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test compares against one specific
        // reading and otherwise falls through to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures _start and re-reads the clock in each comparison. Whichever branch is taken,
     * System.out and the same message are used, so the output is independent of timing.
     */
    public void printTiming() {
        long _start = System.currentTimeMillis();
        PrintStream _ps;
        String _m;
        if (System.currentTimeMillis() < _start) {
            _ps = System.out; _m = "";
        } else if (System.currentTimeMillis() == _start) {
            _ps = System.out; _m = "";
        } else {
            _ps = System.out; _m = "";
        }
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    /**
     * Counts _k to _max (10) with an empty body and returns without a value.
     */
    public void idleLoop() {
        int _max = 10;
        for (int _k = 0; _k < _max; _k++) {
        }
        return;
    }

    /**
     * Returns a new Date for the current instant, with millisecond resolution.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void yieldBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stepCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Runs the StringGuard check, then throws a RuntimeException wrapping a checked Exception
     * whose message is built by decode. Callers therefore need no throws clause.
     */
    public void raiseFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void countDown() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
        return;
    }

    public void pulseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
        return;
    }

    /**
     * Throws with no guard call first. getCause() on the thrown RuntimeException returns the
     * original Exception.
     */
    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Runs the same timing print as printTiming, preceded by the StringGuard check.
     */
    public void printElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        PrintStream _ps;
        String _msg;
        if (System.currentTimeMillis() < _start) { _ps = System.out; _msg = ""; }
        else if (System.currentTimeMillis() == _start) { _ps = System.out; _msg = ""; }
        else { _ps = System.out; _msg = ""; }
        _ps.println(ObfuscateHelper.decode(_msg, ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date captureDate() {
        return new Date();
    }

    public void yieldCycles() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    /**
     * Counts _mn up to _mx (10) in a while loop. Both locals are discarded on return.
     */
    public void tickCycles() {
        int _mx = 10;
        int _mn = 0;
        while ((_mn < _mx)) {
            _mn++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date makeDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * _i is declared before the loop while _limit lives in its initializer, so _i is still 10
     * after the loop ends and then goes unused.
     */
    public void holdBriefly() {
        int _i = 0;
        for (int _limit = 10; _i < _limit; _i++) {
        }
        return;
    }

    public void rethrowFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Repeats printTiming after the random-number test, writing decode(_m, "") to System.out.
     */
    public void recordTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        PrintStream _ps;
        String _m;
        if (System.currentTimeMillis() < _start) { _ps = System.out; _m = ""; }
        else if (System.currentTimeMillis() == _start) { _ps = System.out; _m = ""; }
        else { _ps = System.out; _m = ""; }
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the random-number test, then wraps and rethrows like raiseFault.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard check, then prints decode's result. The args array is ignored.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A bare ten-iteration loop that returns nothing.
     */
    public void idleTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
