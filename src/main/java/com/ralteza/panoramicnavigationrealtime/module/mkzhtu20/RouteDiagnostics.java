package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RouteDiagnostics {

    /**
     * Counts _i from 0 to 10 with an empty body, so the call only spends ten iterations. It
     * returns nothing and reads or writes no state.
     */
    public void idleTicks() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
        return;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same ten-step count as idleTicks, written as a while loop. _i ends at 10 and is
     * discarded.
     */
    public void tickCycles() {
        int _limit = 10;
        int _i = 0;
        while ((_i < _limit)) {
            _i++;
        }
        return;
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception whose message comes from decode, catches it at once and rethrows
     * it as the cause of an unchecked RuntimeException, so callers need no throws clause. If the
     * guard and decode both return normally, the method never returns.
     */
    public void throwQuietly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            // Passing _ex to the constructor keeps the original Exception reachable through
            // getCause().
            throw new RuntimeException(_ex);
        }
    }

    public void loopTicks() {
        int _limit = 10;
        for (int _offset = 0; _offset < _limit; _offset++) {
        }
        return;
    }

    /**
     * Reads the clock once into _start and then compares fresh readings with it. Every branch
     * picks System.out and the same message, so the printed line does not depend on which branch
     * runs.
     */
    public void dumpTiming() {
        long _start = System.currentTimeMillis();
        PrintStream _ps;
        String _m;
        // currentTimeMillis can go backwards only if the system clock is set back between the two
        // readings. That is the only way this branch is taken.
        if (System.currentTimeMillis() < _start) {
            _ps = System.out; _m = "";
        } else if (System.currentTimeMillis() == _start) {
            _ps = System.out; _m = "";
        } else {
            _ps = System.out; _m = "";
        }
        // The chosen message is passed as decode's first argument, and the result is printed on
        // its own line.
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each call gives a separate
     * object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow steps as throwQuietly, with a Math.random test in place of
     * the StringGuard check.
     */
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Counts _pos up to _steps (10) in a while loop with an empty body, after the random-number
     * test.
     */
    public void yieldCycles() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int _steps = 10; int _pos = 0;
        while (_pos < _steps) { _pos++; }
    }

    /**
     * Follows the same steps as dumpTiming with renamed locals. _begin anchors the comparisons,
     * and the output is decode(_msg, "").
     */
    public void logElapsedTime() {
        long _begin = System.currentTimeMillis();
        PrintStream _ps;
        String _msg;
        if (System.currentTimeMillis() < _begin) { _ps = System.out; _msg = ""; }
        else if (System.currentTimeMillis() == _begin) { _ps = System.out; _msg = ""; }
        else { _ps = System.out; _msg = ""; }
        _ps.println(ObfuscateHelper.decode(_msg, ""));
    }

    public void raiseFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTicks() {
        int _range = 10;
        for (int _x = 0; _x < _range; _x++) {
        }
    }

    public void pauseBriefly() {
        for (int _t = 0; _t < 10; _t++) {
        }
    }

    public void logStamp() {
        long _st = System.currentTimeMillis();
        PrintStream _ps;
        String _m;
        if (System.currentTimeMillis() < _st) { _ps = System.out; _m = ""; }
        else if (System.currentTimeMillis() == _st) { _ps = System.out; _m = ""; }
        else { _ps = System.out; _m = ""; }
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    /**
     * Unlike raiseFailure, this throws with no guard call beforehand. The RuntimeException still
     * carries the Exception as its cause.
     */
    public void throwPacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Prints the same timing line as dumpTiming, with the random-number test run before the clock
     * is first read.
     */
    public void checkAndLogTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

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

    public void emitTiming() {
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

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Repeats tickCycles exactly: a while loop that stops once _i reaches 10.
     */
    public void idleCycle() {
        int _limit = 10;
        int _i = 0;
        while ((_i < _limit)) {
            _i++;
        }
        return;
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the random-number test, then returns the current time as a new Date.
     */
    public Date fetchStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
