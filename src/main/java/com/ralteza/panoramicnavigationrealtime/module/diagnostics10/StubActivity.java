/*
 * An Activity that sets its content view from a layout resource id in onCreate, plus static and
 * instance helpers that share no fields and need no call order. The print helpers pass arguments
 * to the helper's decode and write the result with println. The raising helpers wrap a decoded
 * message in a checked Exception and rethrow it as an unchecked RuntimeException. The date helpers
 * return a new java.util.Date, and the loop helpers count from 0 to 9 with empty bodies.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

// Filler activity: besides showing its layout, its methods only print decoded text, throw, loop idly or build dates.
public class StubActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; on Android, System.out is redirected to
     * the log under the System.out tag, so the printed line shows up there rather than on a
     * console.
     */
    public static void printGreeting(String[] args) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printUsage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printUptime() {
        // _now is read once, and each test below reads the clock again, so the two tests can see
        // different times: with _now at 1000, the first re-read may give 1000 (not less) and the
        // second 1001 (not equal), landing in the else branch.
        long _now = System.currentTimeMillis();
        // out and r have no initializer, so the compiler's definite-assignment rule requires every
        // branch of the if/else chain to set both; dropping the final else would make the println
        // a compile error.
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        // Every branch assigns System.out and the same argument, so the printed text does not
        // depend on which branch ran.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }
    public void printLatency() {
        // Same three-way clock comparison as printUptime, producing one println of the decode
        // result.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }
    public void busyPoll() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // k runs from 0 to 9 with an empty body, so the method returns with no effect beyond the
        // clock read above.
        for (int k = 0; k < 10; k++) {
        }
    }
    public java.util.Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call allocates its own Date holding the current time in milliseconds, and since
        // Date is mutable, a caller changing it does not affect dates returned to others.
        return new java.util.Date();
    }
    public java.util.Date plainDate() {
        return new java.util.Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so the method can surface it
            // unchecked without declaring throws.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // java.lang.Exception followed by the decoded text, and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }
    public void printClockLine() {
        // Same clock comparison pattern as printUptime; only the println at the end has an effect.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }
    public void printDelta() {
        // Same clock comparison pattern; the branch taken changes nothing that is printed.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }
    public void throwDecoded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Like failFast: the wrapped cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public void raiseError() {
        try {
            // Without a guard before it, every call ends in a RuntimeException, so callers must
            // catch it or let it propagate.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity checks that the superclass method was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // A literal resource id is passed instead of an R constant; if no layout with this id
        // exists in the built resources, setContentView throws Resources.NotFoundException.
        setContentView(2131428775);
    }
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same millisecond comparison as printUptime, run after the nanoTime check above.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }
    public void printNanoDelta() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same comparison pattern as printNanoClock, ending in one println.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }
    public void printElapsedMs() {
        // Same pattern again; all three branches set the same stream and argument.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }
    public void printSplit() {
        // Same clock comparison; no elapsed value is computed or printed from _now.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }
    public void rethrowDecoded() {
        try {
            // Identical to raiseError: always throws a RuntimeException wrapping the decoded
            // message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping follows failFast, so the cause is always a plain java.lang.Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date junkDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date per call, as in checkedDate.
        return new java.util.Date();
    }
    public java.util.Date lazyDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void nanoWait() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // x runs from 0 to 9 with nothing in the body, as in busyPoll.
        for (int x = 0; x < 10; x++) {
        }
    }
    public void countdown() {
        // n runs from 0 to 9 with an empty body, the same as pauseLoop.
        for (int n = 0; n < 10; n++) {
        }
    }
    public java.util.Date emptyDate() {
        // Returns a Date set to the current time, not an epoch or zero value, despite the method
        // name.
        return new java.util.Date();
    }
}
